/*
 * Wraps one generational work id as the object the store hands out.
 */
package workmanager.db

import androidx.work.impl.model.WorkGenerationalId

internal class WorkSpecWrapper(val key: WorkGenerationalId)
