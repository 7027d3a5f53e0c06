package `in`.soltera.kiwitpap.home.bankTransfer

import android.text.Editable

/** The field's text without leading and trailing blanks; an absent text gives "". */
fun Editable?.trimText(): String = this?.toString()?.trim() ?: ""
