/*
 * Holds the prune interval: one day, which is 86,400,000 milliseconds.
 */
package workmanager.db

import java.util.concurrent.TimeUnit

internal object PruneTimings {
    val PRUNE_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(1)
}
