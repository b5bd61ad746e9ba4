/*
 * Drives the home tab and the naming screens under Robolectric. The first two tests use the
 * combined-naming button with and without a surname, the third checks which activity each naming
 * button starts, and the last builds BBqmActivity directly. Names are drawn at random, so they are
 * checked against the character assets rather than fixed values.
 */
package poetry.to.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import poetry.to.name.activty.BBqmActivity;
import poetry.to.name.activty.GsActivity;
import poetry.to.name.activty.MainActivity;
import poetry.to.name.activty.YwActivity;
import poetry.to.name.adapter.NameListAdapter;
import poetry.to.name.util.AssetTextLoader;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void composedNameShowsSurnameAndOneCharacter() {
        MainActivity activity = Screen.mainOn(R.id.tab_home);
        ((EditText) activity.findViewById(R.id.input)).setText("李");
        Screen.click(activity, R.id.tv_n);
        Screen.click(activity, R.id.tv_s);
        Screen.click(activity, R.id.qibljqm);
        List<String> texts = Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("综合取名"));
        // The name is the first text starting with the surname, so no other text in the dialog may
        // begin with 李.
        String name = texts.stream().filter(t -> t.startsWith("李")).findFirst().get();
        assertEquals(2, name.length());
        assertTrue(AssetTextLoader.read("girl_chars.txt").contains(name.substring(1)));
    }

    @Test
    public void emptySurnameShowsToastAndNoDialog() {
        MainActivity activity = Screen.mainOn(R.id.tab_home);
        Screen.click(activity, R.id.qibljqm);
        assertEquals("姓氏不能为空", ShadowToast.getTextOfLatestToast());
        // Robolectric resets its shadow state between tests, so a dialog here could only come from
        // this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void namingButtonsOpenTheirScreens() {
        MainActivity activity = Screen.mainOn(R.id.tab_home);
        int[] buttons = {R.id.qib_bbqm, R.id.qib_gsqm, R.id.qib_ywqm};
        Class<?>[] screens = {BBqmActivity.class, GsActivity.class, YwActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Screen.click(activity, buttons[i]);
            // Each click only records its Intent, and getNextStartedActivity returns and removes
            // them in order, so the buttons are clicked and checked one at a time.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void babyNamingFillsTenTwoCharacterNames() {
        BBqmActivity activity = Robolectric.buildActivity(BBqmActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Zero before the first tap relies on initViews passing null to setList.
        assertEquals(0, list.getAdapter().getItemCount());
        Screen.click(activity, R.id.name_button);
        List<String> names = ((NameListAdapter) list.getAdapter()).getData();
        assertEquals(10, names.size());
        String boys = AssetTextLoader.read("boy_chars.txt");
        for (String name : names) {
            assertEquals(2, name.length());
            // isMale starts true, so without touching the radio group both characters come from
            // boy_chars.txt.
            assertTrue(boys.contains(name.substring(0, 1)) && boys.contains(name.substring(1)));
        }
    }
}
