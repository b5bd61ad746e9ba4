/*
 * Binds getTabImageRows() items to item_tab3: the title in tv1, the HTML-parsed content in tv2,
 * and a Glide image from yiwen in iv.
 */
package poetry.to.name.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.entity.GushiModel;

/**
 * 加载图片的 标签
 */
public class GushiTabImageAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public GushiTabImageAdapter() {
        // Uses getTabImageRows(), not the getImageRows() used by the list and image adapters.
        super(R.layout.item_tab3, GushiModel.getTabImageRows());
    }

    @Override
    protected void convert(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.tv1, item.title);
        helper.setText(R.id.tv2, Html.fromHtml(item.content));
        // into() on a recycled iv cancels the request Glide started earlier on that view, so rows
        // do not show stale images.
        Glide.with(getContext()).load(item.yiwen)
                .into((ImageView) helper.getView(R.id.iv));
    }
}
