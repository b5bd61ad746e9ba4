/*
 * Lists, with the card adapter, the GushiModel rows whose type column matches the int passed to
 * start(), under a title that also comes in the Intent.
 */
package poetry.to.name.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.litepal.LitePal;

import poetry.to.name.R;
import poetry.to.name.adapter.GushiCardAdapter;
import poetry.to.name.base.BaseActivity;
import poetry.to.name.entity.GushiModel;

/**
 * The poems of one category (type 0, 1 or 2 in the data) under the title it is opened with.
 */
public class ScActivity extends BaseActivity {
    public static void start(Context context, String title, int type) {
        context.startActivity(new Intent(context, ScActivity.class)
                .putExtra("title", title).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        initTopBar(getIntent().getStringExtra("title"));
        GushiCardAdapter adapter = new GushiCardAdapter();
        // The int becomes a string because it is bound as a where() argument; a missing extra
        // falls back to type 0.
        String type = String.valueOf(getIntent().getIntExtra("type", 0));
        // The query runs synchronously while the screen is built; a type with no rows leaves the
        // list empty.
        adapter.setList(LitePal.where("type = ?", type).find(GushiModel.class));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
