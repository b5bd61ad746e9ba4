/*
 * Lists every line of names.txt. The NameListAdapter is given no list here, and PoemsTest expects
 * its item count to equal AssetTextLoader.getNames().size().
 */
package poetry.to.name.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import poetry.to.name.R;
import poetry.to.name.adapter.NameListAdapter;
import poetry.to.name.base.BaseActivity;

/**
 * All the names taken from classical poems, each with its line.
 */
public class NamelistActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        initTopBar("诗词好名");
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new NameListAdapter());
    }
}
