package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Only isHomeEnabled has no b_2 name, unlike every other field. checkSum, isActive and newUser are
 * non-null; the rest may be null. The userVpaDetailIds key is read as a list here.
 */
data class UserDataResponse(@b_2("countryCode") val countryCode: String?,
                            @b_2("email") val email: String?,
                            @b_2("firstName") val firstName: String?,
                            @b_2("isActive") val isActive: Boolean,
                            @b_2("lastName") val lastName: String?,
                            @b_2("mobileNumber") val mobileNumber: String?,
                            @b_2("userId") val userId: String?,
                            @b_2("userVpaDetailIds") val vpa: ArrayList<String>?,
                            @b_2("nameOnPanCard") val nameOnPanCard : String?,
                            @b_2("panCardNumber") val panCardNumber : String?,
                            @b_2("checkSum") val checkSum:String,
                            val isHomeEnabled:Boolean,
                            @b_2("newUser") val newUser:Boolean
                            )
