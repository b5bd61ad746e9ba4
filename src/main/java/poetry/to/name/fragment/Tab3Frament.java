/*
 * Builds a tab with three poem lists and four fixed entry points, each of which leads to another
 * screen through AdFragment's showAdThenOpen. initViews fills two of the lists from LitePal rows
 * of a given type, up to seven each. An item click records index 4 plus the item's title, while
 * clicks on bg1 and more1–more3 record indexes 0 to 3 instead. openSelected reads selectedIndex
 * and selectedTitle to choose a name list, one of three ScActivity variants, or a poem's article
 * view fetched by title.
 */
package poetry.to.name.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

import poetry.to.name.R;
import poetry.to.name.activty.ArticleDetailActivity;
import poetry.to.name.activty.NamelistActivity;
import poetry.to.name.activty.ScActivity;
import poetry.to.name.ad.AdFragment;
import poetry.to.name.adapter.GushiImageAdapter;
import poetry.to.name.adapter.GushiListAdapter;
import poetry.to.name.adapter.GushiTabImageAdapter;
import poetry.to.name.entity.GushiModel;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.bg1)
    ImageView bg1;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.more1)
    TextView more1;
    @BindView(R.id.more2)
    TextView more2;
    @BindView(R.id.more3)
    TextView more3;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.rv3)
    RecyclerView rv3;
    @BindView(R.id.title_1)
    ImageView title1;
    @BindView(R.id.title_2)
    ImageView title2;
    @BindView(R.id.title_3)
    ImageView title3;
    @BindView(R.id.xmz)
    TextView xmz;
    /**
     * 0 to 3 come from the fixed buttons and 4 from any list item; -1 before any choice matches no
     * case in openSelected.
     */
    int selectedIndex = -1;
    /**
     * Used only with index 4, where it is the lookup key for the poem's content.
     */
    String selectedTitle = "";

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews(){
        // rv1 and rv2 scroll horizontally; rv3 below is a vertical list.
        rv1.setLayoutManager(new LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false));

        // Unlike the other two adapters, this one receives no list in this method.
        GushiImageAdapter gushiImageAdapter=new GushiImageAdapter();
        rv1.setAdapter(gushiImageAdapter);
        gushiImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter<?,?> adapter,  View view, int position) {
                // Index 4 makes openSelected look up selectedTitle, so both fields are set before
                // showAdThenOpen().
                selectedIndex=4;
                selectedTitle=gushiImageAdapter.getItem(position).title;
                showAdThenOpen();

            }
        });

        // LitePal returns at most seven rows with this type value, in no order set here; an empty
        // result leaves rv2 without items.
        List<GushiModel> gushiList=LitePal.where("type = ?","宋词三百").limit(7).find(GushiModel.class);


        GushiListAdapter gushiListAdapter=new GushiListAdapter();

        rv2.setLayoutManager(new LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false));
        rv2.setAdapter(gushiListAdapter);
        gushiListAdapter.setList(gushiList);

        gushiListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter<?,?> adapter,  View view, int position) {
                selectedIndex=4;
                selectedTitle=gushiListAdapter.getItem(position).title;
                showAdThenOpen();

            }
        });




        rv3.setLayoutManager(new LinearLayoutManager(activity));

        GushiTabImageAdapter gushiTabImageAdapter=new GushiTabImageAdapter();
        // Each row gets yiwen from the entry of GushiModel.getPictures() at the same position, so
        // that list must hold at least as many entries as rows returned, up to 7.
        List<GushiModel> gushiList3=LitePal.where("type = ?","宋词精选").limit(7).find(GushiModel.class);
        for(int i=0;i<gushiList3.size();i++)
            gushiList3.get(i).yiwen=GushiModel.getPictures().get(i);
        gushiTabImageAdapter.setList(gushiList3);
        rv3.setAdapter(gushiTabImageAdapter);

        gushiTabImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter<?,?> adapter,  View view, int position) {
                selectedIndex=4;
                selectedTitle=gushiTabImageAdapter.getItem(position).title;
                showAdThenOpen();

            }
        });


    }


    @Override
    protected void openSelected() {
        // Posted on bg1 so the switch runs on the UI thread with the field values current at that
        // moment.
        bg1.post(new Runnable() {
            @Override
            public void run() {


                // Values outside 0 to 4, such as the initial -1, match no case and start nothing.
                switch (selectedIndex) {

                    case 0:
                        startActivity(new Intent(activity, NamelistActivity.class));
                        return;
                    case 1:
                        // Indexes 1, 2 and 3 start ScActivity with a screen label and the int 0, 1
                        // or 2 respectively.
                        ScActivity.start(activity, "古典灵感", 0);
                        return;
                    case 2:
                        ScActivity.start(activity, "华历灵感", 1);

                        return;
                    case 3:
                        ScActivity.start(activity, "词牌灵感", 2);

                        return;
                    case 4:
                        // The title set by an item click is queried again here. findFirst yields a
                        // single row even when several poems share that title, so only the first
                        // match's content is shown.
                        GushiModel gushiModel=LitePal.where("title = ?", selectedTitle).findFirst(GushiModel.class);
                        ArticleDetailActivity.start(activity,selectedTitle,gushiModel.content);
                        return;
                }

            }
        });
    }


    /**
     * The binding class attaches this to bg1, more1, more2 and more3.
     */
    @OnClick
    public void onClick(View view) {
        int index;

        switch (view.getId()) {
            case R.id.bg1:
                index = 0;
                break;
            case R.id.more1:
                index = 1;
                break;
            case R.id.more2:
                index = 2;
                break;
            case R.id.more3:
                index = 3;
                break;


            default:
                return;
        }
        selectedIndex = index;
        showAdThenOpen();
    }
}
