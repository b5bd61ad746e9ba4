/*
 * Reuses the BBqmActivity screen but hides the gender choice and fills the list with COUNT random
 * lines of names.txt through pick(), which reads a fresh list on each tap.
 */
package poetry.to.name.activty;

import android.view.View;

import java.util.List;

import poetry.to.name.R;
import poetry.to.name.util.AssetTextLoader;

/**
 * 古诗取名: each tap on 取名 lists ten names taken from classical poems, each with its line.
 */
public class GsActivity extends BBqmActivity {

    @Override
    protected String title() {
        return "古诗取名";
    }

    @Override
    protected void initViews() {
        super.initViews();
        findViewById(R.id.gender).setVisibility(View.GONE);
    }

    @Override
    protected List<String> names() {
        return pick(AssetTextLoader.getNames());
    }
}
