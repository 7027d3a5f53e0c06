package `in`.soltera.kiwitpap.onboarding.card_detail

/**
 * Removes each of the given keys from this map; keys that are absent are ignored.
 */
fun <K, V> MutableMap<K, V>.removeKeys(vararg keys: K) {
    keys.forEach { remove(it) }
}
