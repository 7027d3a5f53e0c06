/*
 * Fixed set of three application progress states, with no data attached to any of them.
 */
package `in`.soltera.kiwitpap.domain.utils

enum class ApplicationStatus(){
    SUBMITTED,
    INPROGRESS,
    STARTED
}
