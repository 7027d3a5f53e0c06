/*
 * Names three kinds of dialog: block, unblock and spam.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

enum class DialogType {
    BLOCK, UNBLOCK, SPAM
}
