/*
 * Checks the poem tab: the three lists fill, a tapped poem and the banner open their screens, and
 * the second "more" button opens category 1 in ScActivity. Expected titles and counts come from
 * the bundled database and assets, so these tests follow that data. Each navigation is followed by
 * opened(), which builds the started activity from its recorded Intent.
 */
package poetry.to.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

import poetry.to.name.activty.MainActivity;
import poetry.to.name.activty.NamelistActivity;
import poetry.to.name.activty.ScActivity;
import poetry.to.name.adapter.GushiCardAdapter;
import poetry.to.name.adapter.GushiListAdapter;
import poetry.to.name.entity.GushiModel;
import poetry.to.name.util.AssetTextLoader;

@RunWith(RobolectricTestRunner.class)
public class PoemsTest {

    @Test
    public void threeListsFillAndTheSecondStopsAtSeven() {
        MainActivity activity = Screen.mainOn(R.id.tab_poem);
        for (int id : new int[]{R.id.rv1, R.id.rv2, R.id.rv3}) {
            // getChildCount counts laid-out children, so it is above zero only once setup() and
            // the tap have measured and laid out the lists.
            assertTrue(((RecyclerView) activity.findViewById(id)).getChildCount() > 0);
        }
        RecyclerView rv2 = activity.findViewById(R.id.rv2);
        List<GushiModel> poems = ((GushiListAdapter) rv2.getAdapter()).getData();
        // The size comes from the adapter's data, which holds all seven rows however many are on
        // screen.
        assertEquals(7, poems.size());
        assertEquals("水调歌头·明月几时有", poems.get(0).title);
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv3)).getAdapter().getItemCount());
    }

    @Test
    public void tappedPoemOpensItsText() {
        MainActivity activity = Screen.mainOn(R.id.tab_poem);
        RecyclerView rv2 = activity.findViewById(R.id.rv2);
        rv2.getChildAt(1).performClick();
        // The item click may post its work, so the looper is idled before the started Intent is
        // read.
        ShadowLooper.idleMainLooper();
        List<String> texts = Screen.texts(opened(activity).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("念奴娇·赤壁怀古"));
        assertTrue(texts.stream().anyMatch(t -> t.contains("大江东去，浪淘尽，千古风流人物。")));
    }

    @Test
    public void bannerOpensTheNameList() {
        MainActivity activity = Screen.mainOn(R.id.tab_poem);
        // bg1 is looked up under the parent of xmz, so the poem tab's banner is tapped rather than
        // a view with the same id in another tab.
        Screen.click((View) activity.findViewById(R.id.xmz).getParent(), R.id.bg1);
        Activity names = opened(activity);
        assertEquals(NamelistActivity.class, names.getClass());
        RecyclerView list = names.findViewById(R.id.list);
        assertEquals(AssetTextLoader.getNames().size(), list.getAdapter().getItemCount());
    }

    @Test
    public void secondMoreOpensCategoryOne() {
        MainActivity activity = Screen.mainOn(R.id.tab_poem);
        Screen.click(activity, R.id.more2);
        Activity category = opened(activity);
        assertEquals(ScActivity.class, category.getClass());
        List<String> texts = Screen.texts(category.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("华历灵感"));
        RecyclerView list = category.findViewById(R.id.list);
        List<GushiModel> poems = ((GushiCardAdapter) list.getAdapter()).getData();
        // The lists are compared in order, so the query must return the rows in this sequence.
        assertEquals(List.of("九月九日忆山东兄弟", "清明", "元日"),
                poems.stream().map(poem -> poem.title).collect(Collectors.toList()));
    }

    private static Activity opened(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Screen.open(started);
    }
}
