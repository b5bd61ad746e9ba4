/*
 * Reads and writes one boolean in the private "ad_setting" preferences through App.getInstance(),
 * so it works only after App.onCreate has run. apply() writes to disk in the background, but the
 * in-memory value changes at once, so a read right after a write sees the new value.
 */
package poetry.to.name.ad;

import android.content.Context;
import android.content.SharedPreferences;

import poetry.to.name.App;

/**
 * The personalised-recommendation switch, on until the user turns it off, kept across restarts.
 */
public class PersonalizedAdSetting {
    private static final String KEY = "personalized";

    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences("ad_setting", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
