package `in`.soltera.kiwitpap.home.profile

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Invoking it performs no work and simply returns Unit, serving as an empty callback.
 */
private object ProfileObserver4Lambda2 : Lambda<Unit>(0), Function0<Unit>  { public override fun invoke(): Unit  { }
}
