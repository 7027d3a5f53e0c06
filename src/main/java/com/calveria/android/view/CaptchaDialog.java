/*
 * Shows a non-cancellable challenge screen that asks the user either to retype generated text or
 * to solve a one-digit addition. onCreate reads the challenge type from the launching intent and
 * fills the title, subtitle and error labels for that type. It then stores the expected answer in
 * a public field and draws the challenge as a bitmap. Checking the typed answer is left to the
 * editor-action listener attached at the end, which is given this activity.
 */
package com.calveria.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.signal.CaptchaType;

import in.soltera.kiwitpap.R;

import java.util.Random;

import nn.CaptchaUtils;
import app.core.ErrorLogger;

import on.AnswerEditorActionListener;

public class CaptchaDialog extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public LocalBroadcastManager captchaHelper;
    /**
     * Default type, replaced by whatever the launching intent carries under captcha_type.
     */
    public CaptchaType captchaType = CaptchaType.TEXT_CAPTCHA;
    public String captchaAnswer = "";
    /**
     * Stays -1 unless a math challenge is built; real sums run from 0 to 18.
     */
    public int mathAnswer = -1;
    public int attemptCount = 0;
    public ImageView captchaImage;
    public EditText captchaEditText;
    public TextView subtitleView;
    public TextView titleView;
    public TextView errorView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_captcha);
        // Touches outside the dialog window do not close it.
        setFinishOnTouchOutside(false);
        captchaHelper = LocalBroadcastManager.getInstance(this);

        captchaImage = (ImageView)findViewById(R.id.captchaImage);
        captchaEditText = (EditText)findViewById(R.id.captchaEditText);
        subtitleView = (TextView)findViewById(R.id.subtitle);
        titleView = (TextView)findViewById(R.id.title);
        errorView = (TextView)findViewById(R.id.error);
        try{
            // A missing extra yields null here, so neither branch below runs and no image or
            // answer is set.
            captchaType = (CaptchaType) getIntent().getSerializableExtra("captcha_type");
        }catch (Exception e){
            ErrorLogger.getInstance();
        }
        if (captchaType == CaptchaType.TEXT_CAPTCHA){
            titleView.setText("Captcha");
            subtitleView.setText(R.string.label_captcha_subtitle);
            errorView.setText(R.string.label_captcha_message);
            captchaAnswer = CaptchaUtils.generateText();
            captchaImage.setImageBitmap(CaptchaUtils.createTextImage(captchaAnswer));
        }else if(captchaType == CaptchaType.MATH_CHALLENGE){
            titleView.setText("Math Challenge");
            subtitleView.setText(R.string.label_challenge_subtitle);
            errorView.setText(R.string.label_challenge_message);
            captchaEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Each operand is 0 to 9, so with 3 and 7 the expected answer is 10.
            final int a = new Random().nextInt(10);
            final int b = new Random().nextInt(10);
            mathAnswer = a + b;
            captchaImage.setImageBitmap(CaptchaUtils.createMathImage(a, b));
        }
        captchaEditText.setOnEditorActionListener(new AnswerEditorActionListener(this));
    }

    // Back navigation is disabled while the challenge is shown.
    @Override
    public final void onBackPressed() {}
}
