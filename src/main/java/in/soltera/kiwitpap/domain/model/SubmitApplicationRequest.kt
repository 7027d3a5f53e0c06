package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

/**
 * The filled form sent on submit: the hidden OTP and id details, then the three sections in order.
 */
data class SubmitApplicationRequest(
    @SerializedName("hiddenFormDetails")
    val hiddenFormDetails: HiddenFormDetails,
    @SerializedName("personalDetails")
    val personalDetails: LinkedHashMap<String, ReviewData>,
    @SerializedName("contactDetails")
    val contactDetails: LinkedHashMap<String, ReviewData>,
    @SerializedName("careerDetails")
    val careerDetails: LinkedHashMap<String, ReviewData>
)
