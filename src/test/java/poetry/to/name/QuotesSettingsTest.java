/*
 * Covers the quote tab's image picker, the settings entries for the two texts, the feedback
 * screen, the personalised switch, and the value ChannelIdConfig returns. Most tests start
 * MainActivity on a tab with Screen.mainOn. They then inspect the Intents, dialogs, toasts or
 * drawables that Robolectric records.
 */
package poetry.to.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import poetry.to.name.activty.FeedbackActivity;
import poetry.to.name.activty.MainActivity;
import poetry.to.name.activty.PrivacyActivity;
import poetry.to.name.ad.PersonalizedAdSetting;
import poetry.to.name.entity.ChannelIdConfig;
import poetry.to.name.util.AssetTextLoader;

@RunWith(RobolectricTestRunner.class)
public class QuotesSettingsTest {

    @Test
    public void chooseStartsThePickerAndTakesItsResult() {
        MainActivity activity = Screen.mainOn(R.id.tab_quote);
        Screen.click(activity, R.id.topbar_right_btn);
        // receiveResult below finds the request by this same Intent, so each reply reaches the
        // request code the tab used.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // The default of true makes the check fail when the extra is missing, so the picker must
        // ask for a single image explicitly.
        assertFalse(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // An OK result with a content Uri and a cancel with no data are both delivered; nothing is
        // asserted afterwards, so the test passes as long as neither throws.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void privacyEntriesOpenTheirTexts() {
        MainActivity activity = Screen.mainOn(R.id.tab_setting);
        int[] entries = {R.id.layoutPrivacy, R.id.policy};
        String[][] shown = {{"隐私政策", "privacy.txt"}, {"用户协议", "agreement.txt"}};
        for (int i = 0; i < entries.length; i++) {
            Screen.click(activity, entries[i]);
            // Taking the next Intent also removes it, so the second entry's check sees only its
            // own start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
            List<String> texts = Screen.texts(Screen.open(started).getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains(shown[i][0]));
            assertTrue(texts.contains(Html.fromHtml(AssetTextLoader.read(shown[i][1])).toString()));
        }
    }

    @Test
    public void feedbackNeedsTextThenSendsIt() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Screen.click(activity, R.id.submit);
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("请输入反馈内容"));
        // Null shows that the empty-field check returned before the chooser was built.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("好用");
        Screen.click(activity, R.id.submit);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND Intent in EXTRA_INTENT, so that Intent is
        // unwrapped before its text is checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("好用", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void personalisedSwitchFlipsAndIsKept() {
        MainActivity activity = Screen.mainOn(R.id.tab_setting);
        ImageView notice = activity.findViewById(R.id.qib_user_notice);
        // isShown needs the view and all its ancestors visible, so this also proves the settings
        // tab is the one on screen.
        assertTrue(notice.isShown());
        Screen.click(activity, R.id.qib_user_notice);
        assertFalse(PersonalizedAdSetting.isPersonalizedEnabled());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // getCreatedFromResId gives the resource the drawable was made from, which shows that the
        // icon changed with the setting.
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(notice.getDrawable()).getCreatedFromResId());

        // A new MainActivity reads the switch again from preferences, so the closed icon shows the
        // value was kept rather than held by the old screen.
        MainActivity restarted = Screen.mainOn(R.id.tab_setting);
        ImageView shown = restarted.findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(shown.getDrawable()).getCreatedFromResId());
        Screen.click(restarted, R.id.qib_user_notice);
        assertTrue(PersonalizedAdSetting.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void vivoChannelMapsToNine() {
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
    }
}
