/*
 * Assigns Tab3Frament's thirteen bound fields from the inflated layout and forwards clicks on bg1
 * and the three "more" views to its onClick. Each lookup is required, so a missing ID or a wrong
 * view type fails in this constructor, with the field named in the message.
 */
package poetry.to.name.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import poetry.to.name.R;

public class Tab3Frament_ViewBinding implements Unbinder {

    public Tab3Frament_ViewBinding(final Tab3Frament target, View view) {
        target.iv1 = Utils.findRequiredViewAsType(view, R.id.iv1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(view, R.id.iv2, "field 'iv2'", ImageView.class);
        // The clickable views are fetched once as View and cast for the field, then given a
        // debouncing listener that passes the view to onClick, which switches on its ID.
        View view1 = Utils.findRequiredView(view, R.id.bg1, "field 'bg1' and method 'onClick'");
        target.bg1 = Utils.castView(view1, R.id.bg1, "field 'bg1'", ImageView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.xmz = Utils.findRequiredViewAsType(view, R.id.xmz, "field 'xmz'", TextView.class);
        target.title1 = Utils.findRequiredViewAsType(view, R.id.title_1, "field 'title1'", ImageView.class);
        // The three RecyclerViews and their title images are only bound here; layout managers and
        // adapters are set later in initViews.
        target.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.title2 = Utils.findRequiredViewAsType(view, R.id.title_2, "field 'title2'", ImageView.class);
        target.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
        target.title3 = Utils.findRequiredViewAsType(view, R.id.title_3, "field 'title3'", ImageView.class);
        target.rv3 = Utils.findRequiredViewAsType(view, R.id.rv3, "field 'rv3'", RecyclerView.class);
        View view2 = Utils.findRequiredView(view, R.id.more1, "field 'more1' and method 'onClick'");
        target.more1 = Utils.castView(view2, R.id.more1, "field 'more1'", TextView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.more2, "field 'more2' and method 'onClick'");
        target.more2 = Utils.castView(view3, R.id.more2, "field 'more2'", TextView.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.more3, "field 'more3' and method 'onClick'");
        target.more3 = Utils.castView(view4, R.id.more3, "field 'more3'", TextView.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Empty; the bound fields and listeners stay set.
     */
    @Override
    public void unbind() {
    }
}
