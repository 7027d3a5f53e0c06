package in.soltera.kiwitpap.home.home;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The caller's builder is changed and keeps the text, so repeated calls accumulate: "a" followed
 * by appending "b" shows "ab". A null text appends "null".
 */
public final class TextViewAppender {

    /**
     * Appends the provided text to the StringBuilder and sets it to the given AppCompatTextView.
     *
     * @param stringBuilder The StringBuilder to which text is appended.
     * @param textToAppend  The text to append to the StringBuilder.
     * @param textView      The AppCompatTextView to which the modified StringBuilder text is set.
     */
    public static void appendToView(StringBuilder stringBuilder, String textToAppend, AppCompatTextView textView) {
        // Append the provided text to the StringBuilder
        stringBuilder.append(textToAppend);

        // Set the modified StringBuilder text to the given AppCompatTextView
        textView.setText(stringBuilder.toString());
    }
}
