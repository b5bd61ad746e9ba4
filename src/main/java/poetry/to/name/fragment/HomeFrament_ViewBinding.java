/*
 * Connects HomeFrament's @BindView fields and @OnClick method to the views of its inflated layout.
 * ButterKnife.bind finds this class by the target's class name plus _ViewBinding, then calls the
 * constructor with the fragment and its content view. The constructor looks up every field by id,
 * casting each view to the declared type. It gives the eight clickable views a
 * DebouncingOnClickListener that forwards to target.onClick, where the view id decides the action.
 */
package poetry.to.name.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import poetry.to.name.R;

public class HomeFrament_ViewBinding implements Unbinder {

    /**
     * source must be the inflated content view; each lookup throws if its id is absent or its view
     * is of another type, naming the field in the quoted description, so a layout change shows up
     * as a failure at bind time.
     */
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {

        // Plain fields are fetched with findRequiredViewAsType, which looks up and casts in one
        // step.
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.ivQm = Utils.findRequiredViewAsType(source, R.id.iv_qm, "field 'ivQm'", ImageView.class);
        // Views that are both a field and a click target are found once with findRequiredView and
        // then cast, so the same View object fills the field and gets the listener.
        View view = Utils.findRequiredView(source, R.id.qib_bbqm, "field 'qibBbqm' and method 'onClick'");
        target.qibBbqm = Utils.castView(view, R.id.qib_bbqm, "field 'qibBbqm'", QMUIAlphaImageButton.class);
        // DebouncingOnClickListener ignores a click that arrives while any such listener is
        // disabled, which lasts until a reset posted to the main thread runs, so rapid taps across
        // these buttons reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.qib_gsqm, "field 'qibGsqm' and method 'onClick'");
        target.qibGsqm = Utils.castView(view, R.id.qib_gsqm, "field 'qibGsqm'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.qib_ywqm, "field 'qibYwqm' and method 'onClick'");
        target.qibYwqm = Utils.castView(view, R.id.qib_ywqm, "field 'qibYwqm'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.bg1 = Utils.findRequiredViewAsType(source, R.id.bg1, "field 'bg1'", ImageView.class);
        target.tab1title = Utils.findRequiredViewAsType(source, R.id.tab1title, "field 'tab1title'", TextView.class);

        target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", ImageView.class);
        target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
        target.tvdsq = Utils.findRequiredViewAsType(source, R.id.tvdsq, "field 'tvdsq'", ImageView.class);

        // tv_d and tv_s, like tv_nan and tv_n below, forward to the same onClick; the switch there
        // tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_d, "field 'tvD' and method 'onClick'");
        target.tvD = Utils.castView(view, R.id.tv_d, "field 'tvD'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_s, "field 'tvS' and method 'onClick'");
        target.tvS = Utils.castView(view, R.id.tv_s, "field 'tvS'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });


        target.tvdxb = Utils.findRequiredViewAsType(source, R.id.tvdxb, "field 'tvdxb'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_nan, "field 'tvNan' and method 'onClick'");
        target.tvNan = Utils.castView(view, R.id.tv_nan, "field 'tvNan'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_n, "field 'tvN' and method 'onClick'");
        target.tvN = Utils.castView(view, R.id.tv_n, "field 'tvN'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.tvCsrq = Utils.findRequiredViewAsType(source, R.id.tv_csrq, "field 'tvCsrq'", ImageView.class);
        // input2 is a TextView here while input and input3 are EditText, matching the declared
        // field types.
        target.input2 = Utils.findRequiredViewAsType(source, R.id.input2, "field 'input2'", TextView.class);
        target.tvCscs = Utils.findRequiredViewAsType(source, R.id.tv_cscs, "field 'tvCscs'", ImageView.class);
        target.input3 = Utils.findRequiredViewAsType(source, R.id.input3, "field 'input3'", EditText.class);

        // qibljqm has no field in HomeFrament, so only its listener is attached; its description
        // names the method alone.
        view = Utils.findRequiredView(source, R.id.qibljqm, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
