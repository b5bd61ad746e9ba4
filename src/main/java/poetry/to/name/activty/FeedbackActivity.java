/*
 * Collects feedback text and hands it to whichever app the user picks in the system share chooser;
 * an empty field only shows a tip and starts nothing.
 */
package poetry.to.name.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import poetry.to.name.R;
import poetry.to.name.base.BaseActivity;

/**
 * Feedback: the text typed is handed on through the system's share chooser.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        initTopBar("意见反馈");
        EditText input = findViewById(R.id.feedback_input);
        findViewById(R.id.submit).setOnClickListener(view -> {
            if (TextUtils.isEmpty(input.getText())) {
                showInfoTip(view, "请输入反馈内容");
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, input.getText().toString());
            startActivity(Intent.createChooser(send, "意见反馈"));
            // The thank-you tip appears as soon as the chooser opens, whether or not anything is
            // later sent.
            showSuccessTip(view, "感谢您的反馈");
        });
    }
}
