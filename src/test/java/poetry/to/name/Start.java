/*
 * Gets the launch Intent from the package manager and builds it with Screen.open, then prints each
 * visible text of the window on its own line. It asserts nothing, so it fails only if starting the
 * screen throws.
 */
package poetry.to.name;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -q test -Dtest=Start): starts the launcher activity that the manifest names,
 * under Robolectric, and prints the texts that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Screen.open(launch);
        Screen.texts(activity.getWindow().getDecorView()).forEach(System.out::println);
    }
}
