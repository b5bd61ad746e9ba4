/*
 * Shows a tab of seven tappable article cards and a row of pictures fetched over the network.
 * initViews starts the image loads. A click on bg1–bg7 maps that view to an index from 0 to 6,
 * stores it in selectedIndex and hands off to the inherited showAdThenOpen. openSelected later
 * reads that index and opens ArticleDetailActivity with a fixed title and the text of the matching
 * asset file. selectedIndex is the only state shared between the click path and the open path.
 */
package poetry.to.name.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import poetry.to.name.R;
import poetry.to.name.activty.ArticleDetailActivity;
import poetry.to.name.ad.AdFragment;
import poetry.to.name.util.AssetTextLoader;

public class Tab2Frament extends AdFragment {
    /**
     * bg1 to bg7 are the click targets; Tab2Frament_ViewBinding attaches each one's click to
     * onClick.
     */
    @BindView(R.id.bg1)
    ImageView bg1;
    @BindView(R.id.bg2)
    ImageView bg2;
    @BindView(R.id.bg3)
    ImageView bg3;
    @BindView(R.id.bg4)
    ImageView bg4;
    @BindView(R.id.bg5)
    ImageView bg5;
    @BindView(R.id.bg6)
    ImageView bg6;
    @BindView(R.id.bg7)
    ImageView bg7;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    QMUIRadiusImageView2 iv3;
    @BindView(R.id.iv4)
    QMUIRadiusImageView2 iv4;
    @BindView(R.id.iv5)
    QMUIRadiusImageView2 iv5;
    @BindView(R.id.iv6)
    QMUIRadiusImageView2 iv6;
    @BindView(R.id.iv7)
    QMUIRadiusImageView2 iv7;
    @BindView(R.id.iv_qm)
    ImageView ivQm;
    @BindView(R.id.iv_qmjj)
    ImageView ivQmjj;
    @BindView(R.id.ivqy1)
    QMUIRadiusImageView2 ivqy1;
    @BindView(R.id.ivqy2)
    QMUIRadiusImageView2 ivqy2;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    /**
     * Index of the last tapped card, from 0 to 6; it stays -1 until the first tap, and
     * openSelected does nothing for -1.
     */
    int selectedIndex = -1;

    /**
     * Layout for this tab; every ID bound in Tab2Frament_ViewBinding must exist in it, because
     * each lookup there is required.
     */
    @Override
    protected int getLayoutId() {

        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        // Each load runs asynchronously through Glide, scoped to the host activity; iv1, iv2, ivQm
        // and ivQmjj get no image in this method.
        String url1="https://img1.baidu.com/it/u=3724141075,1479915998&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500";
        Glide.with(activity).load(url1).into(ivqy1);
        String url2="https://img2.baidu.com/it/u=1055760875,3552928567&fm=253&fmt=auto&app=138&f=JPEG?w=520&h=418";
        Glide.with(activity).load(url2).into(ivqy2);
        String url3="https://img0.baidu.com/it/u=3146599854,2598336272&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=371";
        Glide.with(activity).load(url3).into(iv3);
        String url4="https://img1.baidu.com/it/u=2400473809,2047992548&fm=253&fmt=auto&app=138&f=JPEG?w=560&h=310";
        Glide.with(activity).load(url4).into(iv4);
        String url5="https://img2.baidu.com/it/u=1446227132,1581265438&fm=253&fmt=auto&app=138&f=JPEG?w=520&h=350";
        Glide.with(activity).load(url5).into(iv5);
        String url6="https://img1.baidu.com/it/u=2674225043,3265895739&fm=253&fmt=auto&app=120&f=JPEG?w=830&h=485";
        Glide.with(activity).load(url6).into(iv6);
        String url7="https://img2.baidu.com/it/u=1453034825,375102647&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        Glide.with(activity).load(url7).into(iv7);
    }

    @Override
    protected void openSelected() {
        // Posting onto bg1 queues the work on the UI thread, so selectedIndex is read when the
        // runnable runs, not when openSelected is called.
        bg1.post(new Runnable() {
            @Override
            public void run() {
                String title = "";
                String content = "";
                // Case n pairs a fixed title with asset t(n+1).txt; for example, tapping bg3
                // stores 2, which opens the third title with the text of t3.txt.
                switch (selectedIndex) {
                    case 0:
                        title = "中国的姓氏是怎么起源的";
                        content = AssetTextLoader.read("t1.txt");
                        break;
                    case 1:
                        title = "中国姓氏起源：两分钟帮你认祖归宗，看看你是哪位上古大神后裔？";
                        content = AssetTextLoader.read("t2.txt");
                        break;
                    case 2:
                        title = "民间起名的10大禁忌，看看你知道几个？";
                        content = AssetTextLoader.read("t3.txt");
                        break;
                    case 3:
                        title = "给宝宝起名字，这十种忌讳要牢记，否则孩子只能吃亏了！";
                        content = AssetTextLoader.read("t4.txt");
                        break;
                    case 4:
                        title = "起名有十大禁忌，看你的姓名犯了没有？";
                        content = AssetTextLoader.read("t5.txt");
                        break;
                    case 5:
                        title = "起名中用字的忌讳";
                        content = AssetTextLoader.read("t6.txt");

                        break;
                    case 6:
                        title = "起名禁忌";
                        content = AssetTextLoader.read("t7.txt");

                        break;
                    // Covers -1 before any tap, so no activity starts.
                    default:
                        return;
                }
                ArticleDetailActivity.start(activity, title, content);
            }
        });
    }

    /**
     * No IDs are listed in the annotation; the binding class attaches this method to bg1 through
     * bg7 only.
     */
    @OnClick
    public void onClick(View view) {
        int index;
        switch (view.getId()) {
            case R.id.bg1:
                index = 0;
                break;
            case R.id.bg2:
                index = 1;
                break;
            case R.id.bg3:
                index = 2;
                break;
            case R.id.bg4:
                index = 3;
                break;
            case R.id.bg5:
                index = 4;
                break;
            case R.id.bg6:
                index = 5;
                break;
            case R.id.bg7:
                index = 6;
                break;
            // Any other view ID leaves selectedIndex unchanged and opens nothing.
            default:
                return;
        }
        // openSelected reads this field, so it is stored before showAdThenOpen() is called.
        selectedIndex = index;
        showAdThenOpen();
    }
}
