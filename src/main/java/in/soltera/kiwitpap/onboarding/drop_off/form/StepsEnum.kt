/*
 * Enumerates three step kinds: REWARDS_FLOW, DEFAULT and FAQ, with no extra data.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off.form

enum class StepsEnum { REWARDS_FLOW, DEFAULT, FAQ }
