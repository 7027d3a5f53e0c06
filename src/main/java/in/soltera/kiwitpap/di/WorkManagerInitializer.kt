/*
 * Starts WorkManager through androidx.startup and wires in the worker factory from the Hilt
 * singleton graph, so workers can receive injected dependencies. The entry point exposes that
 * factory, and create reads it, builds a configuration, initializes WorkManager and returns the
 * instance.
 */
package `in`.soltera.kiwitpap.di

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import logging.AppLogger

class WorkManagerInitializer : Initializer<WorkManager> {

  @EntryPoint
  @InstallIn(SingletonComponent::class)
  interface WorkManagerEntryPoint {
    fun getHiltComponent(): HiltWorkerFactory
  }

  override fun create(context: Context): WorkManager {
    val appContext = context.applicationContext
    val hiltEntryPoint = EntryPointAccessors.fromApplication(appContext, WorkManagerEntryPoint::class.java)

    val workerFactory = hiltEntryPoint.getHiltComponent()

    val config =
      androidx.work.Configuration.Builder()
        .setWorkerFactory(workerFactory)
        .build()

    // WorkManager.initialize throws if WorkManager has already been initialized, so this must be
    // its only initialization.
    WorkManager.initialize(context, config)
    AppLogger.d("Hilt Init WorkManager initialized by Hilt")
    return WorkManager.getInstance(context)
  }

  override fun dependencies(): List<Class<out Initializer<*>?>?> {
    // An empty list means no other initializer has to run before this one.
    return mutableListOf()
  }
}
