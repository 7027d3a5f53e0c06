/*
 * Shows a blocking screen whose title and body can be overridden from the launching intent. Touch
 * and back cannot dismiss the screen. It finishes when a later intent carries quit set to true,
 * and when quit_on_stop is true, stopping it also closes the whole task.
 */
package com.calveria.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import in.soltera.kiwitpap.R;

public class InternalBlockedDialog extends Activity {
    /**
     * Once an intent is present, onCreate overwrites this with the quit_on_stop extra, which
     * defaults to false.
     */
    public boolean quitOnStop = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_blocked);
        TextView titleView = (TextView) findViewById(R.id.title);
        TextView subtitleView = (TextView) findViewById(R.id.subtitle);
        setFinishOnTouchOutside(false);
        if(getIntent() != null) {
            // Empty or absent extras leave the layout's own text in place.
            if (getIntent().getStringExtra("title") != null && getIntent().getStringExtra("title").length() > 0) titleView.setText(getIntent().getStringExtra("title"));
            if (getIntent().getStringExtra("body") != null && getIntent().getStringExtra("body").length() > 0) subtitleView.setText(getIntent().getStringExtra("body"));
            quitOnStop = getIntent().getBooleanExtra("quit_on_stop", false);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        boolean quitApp = intent.getBooleanExtra("quit", false);
        if(quitApp){
            finish();
        }
    }

    @Override
    public final void onStop() {
        if (quitOnStop) {
            finishAndRemoveTask();
        }
        super.onStop();
    }

    // Back navigation is disabled while the block screen is shown.
    @Override
    public final void onBackPressed() {

    }
}
