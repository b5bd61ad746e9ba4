/*
 * Test helpers that start activities and read what they show. mainOn and click tap a view and then
 * idle the main looper, so posted work such as fragment changes and started Intents is in place
 * before the caller checks. texts gathers readable text from a view tree, and open builds
 * whichever activity an Intent names.
 */
package poetry.to.name;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import poetry.to.name.activty.MainActivity;

/** What a screen shows, for the start and the tests. */
public class Screen {

    /** The texts of the visible views under root, the QMUI title views included. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE is skipped together with all its children, so hidden tab
        // fragments add no text.
        if (root.getVisibility() != View.VISIBLE) {
            return texts;
        }
        CharSequence text = root instanceof TextView ? ((TextView) root).getText()
                : root instanceof QMUIQQFaceView ? ((QMUIQQFaceView) root).getText() : null;
        if (text != null && text.length() > 0) {
            // Zero-width spaces are removed so the collected text matches plain strings in
            // comparisons.
            texts.add(text.toString().replace("\u200b", ""));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The activity that the intent names, started with it. */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible, so
            // its views are built when this returns.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** MainActivity started, with the tab whose id is given tapped. */
    public static MainActivity mainOn(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Clicks the view and runs what the click posted. */
    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** The same, for a view under root, where several tabs hold the id. */
    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }
}
