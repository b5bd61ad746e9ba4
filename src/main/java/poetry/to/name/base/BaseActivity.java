package poetry.to.name.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.b;
import com.qmuiteam.qmui.widget.dialog.e_2;

import g.d.a.p.l_2;

import poetry.to.name.R;

/**
 * Subclasses supply getLayoutId and initViews, and onCreate calls them in a fixed order.
 */
public abstract class BaseActivity extends b {
    protected Context context;
    protected BaseActivity activity;
    private e_2 tipDialog;
    private e_2 loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void beforeSetContentView() {
    }

    /**
     * Returning false takes the l_2.l branch in onCreate instead of l_2.m.
     */
    protected boolean isLightStatusBar() {
        return true;
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Each call builds a new dialog, and dismissLoadingDialog only reaches the latest one.
     */
    protected void showLoading(String tips) {
        loadingDialog = null;
        e_2.a builder = new e_2.a(this);
        builder.f(1);
        builder.g(tips);
        loadingDialog = builder.a();
        loadingDialog.show();
    }

    protected void showInfoTip(View view, String tips) {
        e_2.a builder = new e_2.a(this);
        builder.f(4);
        builder.g(tips);

        tipDialog = builder.a();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    /**
     * Same as showInfoTip except for the f argument, which is 2 here instead of 4.
     */
    protected void showSuccessTip(View view, String tips) {
        e_2.a builder = new e_2.a(this);
        builder.f(2);
        builder.g(tips);

        tipDialog = builder.a();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }


    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish() for the back animations to
        // replace the default ones.
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar choice is made before the layout is set.
        if (isLightStatusBar()) {
            l_2.m(this);
        } else {
            l_2.l(this);
        }
        // context and activity are set before any hook runs, so subclasses can use them there.
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // beforeSetContentView runs before setContentView, so work that must come before the
        // layout goes there.
        beforeSetContentView();
        setContentView(getLayoutId());
        // Binding needs the content view, so it follows setContentView and comes before initViews.
        ButterKnife.a(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        if (org.greenrobot.eventbus.c.c().j(this)) {
            org.greenrobot.eventbus.c.c().r(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

    }

}
