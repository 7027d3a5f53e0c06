/*
 * Shows a reward's details in a bottom sheet built from the rewardItem navigation argument. setup
 * binds the item and this fragment as click listener, then fills the list with the item's content.
 * A click closes the sheet, copies the coupon text, or follows the item's ctaLink. When
 * ctaLinkType is "web" the link opens in a Chrome custom tab; otherwise it is saved to preferences
 * and posted as a fragment result for the host to route.
 */
package `in`.soltera.kiwitpap.home.home.rewards

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyToClipBoard
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsPopUpBottomBinding
import androidx.core.os.bundleOf
import javax.inject.Inject
import androidx.core.content.ContextCompat

@AndroidEntryPoint
class RewardsPopUpBottomFragment : Hilt_RewardsPopUpBottomFragment<FragmentRewardsPopUpBottomBinding>(),
  View.OnClickListener {

  @Inject
  lateinit var persistenceManager: PersistenceManager

  private val args: RewardsPopUpBottomFragmentArgs by navArgs()

  /**
   * The adapter starts empty and receives the reward content only in setUpRecyclerView.
   */
  private val rewardPopUpAdapter by lazy {
    RewardPopUpAdapter().apply {
      updateAll(emptyList())
    }
  }

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRewardsPopUpBottomBinding
    get() = FragmentRewardsPopUpBottomBinding::inflate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style is set in onCreate so it is in place before the sheet's dialog is built.
    setStyle(STYLE_NORMAL, R.style.AppTransparentBottomSheetDialogTheme)
  }

  override fun setup() {
    binding?.listener = this
    binding?.rewardItem = args.rewardItem
    setUpRecyclerView()

  }

  private fun setUpRecyclerView() {
    rewardPopUpAdapter.updateAll(args.rewardItem.content)
    binding?.lyRewardDetails?.rvRewardPopUp?.adapter = rewardPopUpAdapter
  }

  override fun onClick(view: View?) {
    when (view) {
      binding?.lyRewardDetails?.ivCross -> {
        dismiss()
      }

      binding?.lyRewardDetails?.lyRewardCoupon?.ivCopy -> {
        copyToClipBoard(binding?.lyRewardDetails?.lyRewardCoupon?.tvCoupon?.text.toString())
      }

      binding?.lyRewardDetails?.tvTc -> {
        // Any other ctaLinkType, including null, takes the deep-link path, and a null ctaLink does
        // nothing in either path.
        if (args.rewardItem.ctaLinkType == "web") {
          args.rewardItem.ctaLink?.let {
            setUpCustomChromeTab(it)
          }
        } else {
          args.rewardItem.ctaLink?.let {
            // The link is both stored under "deeplink_intent_url" and sent in the
            // "InternalDeepLink" result under "InternalDeeplinkLink".
            persistenceManager.saveStringToPreference("deeplink_intent_url", it)
            setFragmentResult(
              "InternalDeepLink", bundleOf(
                "InternalDeeplinkLink" to args.rewardItem.ctaLink
              )
            )
          }
        }
      }
    }
  }

  private fun setUpCustomChromeTab(kycUrl: String) {
    val customTabsIntent = CustomTabsIntent.Builder().run {
      setToolbarColor(ContextCompat.getColor(requireContext(), R.color.primary_kiwi_green))
      build()
    }
    openCustomTab(
      requireActivity(), customTabsIntent, Uri.parse(kycUrl)
    )
  }

  private fun openCustomTab(
    activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri
  ) {
    // package to be passed like this so that the user is not shown
    // the list to select a browser everytime

    try {
      // When Chrome is not installed, the launch throws and the catch below handles it.
      customTabsIntent.intent.setPackage("com.android.chrome")
      customTabsIntent.launchUrl(activity, uri)
    } catch (e: Exception) {
      // A launch failure is shown to the user as a fixed message instead of being propagated.
      makeText(
        binding?.root, "chrome browser is required for this action.", null
      )
    }
  }
}
