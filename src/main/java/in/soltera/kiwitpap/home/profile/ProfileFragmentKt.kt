/*
 * Sets the JVM class name for top-level declarations and holds one private constant.
 */
@file:JvmName("ProfileFragmentKt")

package `in`.soltera.kiwitpap.home.profile

private const val DAYS_THRESHOLD: Int = -10
