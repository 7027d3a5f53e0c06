package `in`.soltera.kiwitpap.data.db

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.data.db.home.HomeCache
import `in`.soltera.kiwitpap.data.db.rewards.RewardsCache
import `in`.soltera.kiwitpap.data.db.user.UserData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KiwiDataBaseDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), KiwiDataBase::class.java
    ).allowMainThreadQueries().build()

    @Test
    fun userIsStoredUpdatedAndReadBack() {
        val dao = db.nameDao()
        dao.insert(UserData("u1", "9999999999", "UNLINKED", gstRefreshed = false, initiateRefreshed = false))
        dao.updateLinkedStatus("u1", "LINKED")
        dao.updateGstRefreshStatus("u1", true)
        assertEquals(listOf(UserData("u1", "9999999999", "LINKED", true, false)), dao.getAll())
        assertEquals("LINKED", runBlocking { dao.getUser("u1").first() }?.linkedStatus)
        dao.deleteAll()
        assertEquals(emptyList<UserData>(), dao.getAll())
    }

    @Test
    fun rewardsAreStoredPerUserAndReadBack() {
        val dao = db.rewardsDao()
        dao.insert(RewardsCache("u1", "3", emptyList(), null))
        val read = runBlocking { dao.getRewards("u1").first() }
        assertEquals("3", read?.version)
        assertEquals(emptyList<Any>(), read?.commonRewards)
        assertNull(read?.otherRewards)
        assertNull(runBlocking { dao.getRewards("u2").first() })
    }

    /** A user without a card is cached with no card, and reading the row back gives it as stored. */
    @Test
    fun homeWithoutACardIsStoredAndReadBack() {
        val dao = db.homeDao()
        dao.insert(HomeCache("u1", null, emptyList(), "NEW", "9876543210@okhdfc", 0))
        assertEquals(HomeCache("u1", null, emptyList(), "NEW", "9876543210@okhdfc", 0), runBlocking { dao.getHomeData("u1").first() })
    }
}
