/*
 * A no-argument lambda that returns a constant label string on every call.
 */
package `in`.soltera.kiwitpap.home.home

internal val linkBankAccountLabel : () -> String = { "Link Bank Account" }
