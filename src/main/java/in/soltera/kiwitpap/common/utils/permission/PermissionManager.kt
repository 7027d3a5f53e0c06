package `in`.soltera.kiwitpap.common.utils.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager

/**
 * Asks for a [Permission] group on behalf of a fragment and reports one [PermissionState].
 * initiate must run while the fragment is created (a field initialiser), since it registers the
 * result launcher. The preference store remembers which permissions were asked for, so a denial
 * after an earlier request without a rationale reads as DeniedPermanent.
 */
class PermissionManager private constructor(private val fragment: Fragment) {

    private val requiredPermissions = mutableListOf<Permission>()
    private var persistenceManager: PersistenceManager? = null
    private var callback: (PermissionState) -> Unit = {}

    private val permissionCheck =
        fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grantResults ->
            sendResultAndCleanUp(grantResults)
        }

    companion object {
        fun initiate(fragment: Fragment) = PermissionManager(fragment)
    }

    fun request(vararg permission: Permission): PermissionManager {
        requiredPermissions.addAll(permission)
        return this
    }

    fun setPreference(persistenceManager: PersistenceManager): PermissionManager {
        this.persistenceManager = persistenceManager
        return this
    }

    fun checkPermission(callback: (PermissionState) -> Unit) {
        this.callback = callback
        handlePermissionRequest()
    }

    private fun handlePermissionRequest() {
        when {
            areAllPermissionsGranted() -> sendResultAndCleanUp(PermissionState.Allowed)
            shouldShowPermissionRationale() -> {
                markRequested()
                sendResultAndCleanUp(PermissionState.Rational)
            }
            wasRequestedBefore() -> sendResultAndCleanUp(PermissionState.DeniedPermanent)
            else -> {
                markRequested()
                permissionCheck.launch(getPermissionList())
            }
        }
    }

    private fun sendResultAndCleanUp(grantResults: Map<String, Boolean>) {
        val state = if (grantResults.isNotEmpty() && grantResults.all { it.value }) {
            getPermissionList().forEach { persistenceManager?.setPermissionAllowed(it) }
            PermissionState.Allowed
        } else {
            PermissionState.NotAllowed
        }
        sendResultAndCleanUp(state)
    }

    private fun sendResultAndCleanUp(state: PermissionState) {
        callback(state)
        cleanUp()
    }

    private fun cleanUp() {
        requiredPermissions.clear()
        callback = {}
    }

    private fun markRequested() {
        getPermissionList().forEach { persistenceManager?.setPermissionRequested(it) }
    }

    private fun wasRequestedBefore() =
        getPermissionList().any { persistenceManager?.permissionRequestedBefore(it) == true }

    private fun areAllPermissionsGranted() = getPermissionList().all {
        ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    private fun shouldShowPermissionRationale() =
        getPermissionList().any { fragment.shouldShowRequestPermissionRationale(it) }

    private fun getPermissionList() = requiredPermissions.flatMap { it.permissions.toList() }.toTypedArray()
}
