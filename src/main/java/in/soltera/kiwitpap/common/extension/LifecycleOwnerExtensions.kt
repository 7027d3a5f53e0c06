/*
 * Subscribes the lambda to LiveData under this owner's lifecycle and passes on only non-null
 * values.
 */
package `in`.soltera.kiwitpap.common.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

fun <T : Any?> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer { result -> result?.let { observer(result) } })
}
