/*
 * Holds a card option's nullable header, main text and footer strings.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

data class CardOptionsModel(val header: String?,val mainText: String?,val footer: String?) {

}
