/*
 * Declares inserting a HomeCache and observing one user's cached home data as a Flow that may emit
 * null.
 */
package `in`.soltera.kiwitpap.data.db.home

import kotlinx.coroutines.flow.Flow

interface HomeDao {

    fun insert(homeCache: HomeCache): Long

    fun getHomeData(userId: String): Flow<HomeCache?>
}
