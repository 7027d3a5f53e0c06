package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so callers must handle each one being null.
 */
data class UserDetails(@b_2("bankName")
                       val bankName: String?,
                       @b_2("programId")
                       val programId: String?,
                       @b_2("customerType") val customerType:String?)
