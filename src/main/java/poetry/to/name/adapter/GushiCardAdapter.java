/*
 * Binds each GushiModel to the item_sc layout, showing the title as plain text and the content
 * parsed from HTML.
 */
package poetry.to.name.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.entity.GushiModel;

public class GushiCardAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    /**
     * Passes no list, so the adapter starts empty until data is supplied.
     */
    public GushiCardAdapter() {
        super(R.layout.item_sc);
    }

    @Override
    protected void convert(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.content, Html.fromHtml(item.content));
    }
}
