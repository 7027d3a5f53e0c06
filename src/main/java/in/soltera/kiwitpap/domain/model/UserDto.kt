package `in`.soltera.kiwitpap.domain.model

/**
 * Unlike the response models, every field is non-null and none has a @SerializedName name.
 */
data class UserDto(val userId:String,val mobileNumber:String,val linkedStatus:String,val gstRefreshed:Boolean,val initiateRefreshed:Boolean)
