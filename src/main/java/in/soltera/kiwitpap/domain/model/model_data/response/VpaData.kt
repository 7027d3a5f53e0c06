/*
 * Carries a VpaPayload with an error flag, code and message as Gson reads them from JSON;
 * @Parcelize generates the Parcelable code so instances can travel in a Bundle or Intent.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class VpaData(

    @SerializedName("payload")
    val payload : VpaPayload,

    @SerializedName("errorMessage")
    val errorMessage : String,

    @SerializedName("errorCode")
    val errorCode : String,

    @SerializedName("error")
    val error : Boolean
) : Parcelable
