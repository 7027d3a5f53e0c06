package `in`.soltera.kiwitpap.common.extension

import androidx.core.app.ActivityCompat
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.core.content.PermissionChecker

/**
 * @param[permission]
 * Name of the permission to be requested
 *
 * @param[requestCode]
 * Request code to the permission request
 *
 * @param[rationaleStr]
 * Rationale to be shown to user in case of denying permission
 * */
fun FragmentActivity.requestPermissionWithRationale(permission: String, requestCode: Int, rationaleStr: String) {
    // The rationale dialog appears only when the platform asks for one. Otherwise the permission
    // is requested straight away.
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Permission")
        builder.setMessage(rationaleStr)
        // The request is sent only when the user taps Ok. Dismissing the dialog sends none, so no
        // result arrives for requestCode.
        builder.setPositiveButton("Ok", DialogInterface.OnClickListener { _, _ -> ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode) })
        builder.create()
        builder.create().show()
    } else {
        ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
    }
}

/**
 * Any result other than PERMISSION_GRANTED counts as not granted.
 */
fun Context.hasPermission(permission: String) = PermissionChecker.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
