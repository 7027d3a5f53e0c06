package app.di

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

public object PopToStartOnNavigate : NavController.OnDestinationChangedListener {
    private var popping = false
    // Pops the back stack up to and including the destination just reached.
    public override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // The pop is inclusive, and the Boolean result of popBackStack is ignored.
        if (popping) return
        popping = true
        try {
            controller.popBackStack(destination.id, true)
        } finally {
            popping = false
        }
    }
}
