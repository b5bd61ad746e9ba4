/*
 * Makes the bundled poem database available on disk and keeps the running Application for static
 * helpers. onCreate stores the instance, copies the database if it is absent, and only then
 * initialises LitePal, so no query runs against a missing file.
 */
package poetry.to.name;

import android.app.Application;

import org.litepal.LitePal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        copyDatabase();
        LitePal.initialize(this);
    }

    /**
     * The poems ship as assets/poetry.db; it is copied into the databases folder on first start,
     * before any query.
     */
    private void copyDatabase() {
        File database = getDatabasePath("poetry.db");
        // An existing file is never overwritten, so a database the app has changed survives
        // restarts, and a newer asset is not picked up while the old copy exists.
        if (database.exists()) {
            return;
        }
        database.getParentFile().mkdirs();
        try (InputStream in = getAssets().open("poetry.db");
             OutputStream out = new FileOutputStream(database)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException("poetry.db", e);
        }
    }
}
