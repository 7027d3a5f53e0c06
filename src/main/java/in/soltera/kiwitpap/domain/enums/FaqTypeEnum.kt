/*
 * Names the FAQ categories, such as transactions, rewards, fees and referrals.
 */
package `in`.soltera.kiwitpap.domain.enums

enum class FaqTypeEnum {
  TRANSACTION_FAQ,
  CREDIT_CARD_FAQ,
  REWARDS_FAQ,
  FEES_CHARGE_FAQ,
  CARD_APPLICATION_FAQ,
  REFERRAL_FAQ,
  OTHERS_FAQ
}
