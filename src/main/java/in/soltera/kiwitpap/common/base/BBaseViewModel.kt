/*
 * Base view model typed by an intent class, whose subclasses handle each event in onTriggerEvent.
 */
package `in`.soltera.kiwitpap.common.base

import androidx.lifecycle.ViewModel

abstract class BBaseViewModel<T : BaseIntent> : ViewModel() {

    private var _intent: BaseIntent? = null

    val event: T?
        get() = _intent as T?

    abstract fun onTriggerEvent(eventType: T)
}
