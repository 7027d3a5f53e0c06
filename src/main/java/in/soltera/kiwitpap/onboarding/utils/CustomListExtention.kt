/*
 * Fixed step lists for the drop-off screens, one per onboarding state, each entry a
 * DropOffStepModel built from a title, a description, an icon resource, a flag and a StepsEnum.
 * Across every list the flag is true exactly where the StepsEnum is not DEFAULT, so FAQ and
 * REWARDS_FLOW entries are the only ones flagged.
 */
package `in`.soltera.kiwitpap.onboarding.utils

import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel
import `in`.soltera.kiwitpap.onboarding.drop_off.form.StepsEnum

/**
 * Descriptions use newline characters to put each item on its own line, as with the three detail
 * categories here.
 */
val dropOffApplyCardStepList = listOf(
    DropOffStepModel("About Card Application", "Giving your details helps the bank understand you as a customer", R.drawable.ic_pan_verification, false, StepsEnum.DEFAULT),
    DropOffStepModel("Details Needed", "Personal\nContact\nCareer", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
    DropOffStepModel("Keep these handy", "Office Address\nOffice Pin Code\nYour Mailing Address", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
)

/**
 * The 48h deadline exists only as text in the last entry; nothing here enforces it.
 */
val dropOffApplicationPendingStepList = listOf(
    DropOffStepModel("eKYC", "A quick digital verification with the bank agent", R.drawable.ic_kyc, false, StepsEnum.DEFAULT),
    DropOffStepModel("Documents Needed", "Aadhar Card\nPAN Card", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
    DropOffStepModel("Video call with Bank", "A quick ID check with a bank agent. Take a quick look at the mirror !", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
    DropOffStepModel("Important Info", "eKYC must be done within 48h of seeing this screen", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
)

val dropOffPanStepList = listOf(
    DropOffStepModel("About PAN verification", "Bank mandates a PAN verification for every user to keep you safe", R.drawable.ic_pan_verification, false, StepsEnum.DEFAULT),
    DropOffStepModel("Document Needed", "Pan Number", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
)

/**
 * The only list that mixes kinds: a DEFAULT step followed by a flagged FAQ step.
 */
val dropOffApplicationRejectedStepList = listOf(
    DropOffStepModel("Setup Debit UPI", "A quick digital verification with the bank agent", R.drawable.ic_upi_set_up, false, StepsEnum.DEFAULT),
    DropOffStepModel("Card not approved?", "Check out what we are doing to enable credit on UPI for you", R.drawable.ic_doc_need, true, StepsEnum.FAQ),
)

/**
 * Both entries are flagged and carry REWARDS_FLOW, unlike the DEFAULT-only lists around them.
 */
val dropOffKycDetailsStepList = listOf(
    DropOffStepModel("Learn about rewards", "Check out the guaranteed rewards program of Kiwi", R.drawable.ic_upi_set_up, true, StepsEnum.REWARDS_FLOW),
    DropOffStepModel("Claim your Rewards", "Get your onboarding rewards into your bank account", R.drawable.ic_rewards, true, StepsEnum.REWARDS_FLOW),
)

/**
 * A single entry, identical to the first entry of each of the two lists that follow.
 */
val dropOffKycExpiredStepList = listOf(
    DropOffStepModel("Expect a call from an Axis bank agent", "Typically within 72h", R.drawable.ic_kyc, false, StepsEnum.DEFAULT)
)

val dropOffIncomeVerificationStepList = listOf(
    DropOffStepModel("Expect a call from an Axis bank agent", "Typically within 72h", R.drawable.ic_kyc, false, StepsEnum.DEFAULT),
    DropOffStepModel("Documents Needed", "Aadhar Card\nPAN Card\nIncome Documents", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
    DropOffStepModel("Physical KYC by bank", "Your documents will need be submitted physically to the bank agent", R.drawable.ic_upi_set_up, false, StepsEnum.DEFAULT),
)

/**
 * Differs from the income verification list only in the second entry's documents, which leave out
 * the income line.
 */
val dropOffOfflineKycStepList = listOf(
    DropOffStepModel("Expect a call from an Axis bank agent", "Typically within 72h", R.drawable.ic_kyc, false, StepsEnum.DEFAULT),
    DropOffStepModel("Documents Needed", "Aadhar Card\nPAN Card", R.drawable.ic_doc_need, false, StepsEnum.DEFAULT),
    DropOffStepModel("Physical KYC by bank", "Your documents will need be submitted physically to the bank agent", R.drawable.ic_upi_set_up, false, StepsEnum.DEFAULT),
)
