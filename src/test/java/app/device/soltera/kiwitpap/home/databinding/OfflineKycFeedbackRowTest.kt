package app.device.soltera.kiwitpap.home.databinding

import android.view.ContextThemeWrapper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.home.home.offline_kyc.OfflineKycFeedbackAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offline-KYC feedback list: a tapped row is reported by its text and becomes the one selected row. */
@RunWith(RobolectricTestRunner::class)
class OfflineKycFeedbackRowTest {

    private fun holder(list: RecyclerView, position: Int): ViewHolderKycFeedbackBinding {
        val spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        list.measure(spec, spec)
        list.layout(0, 0, 1000, 1000)
        val row = list.findViewHolderForAdapterPosition(position) as OfflineKycFeedbackAdapter.KycFeedbackViewHolder
        row.binding.executePendingBindings()
        return row.binding
    }

    @Test
    fun tappedRowIsReportedAndSelected() {
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (mapper.get(null) as MergedDataBinderMapper).addMapper(BindingLayoutsTest.TagMapper())
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), `in`.soltera.kiwitpap.R.style.Theme_KiwiTPAP)
        val picked = mutableListOf<String>()
        val adapter = OfflineKycFeedbackAdapter { picked += it }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.differ.submitList(listOf("Yes, Completed", "Agent did not visit"))

        val second = holder(list, 1)
        assertEquals("Agent did not visit", second.tvYesComplete.text.toString())
        assertFalse(second.isSelected)
        second.view.performClick()

        assertEquals(listOf("Agent did not visit"), picked)
        assertEquals(1, adapter.selectedPosition)
        assertTrue(holder(list, 1).isSelected)
        assertFalse(holder(list, 0).isSelected)
    }
}
