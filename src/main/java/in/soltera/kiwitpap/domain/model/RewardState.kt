/*
 * Defines three reward states: success, failure, and still in process.
 */
package `in`.soltera.kiwitpap.domain.model

enum class RewardState {
    SUCCESS, FAILED, IN_PROCESS
}
