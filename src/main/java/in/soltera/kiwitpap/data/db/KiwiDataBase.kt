/*
 * Declares the Room database with its DAO accessors and keeps one shared, lazily built instance
 * behind double checked locking. Callers go through getDatabase, which builds the database named
 * KiwiDatabase from the application context on first use.
 */
package `in`.soltera.kiwitpap.data.db

import android.content.Context

import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageDao
import `in`.soltera.kiwitpap.data.db.rewards.RewardsDao
import `in`.soltera.kiwitpap.data.db.user.UserDao

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import androidx.room.Room
import androidx.room.RoomDatabase

abstract class KiwiDataBase : RoomDatabase() {
    abstract fun nameDao(): UserDao
    abstract fun retryMessageDao(): RetryMessageDao
    abstract fun cardApplicationDao(): CardApplicationDao
    abstract fun rewardsDao(): RewardsDao
    abstract fun errorCodeDao(): ErrorCodeDao
    abstract fun homeDao(): HomeDao

    companion object {
        /**
         * Volatile, so a thread that reads outside the lock sees an instance fully published by
         * another thread.
         */
        @Volatile
        private var INSTANCE: KiwiDataBase? = null

        val databaseWriteExecutor: ExecutorService =
            Executors.newFixedThreadPool(NUMBER_OF_THREADS)

        fun getDatabase(context: Context): KiwiDataBase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                // Checked again inside the lock because another thread may have built the instance
                // after the first read, and without this check two databases would be built.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    KiwiDataBase::class.java,
                    "KiwiDatabase"

                )
                    .build()

                INSTANCE = instance
                return instance
            }
        }

        private const val NUMBER_OF_THREADS = 4
    }
}
