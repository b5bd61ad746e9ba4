package poetry.to.name.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.util.AssetTextLoader;

public class NameListAdapter extends g.a.a.a.a.a<String, BaseViewHolder> {

    public NameListAdapter() {
        // Rows come from AssetTextLoader.getNames() at construction, and each string is shown
        // unchanged.
        super(R.layout.item_nam, AssetTextLoader.getNames());
    }

    @Override
    protected void h(BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}
