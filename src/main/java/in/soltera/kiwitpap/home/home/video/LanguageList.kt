/*
 * A fixed list of five LanguageItem entries, numbered 1 to 5, each with a code string and a
 * language name in its own script.
 */
package `in`.soltera.kiwitpap.home.home.video

val languageList = listOf(
    LanguageItem(1, "X0-QiPD4kqs","English"),
    LanguageItem(2, "g-Mfbk4j0Y8", "हिंदी"),
    LanguageItem(3, "2EGHCd0-UNg", "தமிழ்"),
    LanguageItem(4, "BTYd9XgSKBk", "ગુજરાતી"),
    LanguageItem(5, "H1Mk4Wjj1DI", "తెలుగు")
)
