/*
 * Builds the navigation requests that leave the home dashboard destination, one per outgoing
 * action. Each nested data class holds typed argument values and pairs a fixed action id with a
 * Bundle that its arguments getter builds anew on every read. The companion's factory functions
 * construct these objects and return them typed only as NavDirections. Actions that take no
 * arguments come back as ActionOnlyNavDirections instead. Model objects go into the Bundle as
 * Parcelable or Serializable, chosen by a reflective check on the declared class, and any other
 * type makes the getter throw. Receivers find each value by the same string key used here.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import `in`.soltera.kiwitpap.domain.model.CollectNudge
import `in`.soltera.kiwitpap.domain.model.FaqItem
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneModel
import `in`.soltera.kiwitpap.domain.model.RewardsItem
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import app.device.soltera.kiwitpap.home.R.id
import `in`.soltera.kiwitpap.home.home.enumState.KycState
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated. Callers reach everything
 * through the companion object or by constructing a nested class directly.
 */
class HomeDashFragmentDirections private constructor() {
  /**
   * Carries six nullable strings to the MPIN screen. This class has no explicit public modifier,
   * which changes nothing because Kotlin classes are public by default.
   */
  data class ActionHomeDashFragmentToUpiSetMpin(
    public val customerVpa: String?,
    public val from: String?,
    public val activationType: String?,
    public val referenceId: String?,
    public val maskedAccountNumber: String?,
    public val payWith: String?,
  ) : NavDirections {
    /**
     * The id is read from R.id once per instance. NavController resolves it against the actions
     * reachable from the current destination, so these directions are meant to be used while a
     * destination that defines this action is current.
     */
    public override val actionId: Int = id.action_homeDashFragment_to_upiSetMpin

    /**
     * This is a getter rather than a stored Bundle, so every read returns a fresh Bundle. Mutating
     * one returned Bundle therefore never affects a later read. Because all fields are val, every
     * read yields the same keys and values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a null customerVpa still creates the key with a null value
        // instead of leaving it absent. The same holds for every nullable string put in this
        // document.
        result.putString("customerVpa", this.customerVpa)
        result.putString("from", this.from)
        result.putString("activationType", this.activationType)
        result.putString("referenceId", this.referenceId)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("payWith", this.payWith)
        return result
      }
  }

  /**
   * The data class equals and hashCode compare faqList by array reference, so two instances
   * holding different arrays with the same FaqItem contents are not equal. screenToOpen defaults
   * to the four-character text "null", not to a null reference. A receiver that only checks for
   * null therefore sees it as set.
   */
  public data class ActionHomeDashFragmentToNavigationFaqs(
    public val faqType: FaqTypeEnum,
    public val faqList: Array<FaqItem>?,
    public val screenToOpen: String? = "null",
  ) : NavDirections {
    /**
     * Fixed per class. This is the only thing that separates destinations whose argument sets are
     * otherwise identical.
     */
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_faqs

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Key order inside a Bundle carries no meaning, so moving this put below the faqType
        // branch changes nothing in the result.
        result.putString("screenToOpen", this.screenToOpen)
        // The test runs on the declared class FaqTypeEnum, not on the runtime object, so the
        // branch taken is fixed by the type and never varies between calls. Parcelable is tried
        // first, so a type implementing both interfaces is stored as Parcelable. A Kotlin enum
        // class is Serializable through java.lang.Enum, so an enum that is not Parcelable lands in
        // the second branch.
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          // The cast cannot fail here. The check above proved FaqTypeEnum is a Parcelable type,
          // and faqType is non-null.
          result.putParcelable("faqType", this.faqType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putSerializable("faqType", this.faqType as Serializable)
        } else {
          // This is reached only when the type implements neither interface. The exception is
          // raised when arguments is read, typically during navigate, not when the directions
          // object is constructed, so a bad type passes construction silently.
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putParcelableArray takes an array of Parcelable, so this line compiles only while
        // FaqItem implements Parcelable. A null faqList is stored as a null value under the key.
        result.putParcelableArray("faqList", this.faqList)
        return result
      }
  }

  /**
   * This is the single-argument form. A null activationType is still written under its key.
   */
  public data class ActionHomeDashFragmentToNavigationUpiSetup(
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_upi_setup

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("activationType", this.activationType)
        return result
      }
  }

