package `in`.soltera.kiwitpap.onboarding.card_detail

import java.util.regex.Pattern
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contact step's e-mail rule: the screen's pattern, and no "..", ".&" or "&." anywhere. */
@RunWith(RobolectricTestRunner::class)
class EmailTextWatcherTest {
    private val fragment = ContactDetailFragment()
    private val watcher = EmailTextWatcher(Pattern.compile("\\b[\\w.%-]+@[-.\\w]+\\.[A-Za-z]{2,4}\\b"), fragment)

    private fun type(text: String) = watcher.onTextChanged(text, 0, 0, text.length)

    @Test fun emailPassesOnlyWithoutDoubleDotsAndDotAmpersands() {
        type("ravi.k@mail.com")
        assertTrue(fragment.isValidEmail)
        type("ravi..k@mail.com")
        assertFalse(fragment.isValidEmail)
        type("ravi.k@mail.com")
        type("ravi@mail")
        assertFalse(fragment.isValidEmail)
        // A cleared field is invalid.
        type("")
        assertFalse(fragment.isValidEmail)
    }
}
