/*
 * An image target that also exposes the view it loads into.
 */
package image.target

import android.view.View

interface ViewImageTarget<T : View> : ImageTarget {
    fun getView(): T
}
