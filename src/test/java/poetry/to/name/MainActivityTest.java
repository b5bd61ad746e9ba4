/*
 * Walks every bottom tab, ending back on home, and checks after each tap that exactly the matching
 * fragment is visible. visibleFragment scans every fragment the manager holds and fails if two are
 * visible, so it guards MainActivity's hide-then-show step.
 */
package poetry.to.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import poetry.to.name.activty.MainActivity;
import poetry.to.name.fragment.HomeFrament;
import poetry.to.name.fragment.SettingFragment;
import poetry.to.name.fragment.Tab2Frament;
import poetry.to.name.fragment.Tab3Frament;
import poetry.to.name.fragment.Tab4Fragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        MainActivity activity = Screen.mainOn(R.id.tab_home);
        assertEquals(HomeFrament.class, visibleFragment(activity).getClass());
        // Home comes last, so the test also covers returning to a fragment that is already added
        // and is shown instead of added again.
        int[] tabs = {R.id.tab_article, R.id.tab_poem, R.id.tab_quote, R.id.tab_setting, R.id.tab_home};
        Class<?>[] shown = {Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class,
                SettingFragment.class, HomeFrament.class};
        for (int i = 0; i < tabs.length; i++) {
            Screen.click(activity, tabs[i]);
            assertEquals(shown[i], visibleFragment(activity).getClass());
        }
    }

    private static Fragment visibleFragment(MainActivity activity) {
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // isVisible is false for hidden fragments, so earlier tabs that are still added do not
            // count.
            if (fragment.isVisible()) {
                assertTrue("one fragment shows at a time", visible == null);
                visible = fragment;
            }
        }
        return visible;
    }
}
