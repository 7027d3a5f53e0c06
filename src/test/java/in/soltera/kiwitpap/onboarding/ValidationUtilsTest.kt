package `in`.soltera.kiwitpap.onboarding

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.data.db.card.CardApplicationData
import `in`.soltera.kiwitpap.onboarding.drop_off.formPercentage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card form's date-of-birth rule and the drop-off screen's share of unanswered questions. */
@RunWith(RobolectricTestRunner::class)
class ValidationUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun yearsAgo(years: Int): String = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.YEAR, -years); add(Calendar.DAY_OF_YEAR, -1) }.time)

    @Test fun dateOfBirthMustGiveAnAgeFrom18To70() {
        assertEquals(Pair(true, ""), ValidationUtils.dobValidation(context, yearsAgo(30)))
        assertEquals(Pair(false, "Age should be equal to or more than 18"), ValidationUtils.dobValidation(context, yearsAgo(17)))
        assertEquals(Pair(false, "Age should be less than 70"), ValidationUtils.dobValidation(context, yearsAgo(71)))
        assertEquals(Pair(false, "Please enter valid date"), ValidationUtils.dobValidation(context, "31/02/2000"))
    }

    @Test fun dropOffPercentageCountsUnansweredQuestions() {
        fun answer(key: String, value: String?) = CardApplicationData(key, "U1", value, key, true, true, "personal")
        assertEquals(66, listOf(answer("a", null), answer("b", null), answer("c", "x")).formPercentage())
        assertEquals(0, listOf(answer("a", "x")).formPercentage())
        assertEquals(100, emptyList<CardApplicationData>().formPercentage())
    }
}
