/*
 * Shows getImageRows() items in item_sj: the title as text, plus an image Glide loads from yiwen.
 */
package poetry.to.name.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.entity.GushiModel;

/**
 * 加载 图片
 */
public class GushiImageAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public GushiImageAdapter() {
        super(R.layout.item_sj, GushiModel.getImageRows());
    }

    @Override
    protected void convert(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.tv, item.title);
        // Glide.with(getContext()) ties the load to that context's lifecycle; yiwen is handed to
        // load() as the image source.
        Glide.with(getContext()).load(item.yiwen)
                .into((ImageView) helper.getView(R.id.iv));
    }
}
