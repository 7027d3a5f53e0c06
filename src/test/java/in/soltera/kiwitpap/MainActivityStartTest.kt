package `in`.soltera.kiwitpap

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun firstRunGoesFromTheSplashToTheTutorial() = startApp(seconds = 0) { activity ->
        assertEquals(R.id.splashFragment, activity.navController.currentDestination?.id)
        settle(15)
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
    }
}
