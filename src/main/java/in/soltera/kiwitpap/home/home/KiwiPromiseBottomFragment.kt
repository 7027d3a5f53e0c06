/*
 * Shows a bottom sheet dialog with promise data fetched through HomeDashViewModel and opens a
 * terms link in a Chrome custom tab. setup() asks the view model for the data and then observes
 * its LiveData, filling the logo image and the promise layout from the first item of a successful
 * result. Taps on the close icon dismiss the sheet, and taps on the terms text build a
 * green-toolbar custom tab.
 */
package `in`.soltera.kiwitpap.home.home

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiPromiseBottomsheetBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KiwiPromiseBottomFragment :
    Hilt_KiwiPromiseBottomFragment<FragmentKiwiPromiseBottomsheetBinding>(),
    View.OnClickListener {

    private val homeDashViewModel: HomeDashViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) ->
    FragmentKiwiPromiseBottomsheetBinding
        get() = FragmentKiwiPromiseBottomsheetBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it runs in onCreate rather
        // than in setup().
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTransparentBottomSheetDialogTheme)
    }

    override fun setup() {
        binding?.setListener(this)
        // The request is sent before the observer is attached, which is fine because LiveData
        // hands its latest value to a new observer.
        homeDashViewModel.onTriggerEvent(HomeDashIntent.GetKiwiPromiseData)
        initObservers()
    }

    // Opens the link in Chrome as a custom tab
    private fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri) {
        // Restricting the intent to this package means only that browser can handle the launch.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(activity, uri)
    }

    private fun setUpCustomChromeTab(kycUrl: String) {
        val intentBuilder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
        intentBuilder.setToolbarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.primary_kiwi_green
            )
        )
        openCustomTab(requireActivity(), intentBuilder.build(), Uri.parse(kycUrl))
    }

    override fun onClick(view: View?) {
        // Each branch compares the clicked view by equality with a binding view, so when binding
        // is null no branch matches and the click does nothing.
        when (view) {
            binding?.lyKiwiPromise?.ivCross -> {
                dismiss()
            }

            binding?.lyKiwiPromise?.tvTc -> {
                setUpCustomChromeTab("https://app.example/promise/")
            }
        }
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed.
        homeDashViewModel.kiwiPromiseDataLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    // Only the first list item is shown, and an empty list leaves the sheet
                    // unchanged; Loading, Error and Empty change nothing.
                    if (it.data.data.isNotEmpty()) {
                        // Inside this lambda, logo is the ImageView, while it still refers to the
                        // DataState. Glide.with(this) ties the load to the fragment's lifecycle.
                        binding?.lyPromiseImg?.ivProfilePc?.let {logo->
                            Glide.with(this)
                                .load(it.data.data[0].logo)
                                .into(logo)
                        }
                        binding?.lyKiwiPromise?.setKiwiData(it.data.data[0])
                    }

                }

                is DataState.Error -> {
                }

                is DataState.Empty -> {

                }
            }


        }
    }

}
