package `in`.soltera.kiwitpap.home.home.get_contacts

/**
 * One phone-book entry: its display name and every number stored under it.
 */
data class Contact(
    val name: String,
    val numbers: ArrayList<String> = ArrayList()
)
