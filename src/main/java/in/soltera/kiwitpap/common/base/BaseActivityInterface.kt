/*
 * Contract a host activity implements so fragments can set app bar text and colors, status and
 * navigation bar colors, the home icon and the window background.
 */
package `in`.soltera.kiwitpap.common.base

interface BaseActivityInterface {
    fun setAppBarTitle(titleString: String)

    fun setAppBarSubTitle(subTitleString: String)

    fun setAppBarTitleColor(colorResId: Int)

    fun setStatusBarColor(colorResId: Int)

    fun setNavigationBarColor(colorResId: Int)

    fun setAppBarColor(colorResId: Int)

    fun setHomeAsUpIndicatorIcon(drawable: Int)

    fun setAppWindowBackground(backgroundResId: Int)
}
