package app.ml

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelDirectoryTest {
    @Test
    fun modelDirectoryIsCreatedUnderTheAppFiles() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        FacebookSdk.setApplicationId("1234")
        FacebookSdk.setClientToken("token")
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(context)
        val dir = ModelDirectory.getModelDirectory()!!
        // The SDK keeps the first context it was given (an earlier test's, in one run).
        assertEquals(File(FacebookSdk.getApplicationContext().filesDir, "facebook_ml"), dir)
        assertTrue(dir.isDirectory)
    }
}
