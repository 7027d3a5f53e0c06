package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sh.b_2

@Parcelize
data class VpaData(

    @b_2("payload")
    val payload : VpaPayload,

    @b_2("errorMessage")
    val errorMessage : String,

    @b_2("errorCode")
    val errorCode : String,

    @b_2("error")
    val error : Boolean
) : Parcelable
