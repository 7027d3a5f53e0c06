/*
 * Enumerates application states across submission, KYC, account creation and linked-account PIN
 * setup, plus not-applicable and error outcomes.
 */
package `in`.soltera.kiwitpap.domain.enums

enum class ApplicationEnumStatus {
  IN_PROGRESS,
  SUBMITTED,
  REJECTED,
  KYC_PENDING,
  KYC_STARTED,
  KYC_DONE,
  KYC_REJECTED,
  AC_CREATED,

  ACCOUNT_LINKED_PIN_NOT_SET,
  ACCOUNT_LINKED_PIN_SET,

  NOT_APPLICABLE,

  ERROR
}
