package poetry.to.name.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import poetry.to.name.R;
import poetry.to.name.entity.GushiModel;

/**
 * 加载 图片
 */
public class GushiImageAdapter extends g.a.a.a.a.a<GushiModel, BaseViewHolder> {

    public GushiImageAdapter() {
        super(R.layout.item_sj, GushiModel.getlist1());
    }

    @Override
    protected void h(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.tv, item.title);
        // The image source is item.yiwen, not content, and only the title is shown as text.
        com.bumptech.glide.b.t(getContext()).s(item.yiwen)
                .o0((ImageView) helper.getView(R.id.iv));
    }
}
