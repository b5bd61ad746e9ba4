/*
 * Base fragment on QMUIFragment: onCreateView inflates the subclass layout, binds it with
 * ButterKnife and calls initViews, and onViewCreated runs onFirstShow only on the first view
 * creation. It also shows a short-lived info tip, and in onDestroy it cancels its dialogs and
 * drops any EventBus registration.
 */
package poetry.to.name.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    protected FragmentActivity activity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;
    private boolean firstLoad = true;

    protected abstract int getLayoutId();

    // 创建内容视图
    @Override
    protected View onCreateView() {
        // activity is assigned here, so it stays null for any code that runs before the view is
        // created.
        activity = getActivity();
        // A null parent means the root element's layout_ attributes are not turned into layout
        // params here.
        View contentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        // 绑定视图
        ButterKnife.bind(this, contentView);
        // 初始化所需的视图
        initViews();
        return contentView;
    }

    protected void initViews() {
        //子类可覆写
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // firstLoad belongs to the instance, so onFirstShow runs once even when onViewCreated is
        // called again.
        if (firstLoad) {
            onFirstShow();
            firstLoad = false;
        }
    }

    protected void onFirstShow() {
        //覆写 首次显示的页面
    }

    protected void showTipDelayed(View view, String tips) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(tips);
        tipDialog = builder.create();
        tipDialog.show();

        // The tip appears at once; the delayed call dismisses whatever tipDialog holds 1000 ms
        // later, and skips it if it is already closed.
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 reaches onSystemPermissionBack; other results pass through to
        // super alone.
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
        // unregister is called only when isRegistered returns true for this instance, and before
        // super.onDestroy.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Cancelling and nulling after super.onDestroy keeps dialogs from outliving the fragment
        // and lets a pending delayed dismiss see null.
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
