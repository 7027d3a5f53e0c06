package `in`.soltera.kiwitpap.home.home

import android.view.View
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.setStatusBarColor
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.utils.daysFromCurrentDate
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class HomeResponseCollector(
    private val fragment: HomeDashFragment
) : FlowCollector<DataState<HomeResponse>> {

    override suspend fun emit(value: DataState<HomeResponse>) {
        // Only Success updates state; Error logs and hides the keyboard, and Empty and Loading are
        // ignored.
        when (value) {
            is DataState.Error -> {
                hideKeyboard(fragment)
                Timber.e("Error = ${value.exception?.message}")
            }

            is DataState.Empty -> { }
            is DataState.Loading -> { }

            is DataState.Success -> {
                fragment.homeDashEventUtils.trackHomePageLoad(
                    unclaimedKiwiCount = value.data.data.kiwiAvailableForPayout.toString()
                )
                // Without a card serial number, cardActivateDate, last four digits and cardDetails
                // keep their earlier values.
                if (value.data.data.card.cardDetails.cardSNo.isNullOrEmpty()) {
                    Timber.d(" Empty CardSno")
                } else {
                    fragment.cardActivateDate = value.data.data.card.cardDetails.activate_on
                    // The referral flag is set and the unseen marker hidden only when an
                    // activation date exists and daysFromCurrentDate returns below -10, e.g. -11
                    // but not -10.
                    if (!fragment.cardActivateDate.isNullOrEmpty() &&
                        daysFromCurrentDate(fragment.cardActivateDate!!) < -10
                    ) {
                        fragment.persistenceManager.saveBooleanToPreference(
                            key = "IS_REFERRAL_OPENED",
                            value = true
                        )
                        fragment.binding?.layoutMain?.imgUnseen?.setVisibilityGone()
                    }
                    fragment.persistenceManager.saveStringToPreference(
                        key = "card_serial_number",
                        value = value.data.data.card.cardDetails.cardSNo.orEmpty()
                    )
                    fragment.persistenceManager.saveStringToPreference(
                        key = "card_last_four",
                        value = value.data.data.card.cardDetails.last4
                    )
                    fragment.cardDetails = value.data.data.card.cardDetails
                }

                fragment.persistenceManager.saveStringToPreference(
                    key = "card_serial_number",
                    value = value.data.data.card.cardDetails.cardSNo.orEmpty()
                )

                fragment.binding?.homeResponse = value.data


                fragment.upiId = value.data.data.card.cardDetails.upiId
                fragment.applicationState = value.data.data.card.applicationState
                // Receives the applicationState assigned on the line above, so these two lines
                // must stay in this order.
                fragment.getExplorePossibility(fragment.applicationState)

                fragment.persistenceManager.saveStringToPreference(
                    key = "application_id",
                    value = value.data.data.card.applicationID
                )
                fragment.persistenceManager.saveStringToPreference(
                    key = "application_state",
                    value = fragment.applicationState
                )

                // Runs after upiId, applicationState and the saved application values have been
                // updated.
                fragment.updateCardState()

                // An empty carousel leaves the notification list untouched and only logs the
                // response data.
                if (value.data.data.carousel.isNotEmpty()) {
                    // Tag every carousel item as belonging to the home flow
                    val c = value.data.data.carousel.map {
                        it.copy(
                            flowType = "HOME"
                        )
                    }
                    fragment.setNotificationRecyclerView(
                        value = c,
                        type = "HOME"
                    )
                } else {
                    Timber.i(value.data.data.toString())
                }

                // A rejected card makes the toolbar background and UPI label fully opaque and
                // shows viewHidden; otherwise viewHidden is gone.
                if (fragment.checkRejectedCardState(value.data)) {
                    fragment.binding?.layoutMain?.viewToolbarBg?.alpha = 1f
                    fragment.binding?.layoutMain?.tvSetupUpiId?.alpha = 1f
                    fragment.binding?.layoutMain?.layoutHomeDash?.viewHidden?.visibility =
                        View.VISIBLE
                    fragment.setStatusBarColor(R.color.light_green2, false)
                } else {
                    fragment.binding?.layoutMain?.layoutHomeDash?.viewHidden?.visibility =
                        View.GONE
                    // Prefix match, so any state starting with "Account Created" sets up the
                    // toolbar animation listener.
                    if (fragment.applicationState.startsWith("Account Created")) {
                        fragment.setAnimationListenerForToolbar()
                    }
                }

                // rewardCount is assigned before the first transaction check, deeplink handling
                // and the coin job run.
                fragment.rewardCount = value.data.data.kiwiAvailableForPayout
                fragment.checkAndCallFirstCardTxnAPI()

                fragment.handleDeeplink()
                fragment.setTossCoinJob()
            }
        }
    }
}
