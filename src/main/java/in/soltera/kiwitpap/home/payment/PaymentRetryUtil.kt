/*
 * Chooses and orders a user's linked bank accounts for a payment, based on a retry type string, a
 * response code, card eligibility and bank downtime. getCodeToListMapping builds one ordered list
 * per key (type1, type2, type3, DEFAULT, BANK_DOWN). Credit eligibility from isCreditApplicable
 * decides whether a CREDIT card or a savings or current account goes first in the DEFAULT and
 * BANK_DOWN orderings. stackUpAccountAdded moves a newly added account to the top. The object
 * keeps no fields of its own.
 */
package `in`.soltera.kiwitpap.home.payment

import android.content.Context
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R
import logging.AppLogger

object PaymentRetryUtil {
    /**
     * Savings and current accounts are treated alike here and throughout; an empty list, or one
     * with only CREDIT entries, gives false.
     */
    fun savingsFound(accountsList: ArrayList<BankItemModel>): Boolean {
        return accountsList.any { it.cardType == "SAVINGS" || it.cardType == "CURRENT" }
    }

    /**
     * Null or empty gives false; otherwise true as soon as one entry has cardType CREDIT.
     */
    private fun creditFound(accountsList: ArrayList<BankItemModel>?): Boolean {
        if(accountsList.isNullOrEmpty()) return false
        for (account in accountsList) {
            if(account.cardType == "CREDIT") {
                return true
            }
        }
        return false
    }

    fun noAccountSelected(accountsList: ArrayList<BankItemModel>, responseCode: String): Boolean {
        // Any savings or current account gives false before the response code is read, so the code
        // matters only for lists without one.
        if (savingsFound(accountsList)) return false
        // Only an XH response counts as no account being selected
        return when(responseCode) {
            "XH" -> true
            "RR", "B3", "SA", "XB", "ZE", "U90" -> false
            else -> false
        }
    }

    fun disableCCCodes(retryType: String?): Boolean {
        return retryType == "type2"
    }

    fun disableKwikCodes(retryType: String?): Boolean {
        return retryType == "type3"
    }

    fun handleXHCode(retryType: String?): Boolean {
        return retryType == "type1"
    }

    /**
     * True for type1, type2 or type3; null or any other value, such as DEFAULT, gives false.
     */
    fun showLinkBankCTA(retryType: String?): Boolean {
        return disableCCCodes(retryType) || disableKwikCodes(retryType) || handleXHCode(retryType)
    }

