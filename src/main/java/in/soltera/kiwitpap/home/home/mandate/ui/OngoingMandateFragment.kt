/*
 * Lists ongoing mandates from an activity-scoped view model and opens the manage-mandate screen
 * when one is tapped. `setup` binds the click listener and then builds the adapter from the view
 * model's list as it is at that moment. Navigation goes through the parent fragment, not this one.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBinding
import `in`.soltera.kiwitpap.home.home.mandate.adapter.NonPendingMandateAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel

class OngoingMandateFragment : Hilt_OngoingMandateFragment<FragmentOngoingMandateBinding>(),
    View.OnClickListener {

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private lateinit var nonPendingMandateAdapter: NonPendingMandateAdapter
    /**
     * Lazy, so the cast runs on the first tap. If this fragment is not hosted inside
     * `MandateListFragment`, that tap throws ClassCastException.
     */
    private val parentMandateListFragment: MandateListFragment by lazy {
        requireParentFragment() as MandateListFragment
    }

    override val bindingInflater: (layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentOngoingMandateBinding
        get() = FragmentOngoingMandateBinding::inflate

    override fun setup() {
        binding?.listener = this@OngoingMandateFragment
        setRecyclerView()
    }

    override fun onClick(v: View?) {

    }

    private fun setRecyclerView() {
        // The list is read once, and nothing here observes it for later changes.
        upiActivationVM.listOngoingMandate.also { modelList ->
            nonPendingMandateAdapter = NonPendingMandateAdapter(
                modelList, ::navigateToManageMandateFragment
            )
            binding?.recyclerView?.adapter = nonPendingMandateAdapter
            // The empty view is only ever made visible, never hidden here, so it depends on the
            // layout's default visibility.
            if (modelList.isEmpty()) binding?.noActiveMandateView?.setVisibilityVisible()
        }
    }

    private fun navigateToManageMandateFragment(model: AutopayDataModel) {
        // The directions come from `MandateListFragment`, so navigation is resolved from the
        // parent's destination.
        parentMandateListFragment.safelyNavigateWithDirections(
            navDirections = MandateListFragmentDirections.actionMandateListFragmentToManageMandateFragment(
                model
            )
        )
    }
}
