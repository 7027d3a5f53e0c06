package `in`.soltera.kiwitpap.home.profile

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Acts as a no-op callback; invoke takes no arguments and returns Unit.
 */
private object ProfileObserver4Lambda3 : Lambda<Unit>(0), Function0<Unit>  { public override fun invoke(): Unit  { }
}