    /**
     * Builds the DEFAULT ordering in one pass, putting each account at index 0 or appending it.
     * Each insert at the front pushes earlier ones back, so the last account that qualifies ends
     * up first. isCreditApplicable gets the whole list with the same arguments every time, so its
     * result is the same for every account.
     */
    fun getAccountsList(
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        listOfAccounts: ArrayList<BankItemModel>?,
        isMerchantVerified: Boolean,
        maxAmount: Int,
        amount: String?
    ): ArrayList<BankItemModel> {
        // Example, credit applicable, input [S (primary savings), K (CREDIT with 653034)]: S fails
        // every branch because a CREDIT card exists and K is present, so it is appended; K matches
        // the first branch and goes to the front, giving [K, S].
        val accountsList: ArrayList<BankItemModel> = arrayListOf()
        // A null input gives an empty list.
        listOfAccounts?.forEach {
            // When credit applies, a CREDIT card whose masked number contains 653034 goes to the
            // front.
            if  (isCreditApplicable(
                    context,
                    payWith,
                    ccTxnAllowed,
                    listOfAccounts,
                    isMerchantVerified,
                    maxAmount,
                    amount
                ) && it.cardType == "CREDIT" && it.maskedAcNo?.contains("653034") == true) {
                accountsList.add(0, it)
            } else if (it.cardType == "CREDIT" && isCreditApplicable(
                    context,
                    payWith,
                    ccTxnAllowed,
                    listOfAccounts,
                    isMerchantVerified,
                    maxAmount,
                    amount
                ) && !kiwiCardFound(listOfAccounts)
            ){
                // Any other CREDIT card goes to the front only when credit applies and no card
                // with 653034 is in the list.
                accountsList.add(0, it)
            }
            else if (!isCreditApplicable(
                    context,
                    payWith,
                    ccTxnAllowed,
                    listOfAccounts,
                    isMerchantVerified,
                    maxAmount,
                    amount
                ) && savingsFound(listOfAccounts) &&
                it.isPrimary.toBoolean() == true &&
                (it.cardType == "SAVINGS" || it.cardType == "CURRENT")) {
                // When credit does not apply, the primary savings or current account goes to the
                // front.
                accountsList.add(0, it)
            } else if(!creditFound(listOfAccounts) && it.isPrimary.toBoolean() == true) {
                // If the list has no CREDIT card at all, any primary account goes to the front,
                // whatever its type.
                accountsList.add(0, it)
            } else if (!isCreditApplicable(
                    context,
                    payWith,
                    ccTxnAllowed,
                    listOfAccounts,
                    isMerchantVerified,
                    maxAmount,
                    amount
                ) && savingsFound(listOfAccounts) && it.cardType == "CREDIT" && it.isPrimary.toBoolean() == true) {
                // When credit does not apply and this primary account is a CREDIT card, the card
                // itself is not added; the first savings or current account is put in front
                // instead.
                val savingsAccount = listOfAccounts.find {
                    it.cardType == "SAVINGS"  || it.cardType == "CURRENT"
                }
                if (listOfAccounts.size > 1 && savingsAccount != null) {
                    accountsList.add(0, savingsAccount)
                }
            } else {
                // Accounts matching no rule keep their relative order at the end.
                accountsList.add(it)
            }
        }
        AppLogger.d("accountsList: $accountsList")
        return accountsList
    }

    /**
     * Keeps every account but moves one to the front. If credit applies, that is the first CREDIT
     * card whose bank has no downtime entry; otherwise it is the first such savings or current
     * account. If every candidate's bank is down, the order is unchanged.
     */
    fun getBankDowntimeList(
        downtimeMetadata: List<DowntimeModel>,
        accountsList: ArrayList<BankItemModel>,
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        isMerchantVerified: Boolean,
        maxAmount: Int,
        amount: String?,
    ): ArrayList<BankItemModel> {
        val downtimeFilteredList: ArrayList<BankItemModel> = arrayListOf()
        // Accounts whose bankCode matches a downtime entry are left out of this working list only;
        // orderedList still holds them.
        accountsList.forEach { account ->
           if(downtimeMetadata.none { down -> down.bankCode == account.bankCode }){
              downtimeFilteredList.add(account)
           }
        }
        val orderedList = ArrayList<BankItemModel>()
        orderedList.addAll(accountsList)
        val savingAccount = downtimeFilteredList.find {
            it.cardType == "SAVINGS"  || it.cardType == "CURRENT"
        }
        val creditCard = downtimeFilteredList.find {
            it.cardType == "CREDIT"
        }
        if(isCreditApplicable(
                context,
                payWith,
                ccTxnAllowed,
                accountsList,
                isMerchantVerified,
                maxAmount,
                amount
            )) {
            if(creditCard != null) {
                // remove followed by add(0) moves the element instead of duplicating it.
                orderedList.remove(creditCard)
                orderedList.add(0, creditCard)
            }
        } else {
            if (savingAccount != null) {
                orderedList.remove(savingAccount)
                orderedList.add(0, savingAccount)
            }
        }
        return orderedList
    }

