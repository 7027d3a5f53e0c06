package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class UpiSetupCongratulationBottomSheetFragmentSpecialInlinedViewModelsDefault3(
    val `$owner`: Lazy<ViewModelStoreOwner>
) : Any(), Function0<ViewModelStore> {
    /**
     * Reading the Lazy resolves the owner on first call only; later calls reuse it.
     */
    override operator fun invoke(): ViewModelStore {
        val viewModelStore : ViewModelStore = `$owner`.value.viewModelStore
        return  viewModelStore
    }
}
