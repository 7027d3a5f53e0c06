package `in`.soltera.kiwitpap.home.home.dots_indicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row of page dots under the home rewards carousel; the layout only places it and binds its
 * visibility.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
