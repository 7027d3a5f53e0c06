/*
 * Shows a fixed list of bank names in a bottom sheet with a search box. setup binds the click
 * listener, fills the adapter with the full list, and filters it as the user types. Picking a bank
 * posts it as a fragment result and closes the sheet; the cross icon only closes it.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentBanksBottomSheetBinding

class BanksBottomSheetFragment :
    BaseBottomSheetFragment<FragmentBanksBottomSheetBinding>(),
    View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBanksBottomSheetBinding
        get() = FragmentBanksBottomSheetBinding::inflate

    /**
     * Builds a new list on every call, so filtering never changes the source names.
     */
    private fun getBankList(): ArrayList<String> {
        return arrayListOf(
            "Axis Bank",
            "Yes Bank",
            "SBI",
            "HDFC bank",
            "IDFC Bank",
            "ICICI Bank",
            "Bank of Baroda",
            "RBL",
            "Canara Bank",
        )
    }

    override fun setup() {
        binding?.setListener(this)
        // The picked value goes out under request key bank_result and bundle key bank, so the
        // listening fragment must use those exact keys.
        val adapter = BanksAdapter { selectedBank ->
            setFragmentResult(
                "bank_result",
                bundleOf("bank" to selectedBank)
            )
            dismiss()
        }
        binding?.recyclerView?.let {
            it.adapter = adapter
        }
        adapter.updateList(getBankList())
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val newList = arrayListOf<String>()
                for (i in getBankList()) {
                    // The match is a case-insensitive substring; for example, "bank" keeps seven
                    // names, including "HDFC bank", and leaves out SBI and RBL. Null text becomes
                    // "", which matches every name.
                    if (i.contains(s ?: "", true)) {
                        newList.add(i)
                    }
                    adapter.updateList(newList)
                }
            }

        })
    }

    override fun onClick(v: View?) {
        // Compares against the ivCross view itself; clicks on any other view are ignored.
        if (v == binding?.ivCross) {
            dismiss()
        }
    }

}
