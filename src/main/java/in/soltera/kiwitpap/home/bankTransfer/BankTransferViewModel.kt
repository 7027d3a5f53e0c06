/*
 * Validates the fields of a bank-transfer form as events arrive. Each event runs one validator,
 * which posts an error string to that field's LiveData, with an empty string meaning the field is
 * valid. It then recomputes whether confirmation is allowed from all four error values. An error
 * stays null until its validator first runs, so confirmation stays false until every field has
 * been validated at least once and has passed. The re-entry error and the IFSC error are each
 * written by two validators, so the latest event of either kind decides the result.
 */
package `in`.soltera.kiwitpap.home.bankTransfer

import androidx.lifecycle.LiveData
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData

class BankTransferViewModel : BBaseViewModel<BankTransferEvent>() {
    private val _accountError = SingleLiveData<String>()
    val accountError: LiveData<String>
        get() = _accountError

    private val _reAccountError = SingleLiveData<String>()
    val reAccountError: LiveData<String>
        get() = _reAccountError

    private val _ifscError = SingleLiveData<String>()
    val ifscError: LiveData<String>
        get() = _ifscError

    private val _receiverNameError = SingleLiveData<String>()
    val receiverNameError: LiveData<String>
        get() = _receiverNameError

    private val _confirmBankDetails = SingleLiveData<Boolean>()
    val confirmBankDetails: LiveData<Boolean>
        get() = _confirmBankDetails

    private fun enableConfirmButton() {
        // A null value (never validated) and a message both give false; only four empty strings
        // enable confirmation.
        _confirmBankDetails.value =
            _accountError.value?.isEmpty() == true && _reAccountError.value?.isEmpty() == true && _ifscError.value?.isEmpty() == true && _receiverNameError.value?.isEmpty() == true
    }

    private fun validateAccountNo(accountNo: String): Boolean {
        // Only the length is checked: any 9 or more characters pass and "12345678" fails, with no
        // check that they are digits.
        if (accountNo.isEmpty() || accountNo.length < 9) {
            _accountError.value = "Enter bank account number"
            return false
        }
        _accountError.value = ""
        return true
    }

    // A partial re-entry is accepted while it matches the start of the account number
    private fun validateReEnterAccountNo(
        reEnterAccountNo: String,
        accountNo: String?,
    ): Boolean {
        // An empty re-entry gets its own prompt, which is different from the mismatch message.
        if (reEnterAccountNo.isEmpty()) {
            _reAccountError.value = "Re-enter bank account number"
            return false
        } else if (accountNo.isNullOrBlank()) {
            _reAccountError.value = "Account number does not match"
            return false
        } else if (reEnterAccountNo.length > accountNo.length) {
            _reAccountError.value = "Account number does not match"
            return false
        } else {
            // Compares the re-entry with the same-length start of the account number. With account
            // "123456789", the re-entry "1234" passes and "1235" fails.
            val newNew = ((accountNo ?: "").substring(0, reEnterAccountNo.length))
            if (reEnterAccountNo == newNew) {
                _reAccountError.value = ""
                return true
            }
        }
        _reAccountError.value = "Account number does not match"
        return false
    }

    private fun validateCompleteReEnterAccountNo(
        reEnterAccountNo: String,
        accountNo: String?,
    ): Boolean {
        if (reEnterAccountNo.isEmpty()) {
            _reAccountError.value = "Re-enter bank account number"
            return false
        } else if (reEnterAccountNo != accountNo) {
            _reAccountError.value = "Account number does not match"
            return false
        }
        _reAccountError.value = ""
        return true
    }

    private fun validateIfscCode(ifscCode: String): Boolean {
        if (ifscCode.isEmpty()) {
            _ifscError.value = "Enter IFSC code"
            return false
        }
        // take(4) also works on shorter input, so "AB1" fails here because it contains a digit.
        val name = ifscCode.take(4)
        val nameHasNumber = name.any { it.isDigit() }
        if (nameHasNumber) {
            _ifscError.value = "IFSC should be 4 letters, followed by 7 letters or digits"
            return false
        }
        // Checks the character at index 5 only once the input is long enough to have one.
        if (ifscCode.length > 5 && ifscCode[5] != '0') {
            _ifscError.value = "IFSC’s fifth character should be zero(0)"
            return false
        }
        // Up to 12 characters are accepted, so a partial entry such as "ABCD" passes while it is
        // being typed; the full length is enforced by validateIfscCodeLength.
        if (ifscCode.length <= 12) {
            _ifscError.value = ""
            return true
        }
        _ifscError.value = "IFSC should be 4 letters, followed by 7 letters or digits"
        return false
    }

    private fun validateIfscCodeLength(ifscCode: String) : Boolean {
        // Exactly 12 or more characters pass, and no format check is applied here.
        return if (ifscCode.length < 12) {
            _ifscError.value = "IFSC should be 4 letters, followed by 7 letters or digits"
            false
        } else {
            _ifscError.value = ""
            true
        }
    }

    private fun validateReceiverName(receiverName: String): Boolean {
        if (receiverName.isEmpty()) {
            _receiverNameError.value = "Enter receiver's name"
            return false
        }
        _receiverNameError.value = ""
        return true
    }

    /**
     * Every branch re-runs enableConfirmButton, so confirmation always reflects the latest errors
     * after any single field changes.
     */
    override fun onTriggerEvent(eventType: BankTransferEvent) {
        when (eventType) {
            is BankTransferEvent.ValidateAccountNo -> {
                validateAccountNo(eventType.accountNo)
                enableConfirmButton()
            }
            is BankTransferEvent.ValidateReEnterAccountNo -> {
                validateReEnterAccountNo(eventType.reEnterAccountNo, eventType.accountNo)
                enableConfirmButton()
            }
            is BankTransferEvent.ValidateCompleteReEnterAccountNo -> {
                validateCompleteReEnterAccountNo(eventType.reEnterAccountNo, eventType.accountNo)
                enableConfirmButton()
            }
            is BankTransferEvent.ValidateIfscCode -> {
                validateIfscCode(eventType.ifscCode)
                enableConfirmButton()
            }
            is BankTransferEvent.ValidateReceiverName -> {
                validateReceiverName(eventType.receiverName)
                enableConfirmButton()
            }
            is BankTransferEvent.ValidateIfscCodeLength -> {
                validateIfscCodeLength(eventType.ifscCode)
                enableConfirmButton()
            }
        }
    }

}
