/*
 * Checks that tapping the third tile of the article tab starts ArticleDetailActivity, and that the
 * started screen shows its title and the rendered text of t3.txt. The expected body goes through
 * Html.fromHtml first, so it matches what the screen renders rather than the raw markup.
 */
package poetry.to.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import poetry.to.name.activty.ArticleDetailActivity;
import poetry.to.name.activty.MainActivity;
import poetry.to.name.util.AssetTextLoader;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Test
    public void thirdTileOpensItsArticle() {
        MainActivity activity = Screen.mainOn(R.id.tab_article);
        Screen.click(activity, R.id.bg3);
        // Under Robolectric the click only records the Intent; the test builds the named activity
        // itself with Screen.open.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        List<String> texts = Screen.texts(Screen.open(started).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("民间起名的10大禁忌，看看你知道几个？"));
        assertTrue(texts.contains(Html.fromHtml(AssetTextLoader.read("t3.txt")).toString()));
    }
}
