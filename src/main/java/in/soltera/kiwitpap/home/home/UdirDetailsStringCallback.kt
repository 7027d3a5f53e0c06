package `in`.soltera.kiwitpap.home.home

// Callback that ignores the given value.
internal object UdirDetailsStringCallback : (String) -> Unit {
    /**
     * Returns Unit for every input, including an empty string.
     */
    override fun invoke(p1: String) = Unit
}
