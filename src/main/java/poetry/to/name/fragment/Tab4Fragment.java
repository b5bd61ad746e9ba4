/*
 * Sets up a tab whose top bar offers a single-item media pick. initViews titles the bar and adds a
 * right-hand button. Pressing that button builds MediaPickOptions capped at one item and starts
 * the picker through pickLauncher. initViews registers pickLauncher with a callback that receives
 * the MediaPickResult.
 */
package poetry.to.name.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaPickContract;
import com.quexin.pickmedialib.MediaPickOptions;
import com.quexin.pickmedialib.MediaPickResult;

import poetry.to.name.R;
import poetry.to.name.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Assigned in initViews after the button listener is attached; the listener reads it only when
     * clicked, so it uses the launcher assigned there.
     */
    private ActivityResultLauncher<MediaPickOptions> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        this.topbar.setTitle("语录");
        this.topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MediaPickOptions options = new MediaPickOptions();
                        // Defaults are applied first, so the following setMaxCount(1) overrides
                        // whatever count they set.
                        options.applyDefaults();
                        options.setMaxCount(1);
                        pickLauncher.launch(options);
                    }
                });
        this.pickLauncher = registerForActivityResult(new MediaPickContract(), new ActivityResultCallback<MediaPickResult>() {
            @Override
            public void onActivityResult(MediaPickResult result) {
                result.getData();
            }
        });
    }

    @Override
    protected void openSelected() {

    }
}
