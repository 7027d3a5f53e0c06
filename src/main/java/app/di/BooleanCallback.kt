/*
 * A Boolean callback whose invoke ignores its argument and does nothing.
 */
package app.di

public object SamCallback : Function1<Boolean, Unit> {
    override fun invoke(input: Boolean) {}
}
