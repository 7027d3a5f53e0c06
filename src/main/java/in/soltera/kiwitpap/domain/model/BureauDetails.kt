/*
 * Wraps the Experian bureau data, read from the upper-case "EXPERIAN" JSON key.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class BureauDetails (
    @SerializedName("EXPERIAN")
    val experian: Experian
)