    /**
     * Applies only when both a savings or current account and a CREDIT card containing 653034
     * exist. The first primary savings or current account goes to index 0 and the first such card
     * to index 1, and other entries matching either rule are dropped. Otherwise the input list
     * itself is returned, not a copy. Example: [C1, S (primary), K] becomes [S, K, C1].
     */
    private fun getBankDetailsListType1(accountsList: ArrayList<BankItemModel>): ArrayList<BankItemModel>{
        val list: ArrayList<BankItemModel> = arrayListOf()
        if (savingsFound(accountsList) && kiwiCardFound(accountsList)) {
            list.addAll(accountsList)
            val savingIndex = accountsList.indexOfFirst {
                it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
            }
            val kiwiCreditCardIndex = accountsList.indexOfFirst {
                it.cardType == "CREDIT" && it.maskedAcNo?.contains("653034") == true
            }
            if(savingIndex != -1) {
                list.removeAll {
                    it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
                }
                list.add(0, accountsList[savingIndex])
            }
            if(kiwiCreditCardIndex != -1) {
                list.removeAll {
                    it.cardType == "CREDIT" && it.maskedAcNo?.contains("653034") == true
                }
                // Index 1 is always valid here: the list still holds at least one savings or
                // current account, and the card filter never removes those.
                list.add(1, accountsList[kiwiCreditCardIndex])
            }
        } else {
            return accountsList
        }
        return list
    }

    /**
     * Moves the first primary savings or current account to the front and drops any other primary
     * savings or current entries. With no savings or current account, the input list itself is
     * returned.
     */
    private fun getBankDetailsListType2(accountsList: ArrayList<BankItemModel>): ArrayList<BankItemModel> {
        val list: ArrayList<BankItemModel> = arrayListOf()
        if (savingsFound(accountsList)) {
            list.addAll(accountsList)
            val primarySavingIndex = accountsList.indexOfFirst {
                it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
            }
            if(primarySavingIndex != -1) {
                list.removeAll {
                    it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
                }
                list.add(0, accountsList[primarySavingIndex])
            }
        } else {
            return accountsList
        }
        return list
    }

    /**
     * Produces the same ordering as type2.
     */
    fun getBankDetailsListType3(accountsList: ArrayList<BankItemModel>): ArrayList<BankItemModel> {
        val list: ArrayList<BankItemModel> = arrayListOf()
        if (savingsFound(accountsList)) {
            list.addAll(accountsList)
            val primarySavingIndex = accountsList.indexOfFirst {
                it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
            }
            if(primarySavingIndex != -1) {
                list.removeAll {
                    it.isPrimary.toBoolean() == true && (it.cardType == "SAVINGS" || it.cardType == "CURRENT")
                }
                list.add(0, accountsList[primarySavingIndex])
            }
        } else {
            return accountsList
        }
        return list
    }

    // Account ordering for each retry type
    fun getCodeToListMapping(
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        accountsList: ArrayList<BankItemModel>,
        isMerchantVerified: Boolean,
        maxAmount: Int,
        amount: String?,
        downtimeMetadata: List<DowntimeModel>,
    ): LinkedHashMap<String, ArrayList<BankItemModel>> = linkedMapOf(
        "type1" to getBankDetailsListType1(accountsList),
        "type2" to getBankDetailsListType2(accountsList),
        "type3" to getBankDetailsListType3(accountsList),
        "DEFAULT" to getAccountsList(
            context,
            payWith,
            ccTxnAllowed,
            accountsList,
            isMerchantVerified,
            maxAmount,
            amount
        ),
        "BANK_DOWN" to getBankDowntimeList(
            downtimeMetadata,
            accountsList,
            context,
            payWith,
            ccTxnAllowed,
            isMerchantVerified,
            maxAmount,
            amount
        )
    )

