/*
 * Sealed set of BaseIntent events: three carry an integer progress value for the personal, contact
 * and career sections, and GenderSelect carries nothing.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent

sealed class CardDetailsIntent: BaseIntent(){
    data class PersonalProgressEvent(val progress: Int): CardDetailsIntent()
    data class ContactProgressEvent(val progress: Int): CardDetailsIntent()
    data class CareerProgressEvent(val progress: Int): CardDetailsIntent()
    object GenderSelect: CardDetailsIntent()
}
