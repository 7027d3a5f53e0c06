package `in`.soltera.kiwitpap.home.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import androidx.databinding.DataBindingUtil
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileJobTest {
    @Test
    fun profileShowsTheNameAndNeedHelpOpensTheHelpDashboard() = startApp { activity ->
        // As HomeDash's profile action does: the name travels in the arguments.
        activity.navController.navigate(R.id.navigation_profile,
            bundleOf("upiId" to null, "cardActivateDate" to null, "name" to "Asha Rao", "applicationState" to null))
        settle(2)
        assertEquals(R.id.profileFragment, activity.navController.currentDestination?.id)
        assertTrue(texts(activity.window.decorView).any { "Asha Rao" in it })

        val shown = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        DataBindingUtil.getBinding<FragmentProfileBinding>(shown.requireView())!!.lyNeedHelp.root.performClick()
        settle(2)
        assertEquals(R.id.helpDashboardFragment, activity.navController.currentDestination?.id)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