  /**
   * This class carries the same two keys as the credit variant and differs only in actionId. The
   * destination, not the Bundle contents, tells the two routes apart.
   */
  public data class ActionHomeDashFragmentToNavigationUpiSetupDebit(
    public val linkStatus: String?,
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_upi_setup_debit

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        return result
      }
  }

  /**
   * Mirrors the debit variant key for key. Keep the two in step if an argument is added to one
   * flow and the receivers share reading code.
   */
  public data class ActionHomeDashFragmentToNavigationUpiSetupCredit(
    public val linkStatus: String?,
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_upi_setup_credit

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        return result
      }
  }

  /**
   * payContact is a primitive Boolean, so the Bundle always holds a concrete true or false for it,
   * while the three strings may each be null.
   */
  public data class ActionHomeDashFragmentToNavigationSendMoney(
    public val customerVpa: String?,
    public val signatureKey: String?,
    public val signaturePayload: String?,
    public val payContact: Boolean,
  ) : NavDirections {
    /**
     * Send-money and QR-scan share the customerVpa, signatureKey and signaturePayload keys. They
     * differ in their fourth argument and in this id.
     */
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_send_money

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        result.putString("signatureKey", this.signatureKey)
        result.putString("signaturePayload", this.signaturePayload)
        result.putBoolean("payContact", this.payContact)
        return result
      }
  }

  /**
   * This class shares five keys with ActionHomeDashFragmentToUpiSetMpin, all except payWith, and
   * adds mPinStatus. All six are nullable strings, so a swapped argument order compiles without
   * complaint.
   */
  public data class ActionHomeDashFragmentToNavigationResetMpinFlow(
    public val mPinStatus: String?,
    public val customerVpa: String?,
    public val activationType: String?,
    public val referenceId: String?,
    public val maskedAccountNumber: String?,
    public val from: String?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_navigation_reset_mpin_flow

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mPinStatus", this.mPinStatus)
        result.putString("customerVpa", this.customerVpa)
        result.putString("activationType", this.activationType)
        result.putString("referenceId", this.referenceId)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("from", this.from)
        return result
      }
  }

  /**
   * cardDetails is nullable. The storage branch is still chosen from the CardDetails class, and
   * the nullable cast passes null through, so a null card is stored under the key as a null value
   * rather than throwing.
   */
  public data class ActionHomeDashFragmentToNavigationTransactionHistory(
    public val cardDetails: CardDetails?,
    public val publicCertificate: String?,
    public val comingFrom: String?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_navigation_transaction_history

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable selection as elsewhere, applied to CardDetails. The
        // manage-card and card-congratulation actions repeat it with the same key, cardDetails.
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putSerializable("cardDetails", this.cardDetails as Serializable?)
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("publicCertificate", this.publicCertificate)
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * fromWidget is optional and defaults to null both here and in the companion factory. A caller
   * that omits it produces a Bundle whose fromWidget key holds null.
   */
  public data class ActionHomeDashFragmentToNavigationQrScan(
    public val customerVpa: String?,
    public val signatureKey: String?,
    public val signaturePayload: String?,
    public val fromWidget: String? = null,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_qr_scan

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        result.putString("signatureKey", this.signatureKey)
        result.putString("signaturePayload", this.signaturePayload)
        // Always written, even when left at its default, so the receiver never finds this key
        // missing.
        result.putString("fromWidget", this.fromWidget)
        return result
      }
  }

  /**
   * name is the only non-null parameter, and Kotlin rejects a null for it at construction. upiId,
   * cardActivateDate and applicationState may be null and are stored as such.
   */
  public data class ActionHomeDashFragmentToNavigationProfile(
    public val upiId: String?,
    public val cardActivateDate: String?,
    public val name: String,
    public val applicationState: String?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_profile

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiId", this.upiId)
        result.putString("cardActivateDate", this.cardActivateDate)
        result.putString("name", this.name)
        result.putString("applicationState", this.applicationState)
        return result
      }
  }

  /**
   * This class takes sixteen arguments, twelve of them nullable strings, and the companion factory
   * passes them positionally. Reordering the constructor without reordering the factory call would
   * compile yet send values under the wrong keys. The exception is a move that breaks the type
   * pattern around ccTxnAllowed, maxAmount or downtimeMetadata.
   */
  public data class ActionHomeDashFragmentToNavigationPayment(
    public val upiUrl: String?,
    public val referenceId: String?,
    public val customerVpa: String?,
    public val payWith: String?,
    public val customerName: String?,
    public val contactNumber: String?,
    public val signatureKey: String?,
    public val signaturePayload: String?,
    public val sendAmount: String?,
    public val gatewayTxnId: String?,
    public val remarks: String?,
    public val mcc: String?,
    public val ccTxnAllowed: Boolean,
    public val ccDisabledMessage: String?,
    public val maxAmount: Int,
    public val downtimeMetadata: Array<DowntimeModel>,
  ) : NavDirections {
    /**
     * Every argument of this action is placed into the Bundle by the getter below.
     */
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_payment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiUrl", this.upiUrl)
        result.putString("referenceId", this.referenceId)
        result.putString("customerVpa", this.customerVpa)
        result.putString("payWith", this.payWith)
        result.putString("customerName", this.customerName)
        result.putString("contactNumber", this.contactNumber)
        result.putString("signatureKey", this.signatureKey)
        result.putString("signaturePayload", this.signaturePayload)
        // sendAmount is stored as text while maxAmount is stored as an Int. Nothing in this getter
        // compares the two or checks either for range.
        result.putString("sendAmount", this.sendAmount)
        result.putString("gatewayTxnId", this.gatewayTxnId)
        result.putString("remarks", this.remarks)
        result.putString("mcc", this.mcc)
        // This is a primitive Boolean, so it is always present as true or false. ccDisabledMessage
        // next to it may be null.
        result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
        result.putString("ccDisabledMessage", this.ccDisabledMessage)
        // putInt stores the value unchanged. Zero or a negative number is written as given, since
        // this class applies no bound.
        result.putInt("maxAmount", this.maxAmount)
        // downtimeMetadata is non-null in Kotlin, so the key always holds an array, possibly with
        // no elements. putParcelableArray requires DowntimeModel to implement Parcelable.
        result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
        return result
      }
  }

  /**
   * The two strings are written unconditionally. autopayModel goes through the reflective branch,
   * and a null model is stored as a null value.
   */
  public data class ActionHomeDashFragmentToNavigationMandate(
    public val upiUrl: String?,
    public val payWith: String?,
    public val autopayModel: AutopayDataModel?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_mandate

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiUrl", this.upiUrl)
        result.putString("payWith", this.payWith)
        // If AutopayDataModel implemented neither interface, the throw below would discard the
        // Bundle, including the two strings already put into it.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This is a single nullable argument stored under customerVpa, the same key the payment, QR and
   * send-money actions use.
   */
  public data class ActionHomeDashFragmentToNavigationBankTransfer(
    public val customerVpa: String?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_bank_transfer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        return result
      }
  }

  /**
   * applicationId defaults to an empty string rather than null. A caller who omits it still gives
   * the receiver a non-null value, while an explicit null is passed through and stored.
   */
  public data class ActionHomeDashFragmentToKyc(
    public val applicationStatus: String?,
    public val applicationId: String? = "",
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_kyc

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Written before applicationStatus even though it is declared second. Bundle keys are
        // unordered, so the order is irrelevant.
        result.putString("applicationId", this.applicationId)
        result.putString("applicationStatus", this.applicationStatus)
        return result
      }
  }

  /**
   * claim defaults to false in both the class and its factory, so the factory can be called with
   * no arguments and still writes the claim key.
   */
  public data class ActionHomeDashFragmentToNaviagtionRewardHistory(
    public val claim: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_naviagtion_reward_history

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("claim", this.claim)
        return result
      }
  }

  /**
   * kycType is non-null, so the non-null casts below always receive an object.
   */
  public data class ActionHomeDashFragmentToKycPendingBottomSheetFragment(
    public val kycType: KycState,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_kycPendingBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is fixed by KycState's declared class. A KycState implementing neither
        // interface makes every navigation through this action throw.
        if (Parcelable::class.java.isAssignableFrom(KycState::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KycState::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        } else {
          throw UnsupportedOperationException(KycState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * journeyDetails, upiId and linkedStatus are non-null, and Kotlin enforces this at construction.
   * labels may be null, and desiredProgress is a plain Int.
   */
  public data class ActionHomeDashFragmentToUserJourneyFragment(
    public val journeyDetails: FirstKiwiCardTxnDoneModel,
    public val upiId: String,
    public val desiredProgress: Int,
    public val linkedStatus: String,
    public val labels: Array<CollectNudge>?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_userJourneyFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Only journeyDetails needs the reflective choice. The remaining fields are strings, an
        // Int and a Parcelable array, each with a direct Bundle method.
        if (Parcelable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
          result.putParcelable("journeyDetails", this.journeyDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
          result.putSerializable("journeyDetails", this.journeyDetails as Serializable)
        } else {
          throw UnsupportedOperationException(FirstKiwiCardTxnDoneModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("upiId", this.upiId)
        // desiredProgress is stored as given, and nothing here restricts it to any range.
        result.putInt("desiredProgress", this.desiredProgress)
        result.putString("linkedStatus", this.linkedStatus)
        // This compiles only while CollectNudge implements Parcelable. A null labels array is
        // stored as a null value.
        result.putParcelableArray("labels", this.labels)
        return result
      }
  }

  /**
   * This class has a single nullable argument and uses the same storage logic and cardDetails key
   * as the transaction-history action.
   */
  public data class ActionHomeDashFragmentToNavigationManageCard(
    public val cardDetails: CardDetails?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_navigation_manage_card

    public override val arguments: Bundle
      get() {
        val result = Bundle()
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
   * rewardItem is nullable, so a null reward reaches the receiver as a null value under
   * rewardItem.
   */
  public data class ActionHomeDashFragmentToRewardsPopUpBottomFragment(
    public val rewardItem: RewardsItem?,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_rewardsPopUpBottomFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RewardsItem::class.java)) {
          result.putParcelable("rewardItem", this.rewardItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RewardsItem::class.java)) {
          result.putSerializable("rewardItem", this.rewardItem as Serializable?)
        } else {
          throw UnsupportedOperationException(RewardsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class has a single nullable string and no model objects, so its getter cannot throw.
   */
  public data class ActionHomeDashFragmentToNavigationFirstCardTransaction(
    public val customerVpa: String?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_navigation_first_card_transaction

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        return result
      }
  }

  /**
   * Identical in argument handling to the manage-card action. Only actionId selects this
   * destination instead.
   */
  public data class ActionHomeDashFragmentToCardCongratulationBottomSheetFragment(
    public val cardDetails: CardDetails?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_cardCongratulationBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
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
   * This class holds two model arguments, each checked separately. rejectReason is non-null while
   * rejectMessage may be null.
   */
  public data class ActionHomeDashFragmentToRejectStateBottomSheetFragment(
    public val firstName: String?,
    public val rejectReason: RejectReasonEnum,
    public val rejectMessage: ApplicationRejectMessage?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_rejectStateBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("firstName", this.firstName)
        // The rejectReason check runs first. If it throws, the rejectMessage check never runs and
        // the partly filled Bundle is discarded.
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          result.putParcelable("rejectReason", this.rejectReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          result.putSerializable("rejectReason", this.rejectReason as Serializable)
        } else {
          throw UnsupportedOperationException(RejectReasonEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This second independent check applies to ApplicationRejectMessage. The nullable cast
        // lets a null message through as a null value.
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          result.putParcelable("rejectMessage", this.rejectMessage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          result.putSerializable("rejectMessage", this.rejectMessage as Serializable?)
        } else {
          throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same keys, types and storage logic as the reject bottom-sheet action. Only actionId sends the
   * user to a different destination.
   */
  public data class ActionHomeDashFragmentToCardRejectedStateFragment(
    public val firstName: String?,
    public val rejectReason: RejectReasonEnum,
    public val rejectMessage: ApplicationRejectMessage?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_cardRejectedStateFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("firstName", this.firstName)
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          result.putParcelable("rejectReason", this.rejectReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          result.putSerializable("rejectReason", this.rejectReason as Serializable)
        } else {
          throw UnsupportedOperationException(RejectReasonEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          result.putParcelable("rejectMessage", this.rejectMessage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          result.putSerializable("rejectMessage", this.rejectMessage as Serializable?)
        } else {
          throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * isReschedule defaults to false in both class and factory. kycConfigData may be null and is
   * then stored as a null value.
   */
  public data class ActionHomeDashFragmentToScheduleOfflineKycFragment(
    public val kycConfigData: KycAppointmentConfigData?,
    public val isReschedule: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = id.action_homeDashFragment_to_scheduleOfflineKycFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This is a primitive Boolean, so it is written after the model branch and only if that
        // branch did not throw.
        result.putBoolean("isReschedule", this.isReschedule)
        return result
      }
  }

  /**
   * The completed and reschedule offline-KYC actions carry the same kycAppointmentData key and
   * type. They differ only in actionId.
   */
  public data class ActionHomeDashFragmentToCompletedOfflineKycBottomSheetFragment(
    public val kycAppointmentData: KycAppointmentData?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_completedOfflineKycBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
          result.putParcelable("kycAppointmentData", this.kycAppointmentData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
          result.putSerializable("kycAppointmentData", this.kycAppointmentData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Mirrors the completed offline-KYC action. A null appointment is stored under the key rather
   * than omitted.
   */
  public data class ActionHomeDashFragmentToRescheduleOfflineKycBottomSheetFragment(
    public val kycAppointmentData: KycAppointmentData?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_rescheduleOfflineKycBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
          result.putParcelable("kycAppointmentData", this.kycAppointmentData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
          result.putSerializable("kycAppointmentData", this.kycAppointmentData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class takes the same kycConfigData type and key as the schedule action but without
   * isReschedule.
   */
  public data class ActionHomeDashFragmentToOfflineKycDocsBottomSheetFragment(
    public val kycConfigData: KycAppointmentConfigData?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_offlineKycDocsBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class takes a single nullable string. The profile action sends a value under the same
   * applicationState key.
   */
  public data class ActionHomeDashFragmentToNavigationSetupDebitUpiSheet(
    public val applicationState: String?,
  ) : NavDirections {
    public override val actionId: Int =
        id.action_homeDashFragment_to_navigation_setup_debit_upi_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("applicationState", this.applicationState)
        return result
      }
  }

  /**
   * Each factory's declared return type is NavDirections, so callers cannot read the typed fields
   * without a cast. Default values written in a factory are the ones factory callers get. The data
   * class defaults apply only when a nested class is constructed directly, so the two sets must be
   * kept in step.
   */
  public companion object {
    public fun actionHomeDashFragmentToUpiSetMpin(
      customerVpa: String?,
      from: String?,
      activationType: String?,
      referenceId: String?,
      maskedAccountNumber: String?,
      payWith: String?,
    ): NavDirections = ActionHomeDashFragmentToUpiSetMpin(
      customerVpa,
      from,
      activationType,
      referenceId,
      maskedAccountNumber,
      payWith
    )

    /**
     * This repeats the text default "null" for screenToOpen. Omitting the argument therefore gives
     * a non-null string, not a null reference.
     */
    public fun actionHomeDashFragmentToNavigationFaqs(
      faqType: FaqTypeEnum,
      faqList: Array<FaqItem>?,
      screenToOpen: String? = "null",
    ): NavDirections = ActionHomeDashFragmentToNavigationFaqs(
      faqType,
      faqList,
      screenToOpen
    )

    public fun actionHomeDashFragmentToNavigationUpiSetup(activationType: String?): NavDirections =
        ActionHomeDashFragmentToNavigationUpiSetup(activationType)

    public fun actionHomeDashFragmentToNavigationUpiSetupDebit(
      linkStatus: String?,
      activationType: String?,
    ): NavDirections = ActionHomeDashFragmentToNavigationUpiSetupDebit(linkStatus, activationType)

    public fun actionHomeDashFragmentToNavigationUpiSetupCredit(
      linkStatus: String?,
      activationType: String?,
    ): NavDirections = ActionHomeDashFragmentToNavigationUpiSetupCredit(
      linkStatus,
      activationType
    )

    public fun actionHomeDashFragmentToNavigationSendMoney(
      customerVpa: String?,
      signatureKey: String?,
      signaturePayload: String?,
      payContact: Boolean,
    ): NavDirections = ActionHomeDashFragmentToNavigationSendMoney(
      customerVpa,
      signatureKey,
      signaturePayload,
      payContact
    )

    public fun actionHomeDashFragmentToNavigationResetMpinFlow(
      mPinStatus: String?,
      customerVpa: String?,
      activationType: String?,
      referenceId: String?,
      maskedAccountNumber: String?,
      from: String?,
    ): NavDirections = ActionHomeDashFragmentToNavigationResetMpinFlow(
      mPinStatus,
      customerVpa,
      activationType,
      referenceId,
      maskedAccountNumber,
      from
    )

    public fun actionHomeDashFragmentToNavigationTransactionHistory(
      cardDetails: CardDetails?,
      publicCertificate: String?,
      comingFrom: String?,
    ): NavDirections = ActionHomeDashFragmentToNavigationTransactionHistory(
      cardDetails,
      publicCertificate,
      comingFrom
    )

    public fun actionHomeDashFragmentToNavigationQrScan(
      customerVpa: String?,
      signatureKey: String?,
      signaturePayload: String?,
      fromWidget: String? = null,
    ): NavDirections = ActionHomeDashFragmentToNavigationQrScan(
      customerVpa,
      signatureKey,
      signaturePayload,
      fromWidget
    )

    public fun actionHomeDashFragmentToNavigationProfile(
      upiId: String?,
      cardActivateDate: String?,
      name: String,
      applicationState: String?,
    ): NavDirections = ActionHomeDashFragmentToNavigationProfile(
      upiId,
      cardActivateDate,
      name,
      applicationState
    )

    /**
     * Arguments are forwarded to the constructor positionally and in the same order. Any
     * reordering has to be made in the parameter list and the call together.
     */
    public fun actionHomeDashFragmentToNavigationPayment(
      upiUrl: String?,
      referenceId: String?,
      customerVpa: String?,
      payWith: String?,
      customerName: String?,
      contactNumber: String?,
      signatureKey: String?,
      signaturePayload: String?,
      sendAmount: String?,
      gatewayTxnId: String?,
      remarks: String?,
      mcc: String?,
      ccTxnAllowed: Boolean,
      ccDisabledMessage: String?,
      maxAmount: Int,
      downtimeMetadata: Array<DowntimeModel>,
    ): NavDirections = ActionHomeDashFragmentToNavigationPayment(
      upiUrl,
      referenceId,
      customerVpa,
      payWith,
      customerName,
      contactNumber,
      signatureKey,
      signaturePayload,
      sendAmount,
      gatewayTxnId,
      remarks,
      mcc,
      ccTxnAllowed,
      ccDisabledMessage,
      maxAmount,
      downtimeMetadata
    )

    public fun actionHomeDashFragmentToNavigationMandate(
      upiUrl: String?,
      payWith: String?,
      autopayModel: AutopayDataModel?,
    ): NavDirections = ActionHomeDashFragmentToNavigationMandate(
      upiUrl,
      payWith,
      autopayModel
    )

    public fun actionHomeDashFragmentToNavigationBankTransfer(customerVpa: String?): NavDirections =
        ActionHomeDashFragmentToNavigationBankTransfer(customerVpa)

    /**
     * The empty-string default for applicationId mirrors the data class default.
     */
    public fun actionHomeDashFragmentToKyc(applicationStatus: String?,
        applicationId: String? = ""): NavDirections = ActionHomeDashFragmentToKyc(applicationStatus,
        applicationId)

    public fun actionHomeDashFragmentToNaviagtionRewardHistory(claim: Boolean = false): NavDirections
        = ActionHomeDashFragmentToNaviagtionRewardHistory(claim)

    public fun actionHomeDashFragmentToKycPendingBottomSheetFragment(kycType: KycState): NavDirections
        = ActionHomeDashFragmentToKycPendingBottomSheetFragment(kycType)

    public fun actionHomeDashFragmentToUserJourneyFragment(
      journeyDetails: FirstKiwiCardTxnDoneModel,
      upiId: String,
      desiredProgress: Int,
      linkedStatus: String,
      labels: Array<CollectNudge>?,
    ): NavDirections = ActionHomeDashFragmentToUserJourneyFragment(
      journeyDetails,
      upiId,
      desiredProgress,
      linkedStatus,
      labels
    )

    public fun actionHomeDashFragmentToNavigationManageCard(cardDetails: CardDetails?): NavDirections
        = ActionHomeDashFragmentToNavigationManageCard(cardDetails)

    /**
     * ActionOnlyNavDirections carries just the action id and an empty arguments Bundle. No values
     * travel with this navigation, and its getter cannot throw.
     */
    public fun actionHomeDashFragmentToLaunguageBottomDialogFragment(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_launguageBottomDialogFragment)

    public fun actionHomeDashFragmentToRewardsPopUpBottomFragment(rewardItem: RewardsItem?):
        NavDirections = ActionHomeDashFragmentToRewardsPopUpBottomFragment(rewardItem)

    /**
     * This is argument-free like the language, settings, location-permission, bill-popup,
     * drop-off, congrats, help-support and SMS-permission actions below. A new object is built on
     * every call.
     */
    public fun actionHomeDashFragmentToShowPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_showPermissionFragment)

    public
        fun actionHomeDashFragmentToNavigationFirstCardTransaction(customerVpa: String?): NavDirections =
        ActionHomeDashFragmentToNavigationFirstCardTransaction(customerVpa)

    public fun actionHomeDashFragmentToNavigationSetting(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_navigation_setting)

    public fun actionHomeDashFragmentToLocationPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_locationPermissionFragment)

    public fun actionHomeDashFragmentToFastestBillPopupBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_fastestBillPopupBottomSheetFragment)

    public fun actionHomeDashFragmentToCardCongratulationBottomSheetFragment(cardDetails:
        CardDetails?): NavDirections =
        ActionHomeDashFragmentToCardCongratulationBottomSheetFragment(cardDetails)

    public fun actionHomeDashFragmentToRejectStateBottomSheetFragment(
      firstName: String?,
      rejectReason: RejectReasonEnum,
      rejectMessage: ApplicationRejectMessage?,
    ): NavDirections = ActionHomeDashFragmentToRejectStateBottomSheetFragment(firstName,
        rejectReason, rejectMessage)

    public fun actionHomeDashFragmentToCardRejectedStateFragment(
      firstName: String?,
      rejectReason: RejectReasonEnum,
      rejectMessage: ApplicationRejectMessage?,
    ): NavDirections = ActionHomeDashFragmentToCardRejectedStateFragment(firstName, rejectReason,
        rejectMessage)

    /**
     * This is an argument-free action. Only the id from R.id distinguishes it.
     */
    public fun actionHomeDashFragmentToNavigationDropOff(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_navigation_drop_off)

    public fun actionHomeDashFragmentToCongratsBottomSheet(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_congratsBottomSheet)

    /**
     * The isReschedule default is restated here, so a caller omitting it gets false.
     */
    public fun actionHomeDashFragmentToScheduleOfflineKycFragment(
      kycConfigData: KycAppointmentConfigData?,
      isReschedule: Boolean = false,
    ): NavDirections = ActionHomeDashFragmentToScheduleOfflineKycFragment(kycConfigData, isReschedule)

    public fun actionHomeDashFragmentToCompletedOfflineKycBottomSheetFragment(kycAppointmentData:
        KycAppointmentData?): NavDirections =
        ActionHomeDashFragmentToCompletedOfflineKycBottomSheetFragment(kycAppointmentData)

    public fun actionHomeDashFragmentToRescheduleOfflineKycBottomSheetFragment(kycAppointmentData:
        KycAppointmentData?): NavDirections =
        ActionHomeDashFragmentToRescheduleOfflineKycBottomSheetFragment(kycAppointmentData)

    public fun actionHomeDashFragmentToOfflineKycDocsBottomSheetFragment(kycConfigData:
        KycAppointmentConfigData?): NavDirections =
        ActionHomeDashFragmentToOfflineKycDocsBottomSheetFragment(kycConfigData)

    public fun actionHomeDashFragmentToNavigationHelpSupport(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_navigation_help_support)

    public fun actionHomeDashFragmentToJustPaySmsPermissionDeniedFragment(): NavDirections =
        ActionOnlyNavDirections(id.action_homeDashFragment_to_justPaySmsPermissionDeniedFragment)

    /**
     * The split public modifier line has no effect on visibility. The function is public like the
     * others.
     */
    public
        fun actionHomeDashFragmentToNavigationSetupDebitUpiSheet(applicationState: String?):
        NavDirections = ActionHomeDashFragmentToNavigationSetupDebitUpiSheet(applicationState)

    /**
     * This id names an action whose source is the UPI setup congratulation sheet rather than the
     * home dashboard. NavController resolves ids against the current destination, so it takes
     * effect only where that action is reachable.
     */
    public
        fun actionUpiSetupCongratulationBottomSheetFragmentToLinkSavingsFirstBottomSheetFragment():
        NavDirections =
        ActionOnlyNavDirections(id.action_upiSetupCongratulationBottomSheetFragment_to_linkSavingsFirstBottomSheetFragment)
  }
}
