/*
 * Wraps Navigation component calls so a fragment navigates only while it is still the current
 * destination, which makes a repeated call after the stack has moved do nothing.
 * safelyNavigateWithDirections compares class names, then calls navigateSafe, which navigates
 * forward or pops up when no directions are given.
 */
package `in`.soltera.kiwitpap.common.extension.navigation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import logging.AppLogger

fun Fragment.getNavController(context: Context?): NavController {
    // A null context leaves the controller null, which the next line turns into an exception.
    val navController = context?.let { findNavController() }

    navController ?: throw IllegalStateException("Fragment $this does not have a NavController set")
    return navController
}

@SuppressLint("UnsafeNavigation")
fun NavController.navigateSafe(
    directions: NavDirections? = null,
    navigatorExtras: Navigator.Extras? = null,
) = true.apply {
    directions?.let { navDirections ->
        if (navigatorExtras != null) {
            navigate(navDirections, navigatorExtras)
        } else {
            navigate(navDirections)
        }
    } ?: navigateUp()
}

fun NavController.safelyNavigateWithAction(
    actionId: Int,
    bundle: Bundle? = null,
) = currentDestination?.getAction(actionId)?.let {
    navigate(actionId, bundle)
}

fun Fragment.safelyNavigateWithDirections(
    navDirections: NavDirections? = null,
    navigatorExtras: Navigator.Extras? = null,
) {
    try {
        val navController: NavController = findNavController()
        AppLogger.log("Checking if once or twice")
        val currentDestination: NavDestination? = navController.currentDestination
        when (currentDestination) {
            is FragmentNavigator.Destination -> {
                // If the controller has already moved to another fragment, its className differs
                // from this class and nothing happens.
                if (this::class.java.name == currentDestination.className) {
                    if (navigatorExtras != null) {
                        navController.navigateSafe(navDirections, navigatorExtras)
                    } else {
                        navController.navigateSafe(navDirections)
                    }
                }
            }

            is DialogFragmentNavigator.Destination -> {
                if (this::class.java.name == currentDestination.className) {
                    navController.navigateSafe(navDirections)
                }
            }
        }
    } catch (e: Exception) {
        // Errors, such as a missing NavController, are logged rather than rethrown.
        AppLogger.log("navigation error for action $navDirections and $e")
    }
}
