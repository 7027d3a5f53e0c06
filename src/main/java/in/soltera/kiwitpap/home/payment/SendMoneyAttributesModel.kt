/*
 * Holds mutable, nullable string attributes for a send-money request. Each field defaults to an
 * empty string, so a field is null only when null is assigned.
 */
package `in`.soltera.kiwitpap.home.payment

data class SendMoneyAttributesModel(
    var pa: String? = "",
    var pn: String? = "",
    var mc: String? = "",
    var tid: String? = "",
    var tr: String? = "",
    var tn: String? = "",
    var cu: String? = "",
    var url: String? = "",
    var am: String? = "",
    var mam: String? = "",
    var refCategory: String? = ""
)
