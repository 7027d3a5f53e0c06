/*
 * Pairs a PermissionStatusEnum state with an optional label.
 */
package `in`.soltera.kiwitpap.domain.model

import `in`.soltera.kiwitpap.domain.enums.PermissionStatusEnum

data class PermissionStatus(val status: PermissionStatusEnum, val label: String?)
