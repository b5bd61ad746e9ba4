/*
 * Settings page that sets its top bar title, shows a personalized-recommendation toggle on one
 * build channel only, and opens privacy, policy or feedback screens on click. The toggle's icon
 * follows PersonalizedAdSetting when initViews runs and is flipped together with that setting on
 * each click.
 */
package poetry.to.name.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import poetry.to.name.R;
import poetry.to.name.activty.FeedbackActivity;
import poetry.to.name.activty.PrivacyActivity;
import poetry.to.name.ad.PersonalizedAdSetting;
import poetry.to.name.base.BaseFragment;

/**
 * 说明：我的
 */

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }


    @Override
    protected void initViews() {
        topBar.setTitle("我的");
        // The icon reflects the stored setting when the view is built, so it matches any change
        // made earlier.
        if (PersonalizedAdSetting.isPersonalizedEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }

        // Visibility depends only on the channel string resource equaling the literal here; on any
        // other channel the toggle is GONE and cannot be clicked.
        if("vivo".equals(getString(R.string.channel))){
            qib_user_notice.setVisibility(View.VISIBLE);
        }else {
            qib_user_notice.setVisibility(View.GONE);
        }

    }


    @OnClick({
            R.id.layoutPrivacy,
            R.id.policy,
            R.id.feedback,
            R.id.qib_user_notice
    })
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.layoutPrivacy:
                // The two items open PrivacyActivity with different int arguments, 0 and 1.
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.qib_user_notice:
                // Reads the current setting, then shows the opposite icon, stores the opposite
                // value and toasts it: enabled turns into icon_set_notice_close and false.
                if (PersonalizedAdSetting.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedAdSetting.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedAdSetting.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }
}
