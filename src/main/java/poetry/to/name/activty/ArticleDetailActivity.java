/*
 * Shows a title and an HTML body passed in the starting Intent under the extras "title" and
 * "content". start() fills them for this screen, and open() lets subclasses such as
 * PrivacyActivity launch themselves with the same two extras.
 */
package poetry.to.name.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import poetry.to.name.R;
import poetry.to.name.base.BaseActivity;

/**
 * An article or a poem: the title in the top bar, the content as HTML below it.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, String title, String content) {
        open(context, ArticleDetailActivity.class, title, content);
    }

    /**
     * Package-private, so subclasses in this package reuse the extra names; the screen argument
     * decides which activity starts.
     */
    static void open(Context context, Class<?> screen, String title, String content) {
        context.startActivity(new Intent(context, screen)
                .putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initViews() {
        initTopBar(getIntent().getStringExtra("title"));
        TextView content = findViewById(R.id.content);
        // The content is parsed as HTML, so markup in it is rendered rather than shown as text.
        content.setText(Html.fromHtml(getIntent().getStringExtra("content")));
    }
}
