package `in`.soltera.kiwitpap.home.bankTransfer

/** The field's text without leading and trailing blanks; an absent text gives "". */
fun CharSequence?.trimText(): String = this?.toString()?.trim() ?: ""
