package app.ml

import android.content.Context
import java.io.File
import app.core.AppContextHolder

internal object ModelDirectory {
    @JvmStatic
    fun getModelDirectory(): File? {
        val context: Context = AppContextHolder.getApplicationContext()
        val directory = File(context.getFilesDir(), "facebook_ml/")

        // Returns null only when the directory is absent and cannot be created.
        if (!directory.exists() && !directory.mkdirs()) return null

        return directory
    }
}
