/*
 * Returns the fragment it was built with, so the fragment can be passed where a producer function
 * is expected.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class FragmentSelfProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> { public override fun invoke(): Fragment = fragment
}
