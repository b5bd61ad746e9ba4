/*
 * Opens the article screen with the title and the asset text at the same index of TITLES and
 * TEXTS. The asset is read on the caller's thread, and a type other than 0 or 1 throws
 * ArrayIndexOutOfBoundsException.
 */
package poetry.to.name.activty;

import android.content.Context;

import poetry.to.name.util.AssetTextLoader;

/**
 * The privacy policy (type 0) or the user agreement (type 1), shown as an article.
 */
public class PrivacyActivity extends ArticleDetailActivity {
    private static final String[] TITLES = {"隐私政策", "用户协议"};
    private static final String[] TEXTS = {"privacy.txt", "agreement.txt"};

    public static void start(Context context, int type) {
        open(context, PrivacyActivity.class, TITLES[type], AssetTextLoader.read(TEXTS[type]));
    }
}
