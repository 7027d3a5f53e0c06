/*
 * Shows a fees-and-charges page. setup passes this fragment as the click listener and the
 * navigation argument into the data-bound layout, then adds one interest-rate row per entry of
 * that argument's list. onClick handles the back button, which pops the navigation stack, and a
 * link that opens an external document.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.openUrl
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentFeesAndChargesBinding
import app.device.soltera.kiwitpap.home.databinding.LayoutInterestRateBinding
import logging.AppLogger

class FeesAndChargesFragment :
    BBaseFragment<FragmentFeesAndChargesBinding>(),View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFeesAndChargesBinding
        get() = { inflater, viewGroup, attachToParent ->
            FragmentFeesAndChargesBinding.inflate(inflater,viewGroup,attachToParent)
        }
    /**
     * The arguments are read lazily from the fragment's arguments on first access, so they are
     * only available once the fragment has them.
     */
    private val args by navArgs<FeesAndChargesFragmentArgs>()
    override fun setup() {


        // Binding the listener routes the layout's clicks to onClick below.
        binding?.listener = this
        binding?.feesAndChargesFaq = args.feesAndChargesFaq
        inflateInterestRateItems()

    }
    private fun inflateInterestRateItems() {
        val layout = binding?.containerInterestRate
        AppLogger.d("interest rate list --->> ${args.feesAndChargesFaq?.getInterestRateDetailsItemList()}")
        // If the argument or its interest-rate list is null, no rows are added and the container
        // stays as inflated.
        args.feesAndChargesFaq?.let { data ->
            data.getInterestRateDetailsItemList()?.forEach {
                // Each row is inflated detached (null parent, attach false) and added to the
                // container afterwards, so rows appear in list order. For example, three entries
                // give three rows.
                val interestBinding =
                    LayoutInterestRateBinding.inflate(layoutInflater, null, false)
                layoutInflater.inflate(R.layout.layout_interest_rate, null)
                interestBinding.apply {

                    tvInterestHeader.tvInterestRateTitle.text = it.header
                    tvInterestValue1.text = it.monthlyRate
                    tvInterestValue2.text = it.annualRate
                    layout?.addView(this.root)
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // The when compares the clicked view against the binding's views; if binding is null, no
        // branch matches and the click is ignored.
        when (view) {
            binding?.ivFaqBack -> {
                findNavController().popBackStack()
            }
            binding?.tvClickHere -> {
                // openUrl is the project's view extension, called with a fixed document address.
                openUrl("https://www.axisbank.com/docs/default-source/default-document-library/mitc-credit-cards.pdf")
            }

        }
    }
}
