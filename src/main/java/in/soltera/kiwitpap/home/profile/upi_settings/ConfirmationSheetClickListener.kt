/*
 * Callback contract that lets the unblock confirmation sheet report the user's choice back to its
 * host.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

interface ConfirmationSheetClickListener {

    fun onYesClicked(blockedUserModel: BlockedUserModel,pos:Int)
    fun onNoClicked()
}
