/*
 * Groups Android manifest permission strings into a fixed set of singleton categories, each
 * holding the permissions requested together. The from function maps one permission string back to
 * its category, so a result reported per permission can be tied to its group.
 */
package `in`.soltera.kiwitpap.common.utils.permission

import android.Manifest

/**
 * permissions lists every manifest string that is requested as one unit for the object.
 */
sealed class Permission(val permissions: Array<String>) {

    object Camera : Permission(permissions = arrayOf(Manifest.permission.CAMERA))
    object MandatoryForFeatureOne : Permission(
        permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION

        )
    )

    object ExternalStorage :
        Permission(permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))

    object Storage : Permission(
        permissions = arrayOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )
    )

    object Sms :
        Permission(permissions = arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE))

    object Contact :
        Permission(permissions = arrayOf(Manifest.permission.READ_CONTACTS))

    object Notification : Permission(
        permissions = arrayOf(
            Manifest.permission.POST_NOTIFICATIONS,
        )
    )

    companion object {
        fun from(permission: String): Permission {
            return when (permission) {
                Manifest.permission.CAMERA -> Camera
                // Either storage string resolves to Storage, so results for READ_MEDIA_IMAGES and
                // READ_EXTERNAL_STORAGE land on the same object.
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE ->
                    Storage

                Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE -> Sms
                Manifest.permission.POST_NOTIFICATIONS -> Notification
                Manifest.permission.READ_CONTACTS -> Contact
                // WRITE_EXTERNAL_STORAGE resolves to ExternalStorage, not MandatoryForFeatureOne,
                // which also lists it.
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> ExternalStorage
                else -> {
                    // Any string not matched above, ACCESS_FINE_LOCATION included, throws instead
                    // of returning a default.
                    throw IllegalArgumentException("Unknown permission: $permission")
                }
            }
        }
    }
}
