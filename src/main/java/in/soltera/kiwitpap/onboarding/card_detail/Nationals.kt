/*
 * Country entry with a code and name, which Gson fills from countries.json.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

data class Nationals(
    val code: String,
    val name: String,
)
