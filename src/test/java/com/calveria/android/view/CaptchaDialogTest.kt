package com.calveria.android.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import app.signal.CaptchaType
import on.AnswerEditorActionListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CaptchaDialogTest {
    @Test
    fun aWrongSumCountsAnAttemptAndTheRightOnePassesTheChallenge() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val results = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) { results.add(intent) }
        }, IntentFilter(AnswerEditorActionListener.ACTION_RESULT))
        val intent = Intent(context, CaptchaDialog::class.java).putExtra("captcha_type", CaptchaType.MATH_CHALLENGE)
        val dialog = Robolectric.buildActivity(CaptchaDialog::class.java, intent).setup().get()

        dialog.captchaEditText.setText((dialog.mathAnswer + 1).toString())
        dialog.captchaEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(1, dialog.attemptCount)
        assertFalse(dialog.isFinishing)
        assertTrue(results.isEmpty())

        dialog.captchaEditText.setText(dialog.mathAnswer.toString())
        dialog.captchaEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertTrue(dialog.isFinishing)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(results.single().getBooleanExtra("passed", false))
    }
}
