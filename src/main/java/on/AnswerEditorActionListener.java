package on;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.calveria.android.view.CaptchaDialog;

import app.signal.CaptchaType;

/**
 * Checks the answer typed into the captcha: a right one is broadcast (CAPTCHA_RESULT, passed =
 * true) and closes the dialog; a wrong one counts an attempt and shows the error.
 */
public final class AnswerEditorActionListener implements TextView.OnEditorActionListener {
    public static final String ACTION_RESULT = "com.calveria.android.CAPTCHA_RESULT";

    private final CaptchaDialog dialog;

    public AnswerEditorActionListener(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        String answer = view.getText().toString().trim();
        boolean passed;
        if (dialog.captchaType == CaptchaType.MATH_CHALLENGE) {
            passed = answer.equals(String.valueOf(dialog.mathAnswer));
        } else {
            passed = answer.length() > 0 && answer.equalsIgnoreCase(dialog.captchaAnswer);
        }
        if (passed) {
            dialog.captchaHelper.sendBroadcast(new Intent(ACTION_RESULT).putExtra("passed", true).putExtra("attempts", dialog.attemptCount + 1));
            dialog.finish();
        } else {
            dialog.attemptCount++;
            dialog.errorView.setVisibility(android.view.View.VISIBLE);
            view.setText("");
        }
        return true;
    }
}
