/*
 * Abstract ViewModel that also observes lifecycles and makes onCleared public with an empty body.
 */
package `in`.soltera.kiwitpap.common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LifecycleObserver

abstract class BaseViewModel : ViewModel(), LifecycleObserver {

    public override fun onCleared() {
    }
}
