/*
 * Lists reward transaction types, which are passed in a Parcel by writing the constant's name and
 * reading it back with valueOf.
 */
package `in`.soltera.kiwitpap.domain.enums

import android.os.Parcel
import android.os.Parcelable

enum class RewardTransactionTypEnum : Parcelable {
  CREDITED,
  DEBITED,
  REVERTED,
  LIMIT_EXCEEDED,
  DEBIT_IN_PROCESS,
  DEBIT_FAILED,
  HIDDEN;

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
  }

  class Creator : Parcelable.Creator<RewardTransactionTypEnum> {
    override fun createFromParcel(parcel: Parcel): RewardTransactionTypEnum {
      // This throws if the parcel holds null or a name that matches no constant.
      return valueOf(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<RewardTransactionTypEnum?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where the Parcelable machinery looks
     * for it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RewardTransactionTypEnum> = Creator()
  }
}
