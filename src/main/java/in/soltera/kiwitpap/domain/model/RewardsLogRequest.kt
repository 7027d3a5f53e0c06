package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Both paging values are non-null, so every request must supply them.
 */
data class RewardsLogRequest(
    @b_2("offset")
    val offset: Int,
    @b_2("pageSize")
    val pageSize: Int
)
