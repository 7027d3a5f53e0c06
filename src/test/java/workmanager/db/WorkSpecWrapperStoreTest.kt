package workmanager.db

import androidx.work.impl.model.WorkGenerationalId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class WorkSpecWrapperStoreTest {
    @Test
    fun oneTokenPerGenerationAndAllGenerationsTakenTogether() {
        val store = WorkSpecWrapperStore()
        val first = WorkGenerationalId("work", 0)
        assertSame(store.getOrCreate(first), store.getOrCreate(WorkGenerationalId("work", 0)))
        store.getOrCreate(WorkGenerationalId("work", 1))
        store.getOrCreate(WorkGenerationalId("other", 0))

        assertEquals(listOf("work", "work"), store.takeAllForWorkSpec("work").map { it.key.workSpecId })
        assertFalse(store.contains(first))
        assertEquals(emptyList<WorkSpecWrapper>(), store.takeAllForWorkSpec("work"))
    }
}
