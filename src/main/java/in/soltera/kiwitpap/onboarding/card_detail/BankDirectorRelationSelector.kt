package `in`.soltera.kiwitpap.onboarding.card_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BankDirectorRelationSelector(){
    suspend operator fun invoke(scope: CoroutineScope){
        // Only suspends 300 ms, changing no state; cancelling the caller ends the wait early.
        delay(300)
    }
}
