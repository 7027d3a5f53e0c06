package `in`.soltera.kiwitpap.home.profile

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Does nothing when invoked; it acts as an empty no-argument callback returning Unit.
 */
private object ProfileObserver3Lambda : Lambda<Unit>(0), Function0<Unit>  { public override fun invoke(): Unit  { }
}
