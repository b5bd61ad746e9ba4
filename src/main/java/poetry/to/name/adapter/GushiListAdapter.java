/*
 * Lists getImageRows() items as text rows in item_c: the title in tv1, the HTML-parsed content in
 * tv2, and no image.
 */
package poetry.to.name.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.entity.GushiModel;

/**
 * 加载普通item
 */

public class GushiListAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    /**
     * The list starts from GushiModel.getImageRows(), the same list GushiImageAdapter uses.
     */
    public GushiListAdapter() {
        super(R.layout.item_c, GushiModel.getImageRows());
    }

    @Override
    protected void convert(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.tv1, item.title);
        // Html.fromHtml turns tags in content into spans, so tv2 shows styled text rather than raw
        // markup.
        helper.setText(R.id.tv2, Html.fromHtml(item.content));
    }
}
