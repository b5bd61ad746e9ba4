package poetry.to.name.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import poetry.to.name.R;

public class SettingFragment_ViewBinding implements Unbinder {

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Only qib_user_notice is both stored as a field and clickable.
        View view = c.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c.a(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.viewClick(clickedView);
            }
        });

        view = c.b(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.viewClick(clickedView);
            }
        });

        view = c.b(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.viewClick(clickedView);
            }
        });

        view = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.viewClick(clickedView);
            }
        });
    }

}
