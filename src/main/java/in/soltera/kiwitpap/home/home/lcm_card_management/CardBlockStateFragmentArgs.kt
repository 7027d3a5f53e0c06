/*
 * Passes an optional CardBlockResponse between navigation destinations under the key
 * "blockCardResponse", converting it to and from a Bundle or a SavedStateHandle. The write methods
 * check at runtime whether CardBlockResponse implements Parcelable or Serializable and store the
 * value that way. The read methods make the same check and cast the stored value back. An absent
 * key reads as null, so a null response round-trips without error.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import androidx.navigation.NavArgs
import java.io.Serializable

data class CardBlockStateFragmentArgs(
    val blockCardResponse: CardBlockResponse? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle = Bundle().apply {
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; if it implements neither, no key is written and fromBundle later returns
        // null.
        if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
            putParcelable("blockCardResponse", this@CardBlockStateFragmentArgs.blockCardResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
            putSerializable("blockCardResponse", this@CardBlockStateFragmentArgs.blockCardResponse as Serializable?)
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
            set("blockCardResponse", this@CardBlockStateFragmentArgs.blockCardResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
            set("blockCardResponse", this@CardBlockStateFragmentArgs.blockCardResponse as Serializable?)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardBlockStateFragmentArgs {
            // The bundle needs the app's class loader to unmarshal the app-defined Parcelable
            // class when get is called.
            bundle.setClassLoader(CardBlockStateFragmentArgs::class.java.classLoader)
            val __blockCardResponse : CardBlockResponse?
            if (bundle.containsKey("blockCardResponse")) {
                if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
                    // A non-null value of another type under this key throws ClassCastException
                    // here.
                    __blockCardResponse = bundle.get("blockCardResponse") as CardBlockResponse?
                } else {
                    // This is reached only when the key exists but CardBlockResponse implements
                    // neither interface.
                    throw UnsupportedOperationException(CardBlockResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __blockCardResponse = null
            }
            return CardBlockStateFragmentArgs(__blockCardResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardBlockStateFragmentArgs {
            val __blockCardResponse : CardBlockResponse?
            if (savedStateHandle.contains("blockCardResponse")) {
                if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
                    // The stored value is read without a type check, typed by the declared
                    // variable.
                    __blockCardResponse = savedStateHandle["blockCardResponse"]
                } else {
                    throw UnsupportedOperationException(CardBlockResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __blockCardResponse = null
            }
            return CardBlockStateFragmentArgs(__blockCardResponse)
        }
    }
}
