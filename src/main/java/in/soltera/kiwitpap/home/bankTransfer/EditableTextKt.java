/*
 * Turns an Editable into a trimmed String; a null editable yields "null".
 */
package in.soltera.kiwitpap.home.bankTransfer;

import android.text.Editable;

import kotlin.text.StringsKt;

public final class EditableTextKt {
   public static String trimText(Editable editable) {
      return StringsKt.trim(String.valueOf(editable)).toString();
   }
}
