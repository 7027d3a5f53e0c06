/*
 * Maps an onboarding state string from data binding onto the text, visibility and icons of the
 * drop-off screen views. Each adapter checks the same state value against fixed state literals
 * with a when or if chain. A null or unlisted state falls to the last branch. Several adapters
 * cover overlapping state sets, so one state such as kyc_expired shows the reject drop-off view,
 * the reject sheet and the sub header together. Three adapters share the name setCustom and are
 * told apart by receiver and parameter type, each bound to its own attribute.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible

@BindingAdapter("cardSubHeader")
fun TextView.setCardSubHeader(state: String?){
    // A null state matches no literal and gets the fallback card line.
    when(state){
        "kyc_expired" -> {
            this.text = "In Person KYC"
        }
        "application_approved_state" -> {
            this.text = "Digital Video KYC"
        }
        "kyc_done" ->{
            this.text = "Your KYC is under review"
        }
        else ->{
            this.text = "your card is here!"
        }
    }
}

@BindingAdapter("dropOffVisibility")
fun View.setDropOffVisibility(state: String?){
    when(state){
        "apply_card_state","pan_state" , "application_pending_state" ->{
            this.setVisibilityVisible()
        }else -> {
        this.setVisibilityGone()
        }
    }
}

@BindingAdapter("rejectDropOffVisibility")
fun View.setRejectDropOffVisibility(state: String?){
    // application_rejected_state, offline_kyc_pending_state and kyc_expired also show the reject
    // sheet below; income_verification_state appears only here and kyc_rejected only there.
    when(state){
        "application_rejected_state","offline_kyc_pending_state","kyc_expired",
        "income_verification_state" ->{
            this.setVisibilityVisible()
        }else ->{
            this.setVisibilityGone()
        }
    }
}

@BindingAdapter("cardRejectSheetVisibility")
fun View.setCardRejectSheetVisibility(state: String?){
    when(state){
        "application_rejected_state","offline_kyc_pending_state","kyc_rejected","kyc_expired" -> {
            this.setVisibilityVisible()
        }else -> {
            this.setVisibilityGone()
        }
    }
}

@BindingAdapter("rejectStateHeaderText")
fun TextView.setRejectStateHeaderText(state: String?){
    // kyc_rejected shows the reject sheet but gets an empty header here.
    when(state){
        "application_rejected_state" -> {
            this.text = "We’ve hit a speed bump"
        }
        "offline_kyc_pending_state" -> {
            this.text = "Offline Kyc Pending"
        }
        "kyc_expired" -> {
            this.text = "Schedule your offline kyc"
        }
        else ->{
            this.text = ""
        }
    }
}

@BindingAdapter("kycDashboardVisibility")
fun View.setKycDashVisibility(state: String?){
    // The two kyc_continue states are also the only ones that show the action sheet below, so both
    // views appear together for them.
    when(state){
        "kyc_done",
            "application_approved_state",
        "kyc_continue_from_kiwi","kyc_continue_from_axis" ->{
            this.setVisibilityVisible()
        }
        else ->{
            this.setVisibilityGone()
        }
    }
}

@BindingAdapter("kycActionSheetVisibility")
fun View.setKycActionSheetVisibility(state: String?){
    if(state == "kyc_continue_from_kiwi" || state == "kyc_continue_from_axis"){
        this.setVisibilityVisible()
    }else{
        this.setVisibilityGone()
    }
}

@BindingAdapter("subHeaderVisibility")
fun TextView.setSubHeaderVisibility(state: String?){
    when(state){
        "kyc_done","application_approved_state","kyc_expired" ->{
            this.setVisibilityVisible()
        }
        else ->{
            this.setVisibilityGone()
        }
    }
}

@BindingAdapter("rejectStateSubHeaderText")
fun TextView.setRejectStateSubHeaderText(state: String?){
    // Only the rejected state gets text; the other two branches both clear it.
    if(state == "application_rejected_state"){
        this.text = "Card not approved right now!"
    }else if(state == "offline_kyc_pending_state"){
        this.text = ""
    }else{
        this.text = ""
    }
}

@BindingAdapter("rejectStateDesText")
fun TextView.setRejectStateDesText(state: String?){
    when(state){
        "application_rejected_state" -> {
            this.text = "Don’t worry: More partner banks coming soon!"
        }
        "offline_kyc_pending_state" -> {
            this.text = "Schedule your offline kyc"
        }
        "income_verification_state" ->{
            this.text = "you are just one step away !"
        }
        else ->{
            this.text = ""
        }
    }
}

@BindingAdapter("buttonText")
fun Button.setCustom(state: String?){
    // This overload is bound through buttonText on a Button, so it does not clash with the
    // TextView setCustom versions.
    when(state){
        "application_rejected_state" -> {
            this.text = "Go to Homepage"
        }
        "pan_state",
            "application_pending_state",
            "application_approved_state",
            "apply_card_state" -> {
            this.text = "Continue"
        }
        else ->{
            this.text = "Get Started"
        }
    }

}

@BindingAdapter("customText")
fun TextView.setCustom(state: String?){
    // There is no else branch, so a null or unlisted state leaves whatever text the view already
    // had.
    when(state){
        "application_rejected_state" -> {
            this.text = "Here’s what you can do"
        }
        "application_pending_state","application_approved_state" -> {
            this.text = "Upcoming Step"
        }
        "apply_card_state","pan_state" -> {
            this.text = "About this step"
        }
        "kyc_done" -> {
            this.text = "While you wait"
        }
        "kyc_expired","offline_kyc_pending_state","income_verification_state" ->{
            this.text = "Here’s what to expect"
        }
    }
}

@BindingAdapter("subHeaderText")
fun TextView.setSubHeaderText(state: String?){
    // Only these three states set text; any other state keeps the previous value.
    when(state){
        "kyc_done" ->{
            this.text = "95% users get card in < 24 hrs"
        }
        "application_approved_state" ->{
            this.text = "you are just one step away!"
        }
        "kyc_expired" ->{
            this.text = "Bank agent will contact you for physical\nKYC verification(Usually takes 48-72 hrs)"
        }
    }
}

@BindingAdapter("userName")
fun TextView.setUserName(userName: String?){
   // Null and empty names both give the fallback greeting; for a name N the text is "Hey N,".
   if(userName.isNullOrEmpty()){
       this.text = "Oops!"
   }else{
       this.text = "Hey $userName,"
   }
}

@BindingAdapter("userNameVisibility")
fun TextView.setUserNameVisibility(state: String?){
    // The name shows for every state except these two.
    when(state){
        "kyc_done","kyc_expired" ->{
            this.setVisibilityGone()
        }
        else ->{
            this.setVisibilityVisible()
        }
    }
}

@BindingAdapter("customIcon")
fun ImageView.setAxisIcon(state: String?){
    // This is the mirror of setKiwiIcon: for kyc_continue_from_kiwi this view gets ic_axis and the
    // kiwi view gets kiwi_big_transaction_ledger, and any other state swaps the two.
    if(state == "kyc_continue_from_kiwi"){
        this.setImageResource(R.drawable.ic_axis)
    }else{
        this.setImageResource(R.drawable.kiwi_big_transaction_ledger)
    }
}

@BindingAdapter("kiwiIcon")
fun ImageView.setKiwiIcon(state: String?){
    if(state == "kyc_continue_from_kiwi"){
        this.setImageResource(R.drawable.kiwi_big_transaction_ledger)
    }else{
        this.setImageResource(R.drawable.ic_axis)
    }
}

@BindingAdapter("kycHeading")
fun TextView.setKycHeading(state: String?){
    if(state == "kyc_continue_from_kiwi"){
        this.text = "Connecting you to Axis Bank"
    }else{
        this.text = "Fetching details from Axis Bank"
    }
}

// Shows the remaining share out of 100 as a percentage
@BindingAdapter("custom")
fun TextView.setCustom(value: Int){
    // For example, a value of 30 gives "70%Left" with no space before Left, and 120 gives
    // "-20%Left".
    this.text = "${100 - value}%Left"
}

@BindingAdapter("subHeaderTextVisibility")
fun TextView.setCardSubHeaderVisibility(state: String?){
    // Only application_approved_state hides it, the reverse of subHeaderVisibility, which shows it
    // for that state.
    if(state == "application_approved_state"){
        this.setVisibilityGone()
    }else{
        this.setVisibilityVisible()
    }
}
