/*
 * Supplies creation extras for a view model scoped to the fragment's host activity.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The caller's producer wins when it is non-null. Otherwise it falls back to the activity's
 * defaults, which needs the fragment to be attached.
 */
private class ActivityViewModelExtrasProvider(private val fragment: Fragment, private val extrasProducer: Function0<CreationExtras>?) : Lambda<CreationExtras>(0), Function0<CreationExtras> { public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
