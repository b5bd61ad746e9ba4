/*
 * Wires Tab2Frament's annotated fields to views in an inflated layout and routes clicks on the
 * seven card backgrounds to its onClick. The constructor does all the work in one pass. Each field
 * is looked up by resource ID in the given root view and cast to its declared type, and bg1–bg7
 * also get a debouncing click listener that forwards the clicked view. The fragment's fields stay
 * null until this constructor has run, so initViews and openSelected depend on it running first.
 */
package poetry.to.name.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import poetry.to.name.R;

public class Tab2Frament_ViewBinding implements Unbinder {

    /**
     * findRequiredViewAsType throws IllegalStateException naming the field when the ID is missing
     * or the view has another type, so a layout change fails here rather than as a null later.
     */
    public Tab2Frament_ViewBinding(final Tab2Frament target, View view) {
        target.iv1 = Utils.findRequiredViewAsType(view, R.id.iv1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(view, R.id.iv2, "field 'iv2'", ImageView.class);
        target.ivQm = Utils.findRequiredViewAsType(view, R.id.iv_qm, "field 'ivQm'", ImageView.class);
        // Each click target is fetched once as a plain View and cast for the field, and that same
        // instance gets the listener.
        View view1 = Utils.findRequiredView(view, R.id.bg1, "field 'bg1' and method 'onClick'");
        target.bg1 = Utils.castView(view1, R.id.bg1, "field 'bg1'", ImageView.class);
        // DebouncingOnClickListener ignores clicks that arrive while a previous one is still being
        // handled, so a fast double tap reaches onClick once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Forwards the clicked view; onClick switches on its ID to pick index 0 for bg1, 1
                // for bg2, and so on up to 6 for bg7.
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.bg2, "field 'bg2' and method 'onClick'");
        target.bg2 = Utils.castView(view2, R.id.bg2, "field 'bg2'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivQmjj = Utils.findRequiredViewAsType(view, R.id.iv_qmjj, "field 'ivQmjj'", ImageView.class);
        View view3 = Utils.findRequiredView(view, R.id.bg3, "field 'bg3' and method 'onClick'");
        target.bg3 = Utils.castView(view3, R.id.bg3, "field 'bg3'", ImageView.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv1 = Utils.findRequiredViewAsType(view, R.id.tv1, "field 'tv1'", TextView.class);
        View view4 = Utils.findRequiredView(view, R.id.bg4, "field 'bg4' and method 'onClick'");
        target.bg4 = Utils.castView(view4, R.id.bg4, "field 'bg4'", ImageView.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv2 = Utils.findRequiredViewAsType(view, R.id.tv2, "field 'tv2'", TextView.class);
        View view5 = Utils.findRequiredView(view, R.id.bg5, "field 'bg5' and method 'onClick'");
        target.bg5 = Utils.castView(view5, R.id.bg5, "field 'bg5'", ImageView.class);
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv3 = Utils.findRequiredViewAsType(view, R.id.tv3, "field 'tv3'", TextView.class);
        View view6 = Utils.findRequiredView(view, R.id.bg6, "field 'bg6' and method 'onClick'");
        target.bg6 = Utils.castView(view6, R.id.bg6, "field 'bg6'", ImageView.class);
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv4 = Utils.findRequiredViewAsType(view, R.id.tv4, "field 'tv4'", TextView.class);
        View view7 = Utils.findRequiredView(view, R.id.bg7, "field 'bg7' and method 'onClick'");
        target.bg7 = Utils.castView(view7, R.id.bg7, "field 'bg7'", ImageView.class);
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv5 = Utils.findRequiredViewAsType(view, R.id.tv5, "field 'tv5'", TextView.class);
        // These views must be QMUIRadiusImageView2 in the layout, matching the field types that
        // initViews uses as Glide targets.
        target.ivqy1 = Utils.findRequiredViewAsType(view, R.id.ivqy1, "field 'ivqy1'", QMUIRadiusImageView2.class);
        target.ivqy2 = Utils.findRequiredViewAsType(view, R.id.ivqy2, "field 'ivqy2'", QMUIRadiusImageView2.class);
        target.iv3 = Utils.findRequiredViewAsType(view, R.id.iv3, "field 'iv3'", QMUIRadiusImageView2.class);
        target.iv4 = Utils.findRequiredViewAsType(view, R.id.iv4, "field 'iv4'", QMUIRadiusImageView2.class);
        target.iv5 = Utils.findRequiredViewAsType(view, R.id.iv5, "field 'iv5'", QMUIRadiusImageView2.class);
        target.iv6 = Utils.findRequiredViewAsType(view, R.id.iv6, "field 'iv6'", QMUIRadiusImageView2.class);
        target.iv7 = Utils.findRequiredViewAsType(view, R.id.iv7, "field 'iv7'", QMUIRadiusImageView2.class);
    }

    /**
     * Empty, so the fields and click listeners set by the constructor are left as they are.
     */
    @Override
    public void unbind() {
    }
}
