package com.ixlatro.androidSDK.utility;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers of the survey SDK: debug toasts, the log level and the app-open timestamp.
 */
public final class Util {
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static int debugLevel = LogLevel.OFF.intValue();

    public enum LogLevel {
        OFF(-1), INFO(0), DEBUG(2), VERBOSE(3);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }

    private Util() {
    }

    public static void setDebugLevel(int level) {
        debugLevel = level;
    }

    /** Toasts only while debugging is on (INFO or above). */
    public static void showToast(Context context, String message) {
        if (debugLevel >= LogLevel.INFO.intValue()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date());
    }

    /** Whole hours from the given date until now; -1 when the date can't be read. */
    public static long findDifference(String date) {
        try {
            Date then = new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date);
            return (System.currentTimeMillis() - then.getTime()) / (60L * 60L * 1000L);
        } catch (Exception e) {
            return -1;
        }
    }
}
