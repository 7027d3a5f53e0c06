/*
 * Two helpers: one forces a Lazy, casts its value to ViewModelStoreOwner, and returns that owner's
 * ViewModelStore or throws; the other appends a list and one character.
 */
package app.di

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public fun requireViewModelStore(lazy: Lazy<*>, expression: String): ViewModelStore {
    val viewModelStore: ViewModelStore? = (lazy.value as ViewModelStoreOwner).viewModelStore
    // expression names the checked value in the failure message
    return viewModelStore ?: throw NullPointerException("$expression must not be null")
}

/**
 * The list is appended as its toString, so an empty builder with listOf(1, 2) and ']' returns "[1,
 * 2]]".
 */
public fun StringBuilder.appendListToBuilder(list: List<*>, end: Char): String = append(list).append(end).toString()
