package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.home.R
import i5.a_2
import i5.v_2

class RaiseKiwiConcernFragmentDirections private constructor() {
    companion object {
        /**
         * This action carries only its destination id and passes no arguments.
         */
        fun actionRaiseKiwiConcernToRaiseTicketWebViewFragment(): v_2 =
            a_2(R.id.action_raiseKiwiConcern_to_raiseTicketWebViewFragment)
    }
}
