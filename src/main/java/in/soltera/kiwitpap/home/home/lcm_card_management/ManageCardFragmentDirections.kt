/*
 * Builds the navigation requests that leave the card-management screen. Each nested data class
 * pairs one action ID from the R resources with the values its destination expects, and exposes
 * them as a NavDirections. The companion object offers one factory per action and returns the
 * result typed only as NavDirections, so NavController.navigate can read actionId to pick the
 * route and arguments to fill the destination's Bundle. Every arguments getter builds a new Bundle
 * on each read and chooses putParcelable or putSerializable from the declared class of each
 * argument. The string keys must match the argument names the destination reads back.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use only the nested
 * classes and the companion factories.
 */
class ManageCardFragmentDirections private constructor() {
  /**
   * Carries the values for the card payment route; both may be null, and as a data class two
   * instances with equal values compare equal.
   */
  data class ActionManageCardFragmentToCardPaymentFragment(
    val cardSummaryData: CardSummaryData?,
    val cardDetails: CardDetails?
  ) : NavDirections {
    /**
     * The ID must name an action declared from the manage-card destination in the navigation
     * graph; navigating with it from any other destination fails inside the navigation library.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_cardPaymentFragment

    override val arguments: Bundle
      /**
       * The casts below are to types the compiler cannot prove the argument class implements, so
       * their warnings are silenced here; the runtime checks decide which cast actually runs.
       */
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle never
        // affects this object or later reads.
        val result = Bundle()
        // The check uses the declared class, not the stored value, so the branch is fixed per
        // type; when a type implements both interfaces, Parcelable wins because it is tested
        // first.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          // A null cardSummaryData passes the nullable cast and is stored as a null entry, so the
          // key is still present in the Bundle.
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          // This throws on every read whenever the class implements neither interface, even if the
          // value itself is null, so the error only appears when navigation is attempted.
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // cardDetails is handled only after cardSummaryData succeeds; a throw above means this key
        // is never written.
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putSerializable("cardDetails", this.cardDetails as Serializable?)
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned Bundle holds exactly the keys cardSummaryData and cardDetails, for example
        // two entries whose values are both null when both constructor values were null.
        return result
      }
  }

  /**
   * Takes the same two values and writes the same keys as the payment action, and differs only in
   * actionId; instances of the two classes never compare equal, even with identical values.
   */
  data class ActionManageCardFragmentToCardSummaryFragment(
    val cardSummaryData: CardSummaryData?,
    val cardDetails: CardDetails?
  ) : NavDirections {
    /**
     * Routes to the card summary destination, which must read the keys cardSummaryData and
     * cardDetails.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_cardSummaryFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putSerializable("cardDetails", this.cardDetails as Serializable?)
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the OTP request object used by the block card destination.
   */
  data class ActionManageCardFragmentToBlockCardFragment(
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * Routes to the block card destination, whose Bundle holds the single key
     * manageCardOtpRequest.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_blockCardFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        // Built per read, so the same request object can be sent again by reading arguments a
        // second time.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries three values; all three keys are written in the order manageCardOtpRequest,
   * cardSummaryData, cardLimitStatusData.
   */
  data class ActionManageCardFragmentToCreditLimitUpgradeFragment(
    val manageCardOtpRequest: ManageCardOtpRequest?,
    val cardSummaryData: CardSummaryData?,
    val cardLimitStatusData: CardLimitStatusData?
  ) : NavDirections {
    /**
     * Routes to the credit limit upgrade destination.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_creditLimitUpgradeFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        // If any of the three types fails the type check, the exception stops the getter and none
        // of the later keys are added.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // cardSummaryData is written with the same key name used by the payment and summary
        // actions, so destinations reading it share one key.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null cardLimitStatusData is kept as a null entry, not skipped.
        if (Parcelable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
          result.putParcelable("cardLimitStatusData", this.cardLimitStatusData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
          result.putSerializable("cardLimitStatusData", this.cardLimitStatusData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardLimitStatusData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For three null inputs this returns a Bundle of size three with every value null.
        return result
      }
  }

  /**
   * Carries only the OTP request, for the card usage destination.
   */
  data class ActionManageCardFragmentToManageCardUsageFragment(
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * Routes to the card usage destination, which reads the key manageCardOtpRequest.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_manageCardUsageFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the OTP request, for the mail statement destination.
   */
  data class ActionManageCardFragmentToNavigationManageCardMailStatement(
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * This action ID names a nested navigation target in the graph rather than a single fragment.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_navigation_manage_card_mail_statement

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the bottom sheet model together with the OTP request for the shared OTP destination.
   */
  data class ActionManageCardFragmentToNavigationManageCardCommonOtp(
    val otpBottomSheetModel: OtpBottomSheetModel?,
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * Routes to the common OTP navigation target.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_navigation_manage_card_common_otp

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // otpBottomSheetModel is written before manageCardOtpRequest, so a failing type check on
        // the model leaves the request out.
        if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
          result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
          result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
        } else {
          throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // With both values present, the Bundle holds exactly two entries keyed otpBottomSheetModel
        // and manageCardOtpRequest.
        return result
      }
  }

  /**
   * Carries only the OTP request, for the destination that shows full card details in a web view.
   */
  data class ActionManageCardFragmentToViewFullCardDetailWebViewFragment(
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * Routes to the full card detail web view destination.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_viewFullCardDetailWebViewFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the OTP request, for the transaction history OTP destination.
   */
  data class ActionManageCardFragmentToCardTransactionHistoryOtpFragment(
    val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    /**
     * Routes to the transaction history OTP destination, which reads the key manageCardOtpRequest.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_cardTransactionHistoryOtpFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest",
              this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the card summary, for the bottom sheet that selects a card due to pay.
   */
  data class ActionManageCardFragmentToSelectCardDueToPayBottomSheetFragment(
    val cardSummaryData: CardSummaryData?
  ) : NavDirections {
    /**
     * Routes to the select card due to pay bottom sheet.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_selectCardDueToPayBottomSheetFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the card summary, for the clear dues bottom sheet.
   */
  data class ActionManageCardFragmentToClearDuesBottomSheetFragment(
    val cardSummaryData: CardSummaryData?
  ) : NavDirections {
    /**
     * Routes to the clear dues bottom sheet, which reads the key cardSummaryData.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_clearDuesBottomSheetFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key is blockCardResponse, word order swapped from the type name CardBlockResponse, so the
   * destination must read blockCardResponse.
   */
  data class ActionManageCardFragmentToCardBlockStateFragment(
    val blockCardResponse: CardBlockResponse?
  ) : NavDirections {
    /**
     * Routes to the card block state destination.
     */
    override val actionId: Int = R.id.action_manageCardFragment_to_cardBlockStateFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
          result.putParcelable("blockCardResponse", this.blockCardResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
          result.putSerializable("blockCardResponse", this.blockCardResponse as Serializable?)
        } else {
          throw UnsupportedOperationException(CardBlockResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory only forwards its parameters to the matching class constructor, in the same
   * order; no checks happen until arguments is read.
   */
  companion object {
    /**
     * Returning NavDirections hides the concrete class, so callers must cast to read the stored
     * request back.
     */
    public fun actionManageCardFragmentToBlockCardFragment(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToBlockCardFragment(manageCardOtpRequest)

    /**
     * Passes the block response straight through; a null response still produces a valid direction
     * whose Bundle holds a null entry.
     */
    public fun actionManageCardFragmentToCardBlockStateFragment(blockCardResponse:
        CardBlockResponse?): NavDirections =
        ActionManageCardFragmentToCardBlockStateFragment(blockCardResponse)

    /**
     * Parameter order is card summary first, then card details, matching the constructor; swapping
     * them would fail to compile because the types differ.
     */
    public fun actionManageCardFragmentToCardPaymentFragment(cardSummaryData: CardSummaryData?,
        cardDetails: CardDetails?): NavDirections =
        ActionManageCardFragmentToCardPaymentFragment(cardSummaryData, cardDetails)

    public fun actionManageCardFragmentToCardSummaryFragment(cardSummaryData: CardSummaryData?,
        cardDetails: CardDetails?): NavDirections =
        ActionManageCardFragmentToCardSummaryFragment(cardSummaryData, cardDetails)

    public fun actionManageCardFragmentToCardTransactionHistoryOtpFragment(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToCardTransactionHistoryOtpFragment(manageCardOtpRequest)

    /**
     * Same single-argument shape as the select card due action but with a different actionId.
     */
    public fun actionManageCardFragmentToClearDuesBottomSheetFragment(cardSummaryData:
        CardSummaryData?): NavDirections = ActionManageCardFragmentToClearDuesBottomSheetFragment(cardSummaryData)

    /**
     * Takes three values in request, summary and limit order; passing nulls is allowed and yields
     * null Bundle entries.
     */
    public fun actionManageCardFragmentToCreditLimitUpgradeFragment(manageCardOtpRequest:
        ManageCardOtpRequest?, cardSummaryData: CardSummaryData?, cardLimitStatusData:
        CardLimitStatusData?): NavDirections =
        ActionManageCardFragmentToCreditLimitUpgradeFragment(manageCardOtpRequest,
        cardSummaryData, cardLimitStatusData)

    /**
     * ActionOnlyNavDirections carries no arguments, so the destination receives an empty Bundle
     * and equality depends only on the action ID.
     */
    public fun actionManageCardFragmentToLinkSavingsFirstBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageCardFragment_to_linkSavingsFirstBottomSheetFragment)

    public fun actionManageCardFragmentToManageCardUsageFragment(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToManageCardUsageFragment(manageCardOtpRequest)

    /**
     * Bottom sheet model comes first, then the OTP request, matching the key order written into
     * the Bundle.
     */
    public fun actionManageCardFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel:
        OtpBottomSheetModel?, manageCardOtpRequest: ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel,
        manageCardOtpRequest)

    /**
     * Forwards the OTP request to the mail statement direction.
     */
    public fun actionManageCardFragmentToNavigationManageCardMailStatement(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToNavigationManageCardMailStatement(manageCardOtpRequest)

    /**
     * Forwards the card summary to the select card due to pay direction.
     */
    public fun actionManageCardFragmentToSelectCardDueToPayBottomSheetFragment(cardSummaryData:
        CardSummaryData?): NavDirections =
        ActionManageCardFragmentToSelectCardDueToPayBottomSheetFragment(cardSummaryData)

    /**
     * Forwards the OTP request to the full card detail web view direction.
     */
    public fun actionManageCardFragmentToViewFullCardDetailWebViewFragment(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionManageCardFragmentToViewFullCardDetailWebViewFragment(manageCardOtpRequest)
  }
}
