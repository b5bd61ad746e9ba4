/*
 * Shows the strings from AssetTextLoader.getNames() one per item_nam row, each set unchanged as
 * the text of the name view.
 */
package poetry.to.name.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.util.AssetTextLoader;

public class NameListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NameListAdapter() {
        super(R.layout.item_nam, AssetTextLoader.getNames());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}
