/*
 * Validation events for the bank-transfer form; each later event carries the earlier fields again,
 * so one event holds everything its check needs.
 */
package `in`.soltera.kiwitpap.home.bankTransfer

import `in`.soltera.kiwitpap.common.base.BaseIntent

sealed class BankTransferEvent : BaseIntent()
{

    class ValidateAccountNo(val accountNo : String): BankTransferEvent()

    class ValidateReEnterAccountNo(val accountNo : String,val reEnterAccountNo : String): BankTransferEvent()
    /**
     * Carries the same fields as ValidateReEnterAccountNo; only the class lets a handler tell the
     * two apart.
     */
    class ValidateCompleteReEnterAccountNo(val accountNo : String,val reEnterAccountNo : String): BankTransferEvent()

    class ValidateIfscCode(val accountNo : String,val reEnterAccountNo : String,val ifscCode : String): BankTransferEvent()
    class ValidateIfscCodeLength(val ifscCode: String) : BankTransferEvent()
    class ValidateReceiverName(val accountNo : String,val reEnterAccountNo : String,val ifscCode : String,val receiverName : String): BankTransferEvent()

}
