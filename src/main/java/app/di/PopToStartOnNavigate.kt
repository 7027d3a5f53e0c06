package app.di

import androidx.navigation.NavController
import androidx.navigation.NavDestination

public object PopToStartOnNavigate : NavController.OnDestinationChangedListener {
    // Pops the back stack up to and including the destination just reached.
    public override fun a(controller: NavController, destination: NavDestination) {
        // The pop is inclusive, and the Boolean result of popBackStack is ignored.
        controller.popBackStack(destination.id, true)
    }
}
