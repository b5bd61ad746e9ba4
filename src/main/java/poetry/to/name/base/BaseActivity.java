/*
 * Base screen for subclasses that supply a layout id and initViews: onCreate sets the status bar
 * mode, plays the enter animation, inflates the layout, binds it with ButterKnife, then calls
 * initViews. It also offers QMUITipDialog tips and a loading dialog, held in fields that onDestroy
 * cancels, and routes request code 1025 in onActivityResult to the onSystemPermissionBack hook.
 */
package poetry.to.name.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import poetry.to.name.R;

public abstract class BaseActivity extends QMUIActivity {
    protected Context context;
    protected BaseActivity activity;
    private QMUITipDialog tipDialog;
    /**
     * Holds the current loading dialog so dismissLoadingDialog and onDestroy can reach it;
     * showLoading replaces it on each call.
     */
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Runs in onCreate just before setContentView, so an override can act on the window before the
     * layout is inflated.
     */
    protected void beforeSetContentView() {
    }

    /**
     * Returning false takes the setStatusBarDarkMode branch in onCreate instead of
     * setStatusBarLightMode.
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
     * Each call dismisses the dialog shown before it and builds a new one.
     */
    protected void showLoading(String tips) {
        dismissLoadingDialog();
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(tips);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    protected void showInfoTip(View view, String tips) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(tips);

        tipDialog = builder.create();
        tipDialog.show();
        // The delayed call reads tipDialog when it fires, so it dismisses whichever tip was shown
        // last, 1000 ms after this one.
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    /**
     * Same as showInfoTip except for the icon type, ICON_TYPE_SUCCESS here instead of
     * ICON_TYPE_INFO.
     */
    protected void showSuccessTip(View view, String tips) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(tips);

        tipDialog = builder.create();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    /**
     * The null check covers onDestroy having cleared the field before the delayed call fires;
     * isShowing skips a tip that is already closed.
     */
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
        super.finish();
        // Called after super.finish so this exit animation replaces the default one for the
        // closing transition.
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
        if (isLightStatusBar()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        beforeSetContentView();
        setContentView(getLayoutId());
        // bind must follow setContentView so the views exist, and initViews comes last so bound
        // fields are already set when it runs.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Subclasses may or may not register with EventBus; isRegistered limits unregister to
        // instances that did.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Dialogs are cancelled and nulled so they do not outlive the activity's window and any
        // pending delayed dismiss finds null.
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

    }

    /**
     * Shows the title in the layout's top bar, with a back button that finishes the screen.
     */
    protected void initTopBar(String title) {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

}
