/*
 * Home screen where the user types a surname, toggles isMale and isDoubleChar, and picks one of
 * four actions. onClick records the pick in selectedIndex and calls showAdThenOpen. The AdFragment
 * hook openSelected reads selectedIndex when it runs, then either starts BBqmActivity, GsActivity
 * or YwActivity, or shows a dialog joining the surname with AssetTextLoader.generateName. The flag
 * buttons also swap the tab1_select and tab1_unselect backgrounds so the chosen option stands out.
 */
package poetry.to.name.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import poetry.to.name.R;
import poetry.to.name.activty.BBqmActivity;
import poetry.to.name.activty.GsActivity;
import poetry.to.name.activty.YwActivity;
import poetry.to.name.ad.AdFragment;
import poetry.to.name.util.AssetTextLoader;

public class HomeFrament extends AdFragment {
    @BindView(R.id.bg1)
    ImageView bg1;
    @BindView(R.id.qib_ywqm)
    QMUIAlphaImageButton qibYwqm;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.qib_bbqm)
    QMUIAlphaImageButton qibBbqm;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.qib_gsqm)
    QMUIAlphaImageButton qibGsqm;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.tv_cscs)
    ImageView tvCscs;
    @BindView(R.id.tv_csrq)
    ImageView tvCsrq;
    @BindView(R.id.input3)
    EditText input3;
    @BindView(R.id.tvdxb)
    ImageView tvdxb;
    @BindView(R.id.tvname)
    ImageView tvname;
    @BindView(R.id.input2)
    TextView input2;
    @BindView(R.id.tv_d)
    TextView tvD;
    @BindView(R.id.tv_s)
    TextView tvS;
    @BindView(R.id.tvdsq)
    ImageView tvdsq;
    @BindView(R.id.input)
    EditText input;
    @BindView(R.id.tv_n)
    TextView tvN;
    @BindView(R.id.tv_nan)
    TextView tvNan;
    @BindView(R.id.iv_qm)
    ImageView ivQm;
    @BindView(R.id.tab1title)
    TextView tab1title;
    /**
     * -1 means nothing has been picked yet, and openSelected's default branch does nothing for it;
     * values 0 to 3 are set only in onClick.
     */
    int selectedIndex = -1;
    /**
     * Both flags start true and are passed to generateName in case 3; the tv_nan/tv_n and
     * tv_d/tv_s buttons change them.
     */
    boolean isMale = true;
    boolean isDoubleChar = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {

    }


    @Override
    protected void openSelected() {

        // Posting to qibBbqm queues the switch on the UI thread, and selectedIndex is read when
        // the Runnable runs, not when it is posted.
        qibBbqm.post(new Runnable() {

            @Override
            public void run() {
                Intent intent;
                switch (selectedIndex) {
                    case 0:
                        intent = new Intent(activity, BBqmActivity.class);
                        startActivity(intent);

                        break;
                    case 1:
                        intent = new Intent(activity, GsActivity.class);
                        startActivity(intent);

                        break;
                    case 2:
                        intent = new Intent(activity, YwActivity.class);
                        startActivity(intent);

                        break;
                    case 3:
                        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity);
                        builder.setTitle("综合取名");
                        // The message is the EditText text followed by generateName(isMale,
                        // isDoubleChar), using the flags as they stand at run time; with the
                        // defaults that is generateName(true, true).
                        builder.setMessage(input.getText() + AssetTextLoader.generateName(isMale, isDoubleChar));
                        // The single action only dismisses the dialog; the generated name is not
                        // kept anywhere.
                        builder.addAction("关闭", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    default:
                        break;
                }
            }
        });
    }


    @OnClick({
            R.id.qib_ywqm,
            R.id.qib_bbqm,
            R.id.qib_gsqm,
            R.id.qibljqm,
            R.id.tv_nan,
            R.id.tv_n,
            R.id.tv_d,
            R.id.tv_s})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qib_ywqm:
                // Each navigation button sets selectedIndex before calling showAdThenOpen.
                selectedIndex = 2;
                showAdThenOpen();
                break;
            case R.id.qib_bbqm:
                selectedIndex = 0;
                showAdThenOpen();
                break;
            case R.id.qib_gsqm:
                selectedIndex = 1;
                showAdThenOpen();
                break;

            case R.id.qibljqm:
                // The surname check guards only case 3: an empty input shows a toast and leaves
                // selectedIndex as it was, so showAdThenOpen is not called.
                if (TextUtils.isEmpty(input.getText())) {
                    Toast.makeText(activity, "姓氏不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    selectedIndex = 3;
                    showAdThenOpen();
                }
                break;
            case R.id.tv_nan:
                // Picking a gender sets the flag and swaps the backgrounds on the pair, so after a
                // click on either one, exactly one of tv_nan and tv_n shows tab1_select.
                isMale = true;
                tvNan.setBackgroundResource(R.mipmap.tab1_select);
                tvN.setBackgroundResource(R.mipmap.tab1_unselect);

                break;
            case R.id.tv_n:
                isMale = false;
                tvN.setBackgroundResource(R.mipmap.tab1_select);
                tvNan.setBackgroundResource(R.mipmap.tab1_unselect);

                break;
            case R.id.tv_d:
                // Same pattern for length: tv_d sets isDoubleChar true and tv_s sets it false,
                // each highlighting itself and clearing the other.
                isDoubleChar = true;
                tvD.setBackgroundResource(R.mipmap.tab1_select);
                tvS.setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_s:
                isDoubleChar = false;
                tvS.setBackgroundResource(R.mipmap.tab1_select);
                tvD.setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            default:
                break;

        }
    }

}
