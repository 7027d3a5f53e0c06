/*
 * Keeps at most one wrapper per generational id, guarding every map access with one lock.
 */
package workmanager.db

import androidx.work.impl.model.WorkGenerationalId

internal class WorkSpecWrapperStore {

    private val lock = Any()
    private val tokens = mutableMapOf<WorkGenerationalId, WorkSpecWrapper>()

    /**
     * Returns the same instance for an id until that id is removed.
     */
    fun getOrCreate(id: WorkGenerationalId): WorkSpecWrapper {
        val wrapper = synchronized(lock) {
            tokens[id] ?: WorkSpecWrapper(id).also { tokens[id] = it }
        }
        return wrapper
    }

    fun contains(id: WorkGenerationalId): Boolean = synchronized(lock) { tokens.containsKey(id) }

    fun remove(id: WorkGenerationalId): WorkSpecWrapper? = synchronized(lock) { tokens.remove(id) }

    /**
     * Removes every generation of one work spec, e.g. (a,0), (a,1) and (b,0) with "a" returns two
     * wrappers and leaves (b,0); no match returns an empty list.
     */
    fun takeAllForWorkSpec(workSpecId: String): List<WorkSpecWrapper> = synchronized(lock) {
        val toStop = tokens.filterKeys { key -> key.workSpecId == workSpecId }
        toStop.keys.forEach { key -> tokens.remove(key) }
        toStop.values.toList()
    }

}
