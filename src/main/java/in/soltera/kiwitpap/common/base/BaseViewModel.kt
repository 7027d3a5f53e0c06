package `in`.soltera.kiwitpap.common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o_2

abstract class BaseViewModel : ViewModel(), o_2 {

    /**
     * Made public so outside code can call it; it adds no cleanup.
     */
    public override fun onCleared() {
    }
}
