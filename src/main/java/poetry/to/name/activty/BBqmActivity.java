/*
 * Lists freshly drawn names on each button tap and is the base for GsActivity and YwActivity,
 * which override title() and names(). initViews ties the gender radio group to isMale, starts the
 * adapter empty, and replaces its list with names() on every tap.
 */
package poetry.to.name.activty;

import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import poetry.to.name.R;
import poetry.to.name.adapter.NameListAdapter;
import poetry.to.name.base.BaseActivity;
import poetry.to.name.util.AssetTextLoader;

/**
 * 宝宝取名: each tap on 取名 lists ten given names of two characters for the chosen gender.
 * GsActivity and YwActivity are this screen with their own title and names.
 */
public class BBqmActivity extends BaseActivity {
    protected static final int COUNT = 10;
    /**
     * Read by names() at tap time, so the gender checked when the button is pressed decides the
     * draw; it is boys until the radio group reports a change.
     */
    protected boolean isMale = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naming;
    }

    protected String title() {
        return "宝宝取名";
    }

    protected List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < COUNT; i++) {
            // Each name is drawn independently, so the ten may hold duplicates.
            names.add(AssetTextLoader.generateName(isMale, true));
        }
        return names;
    }

    /** COUNT of the given names, drawn at random. */
    protected static List<String> pick(List<String> names) {
        // Shuffles the caller's list in place and returns a view of its first COUNT items; the
        // list must hold at least COUNT entries, or subList throws IndexOutOfBoundsException.
        Collections.shuffle(names);
        return names.subList(0, COUNT);
    }

    @Override
    protected void initViews() {
        initTopBar(title());
        RadioGroup gender = findViewById(R.id.gender);
        gender.setOnCheckedChangeListener((group, checkedId) -> isMale = checkedId == R.id.male);
        NameListAdapter adapter = new NameListAdapter();
        // The list starts empty; each tap on 取名 fills it.
        adapter.setList(null);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.name_button).setOnClickListener(v -> adapter.setList(names()));
    }
}
