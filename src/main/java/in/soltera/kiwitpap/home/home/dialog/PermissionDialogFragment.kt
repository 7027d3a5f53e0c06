/*
 * Shows a permission notice dialog whose okay button dismisses it and then runs a
 * caller-registered callback after a short delay.
 */
package `in`.soltera.kiwitpap.home.home.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.base.BaseDialogFragment
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDialogBinding
import kotlinx.coroutines.delay

class PermissionDialogFragment : BaseDialogFragment<FragmentPermissionDialogBinding>() {
    /**
     * This is set only through setCallBack. It stays null if never set, and a recreated fragment
     * instance starts with null again, so the click then only dismisses.
     */
    private var callBack: (() -> Unit)? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPermissionDialogBinding
        get() = FragmentPermissionDialogBinding::inflate

    override fun setup() {
        binding?.btnOkay?.setOnClickListener {
            dismiss()
            // The callback runs in a block passed to handleLifecycleScope after a 300 ms wait, not
            // directly inside the click handler.
            handleLifecycleScope {
                delay(300)
                callBack?.invoke()
            }
        }
    }

    fun setCallBack(click: () -> Unit) {
        this.callBack = click
    }
}