    /**
     * Moves the account whose referenceId matches to the front of a copy. A CREDIT account that
     * isAddedAccountApplicable rejects goes to index 1 instead. A null or empty id returns the
     * input list itself; an id not in the list returns an unchanged copy.
     */
    fun stackUpAccountAdded(
        accountReferenceId: String?,
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        accountsList: ArrayList<BankItemModel>,
        isMerchantVerified: Boolean
    ): ArrayList<BankItemModel> {
        val list: ArrayList<BankItemModel> = arrayListOf()
        list.addAll(accountsList)
        val addedAccount = list.find { it.referenceId == accountReferenceId }
        if(accountReferenceId.isNullOrEmpty()) return accountsList
        val addedAccountIndex = accountsList.indexOfFirst {
            it.referenceId == accountReferenceId
        }
        if(addedAccountIndex != -1) {
            // Removes every entry with this id, so the account appears exactly once after it is
            // reinserted.
            list.removeAll { it.referenceId == accountReferenceId }
            if(addedAccount?.cardType == "CREDIT") {
                if (
                    isAddedAccountApplicable(context, payWith, ccTxnAllowed, accountsList, isMerchantVerified)
                ) list.add(0, accountsList[addedAccountIndex])
                else {
                    // minOf keeps the index in range: if the card was the only entry, the list is
                    // empty after removal, so it is added at 0.
                    list.add(minOf(1, list.size), accountsList[addedAccountIndex])
                }
            } else {
                list.add(0, accountsList[addedAccountIndex])
            }
        }
        return list
    }

    /**
     * True when the list has no CREDIT card. Otherwise true only if ccTxnAllowed is not false
     * (null counts as allowed) and isP2P_Txn is false. Unlike isCreditApplicable, the amount limit
     * is not checked.
     */
    fun isAddedAccountApplicable(
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        accountsList: ArrayList<BankItemModel>?,
        isMerchantVerified: Boolean
    ): Boolean {
        return !creditFound(accountsList) || (ccTxnAllowed == false || isP2P_Txn(isMerchantVerified, payWith, context)).not()
    }

    /**
     * True when mcc is in blockedMccForCC or payeeVpa is in blockedVpaForCC; a null response or
     * null lists give false.
     */
    fun isBlockedMccOrVpa(
        blockedMccVpaResponse: BlockedMccVpaResponse?,
        mcc: String?,
        payeeVpa: String?
    ): Boolean{
        if(blockedMccVpaResponse?.blockedMccForCC?.contains(mcc) == true) {
            return true
        }
        if(blockedMccVpaResponse?.blockedVpaForCC?.contains(payeeVpa) == true) {
            return true
        }
        return false
    }

    /**
     * Returns false only when a CREDIT card exists and one of these holds: ccTxnAllowed is false,
     * isP2P_Txn is true, or the amount exceeds maxAmount. A null or non-numeric amount counts as
     * 0.0, so "1500.50" with maxAmount 1000 gives false, while "abc" passes. Without any CREDIT
     * card the result is always true, so callers' !isCreditApplicable branches run only when a
     * card exists.
     */
    fun isCreditApplicable(
        context: Context,
        payWith: String?,
        ccTxnAllowed: Boolean?,
        accountsList: ArrayList<BankItemModel>?,
        isMerchantVerified: Boolean,
        maxAmount: Int,
        amount: String?
    ): Boolean {
        if (
            creditFound(accountsList) &&
            (ccTxnAllowed == false || isP2P_Txn(isMerchantVerified, payWith, context)
                    || (amount?.toDoubleOrNull() ?: 0.0) > maxAmount)
            ) {
            return false
        }
        return true
    }

    /**
     * isP2P_Txn is true only when payWith equals the pay_upi_id string resource and the merchant
     * is verified; both must hold.
     */
    fun isP2P_Txn(
        isMerchantVerified: Boolean,
        payWith: String?,
        context: Context
    ) = payWith == context.getString(R.string.pay_upi_id) && isMerchantVerified

    /**
     * True if any CREDIT entry's masked number contains 653034; a null list gives false.
     */
    fun kiwiCardFound(listOfAccounts: ArrayList<BankItemModel>?): Boolean {
        val kiwi = listOfAccounts?.find { it.cardType == "CREDIT" && it.maskedAcNo?.contains("653034") == true }
        return kiwi != null
    }

    /**
     * True when no savings or current account exists, including for an empty list.
     */
    fun showLinkBankAccountCta(accountsList: ArrayList<BankItemModel>): Boolean {
        return savingsFound(accountsList).not()
    }
}
