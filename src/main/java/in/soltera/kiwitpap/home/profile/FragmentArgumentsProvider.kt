/*
 * Yields the fragment's arguments bundle on every call. It throws an IllegalStateException that
 * names the fragment when no arguments were set.
 */
package `in`.soltera.kiwitpap.home.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> { public override fun invoke(): Bundle =
      fragment.arguments ?:
      throw IllegalStateException("Fragment $fragment has null arguments")
}
