/*
 * Returns the app's files-dir subdirectory for ML models, creating it when missing, or null if
 * creation fails.
 */
package app.ml

import android.content.Context
import java.io.File
import com.facebook.FacebookSdk

internal object ModelDirectory {
    @JvmStatic
    fun getModelDirectory(): File? {
        val context: Context = FacebookSdk.getApplicationContext()
        val directory = File(context.getFilesDir(), "facebook_ml/")

        if (!directory.exists() && !directory.mkdirs()) return null

        return directory
    }
}
