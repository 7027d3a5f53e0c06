/*
 * Shows the closed mandates held by the activity-scoped UPI activation view model in a list, and
 * opens the manage-mandate screen for a tapped entry. Setup registers this fragment as the
 * binding's listener, then builds the adapter with a callback into the navigation method.
 * Navigation is routed through the parent list fragment.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBinding
import `in`.soltera.kiwitpap.home.home.mandate.adapter.NonPendingMandateAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel

@AndroidEntryPoint
class ClosedMandateFragment : Hilt_ClosedMandateFragment<FragmentClosedMandateBinding>(),
    View.OnClickListener {


    private lateinit var nonPendingMandateAdapter: NonPendingMandateAdapter
    /**
     * Scoped to the activity, so this fragment reads the same instance, and the same
     * closed-mandate list, as other fragments of that activity.
     */
    private val upiActivationVM by activityViewModels<UpiActivationViewModel>()

    /**
     * Cast on first use; it throws if the parent is not a MandateListFragment.
     */
    private val mandateListFragment by lazy { requireParentFragment() as MandateListFragment }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentClosedMandateBinding
        get() = FragmentClosedMandateBinding::inflate

    override fun setup() {
        binding?.setListener(this)
        setRecyclerView()
    }


    override fun onClick(view: View) {
    }


    private fun navigateToManageMandateFragment(selectedClosedMandate: AutopayDataModel) {
        // The action starts from MandateListFragment's destination, so the parent's controller
        // performs it.
        mandateListFragment.safelyNavigateWithDirections(
            MandateListFragmentDirections.actionMandateListFragmentToManageMandateFragment(

                selectedClosedMandate
            )
        )
    }

    private fun setRecyclerView() {
        // Read once during setup.
        val listClosedMandate = upiActivationVM.listClosedMandate
        nonPendingMandateAdapter =
            NonPendingMandateAdapter(listClosedMandate, this::navigateToManageMandateFragment)
        binding?.recyclerView?.adapter = nonPendingMandateAdapter
        // The empty-state view is shown only when the list is empty at setup, and nothing here
        // hides it again.
        if (listClosedMandate.isEmpty()) binding?.noClosedMandateView?.setVisibilityVisible()
    }
}
