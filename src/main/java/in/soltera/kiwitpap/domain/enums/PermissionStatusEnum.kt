/*
 * Two-valued result of a permission check: denied or granted.
 */
package `in`.soltera.kiwitpap.domain.enums

enum class PermissionStatusEnum {
  DENIED,
  GRANTED
}
