/*
 * Callbacks an image load reports to: start, success and failure.
 */
package image.target

import android.graphics.drawable.Drawable

interface ImageTarget {
    fun onLoadStarted(placeholder: Drawable?)
    fun onResourceReady(resource: Drawable)
    fun onLoadFailed(error: Drawable?)
}
