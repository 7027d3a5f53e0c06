/*
 * Dispatches on kind to one of three tasks. Kind 0 finishes a pipeline step: unless the pipeline
 * is closed, it wraps the image with the saved source image info under its first tag and hands a
 * one-image bundle to the post-capture processor, then always clears the processing flag and calls
 * closeIfRequested. Kind 1 forwards changed table names to every observer in the tracker except
 * the client's own local observers. Other kinds pass the JSON object to a static method of the
 * first value's class.
 */
package app.tasks2

import android.util.Size

import `in`.dortarix.services.HyperServices

import invalidation.InvalidationTracker
import invalidation.MultiInstanceClient

import java.util.Arrays
import java.util.Collections
import java.util.Objects

import org.json.JSONObject

class MultiTaskRunnable(val first: Any, val second: Any, val kind: Int) :
    Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val pipeline: CaptureProcessorPipeline = first as CaptureProcessorPipeline
                val image: androidx.camera.core.j_2 = second as androidx.camera.core.j_2

                // Only the closed flag is read under the lock; the wrapping and processing below
                // run outside it.
                val closed: Boolean = synchronized(pipeline.lock) { pipeline.closed }
                if (!closed) {
                    val size = Size(image.width, image.height)
                    Objects.requireNonNull(pipeline.sourceImageInfo)
                    // Only the first key of the tag bundle is used and its value must be an Int; a
                    // key k mapped to 3 yields a bundle listing 3 under k.
                    val tagKey: String = pipeline.sourceImageInfo.tagBundle.listKeys().iterator().next() as String
                    val tagValue: Int = pipeline.sourceImageInfo.tagBundle.getTag(tagKey) as Int
                    val imageProxy = SizedImageProxy(image, size, pipeline.sourceImageInfo)
                    // The source info is cleared once wrapped, so the next image needs a new
                    // source info before it can pass the requireNonNull check.
                    pipeline.sourceImageInfo = null
                    val bundle = SingleImageBundle(
                        Collections.singletonList(tagValue),
                        tagKey
                    )
                    bundle.addImageProxy(imageProxy)
                    try {
                        pipeline.postCaptureProcessor.process(bundle)
                    } catch (e: Exception) {
                        WorkerInjector.error(
                            "CaptureProcessorPipeline",
                            "Post processing image failed! " + e.message
                        )
                    }
                }
                // Reached whether or not the pipeline was closed, so processing is false before
                // closeIfRequested runs.
                synchronized(pipeline.lock) {
                    pipeline.processing = false
                }
                pipeline.closeIfRequested()
            }

            1 -> {
                val client: MultiInstanceClient = first as MultiInstanceClient
                val tables: Array<String> = second as Array<String>
                val tracker: InvalidationTracker = client.invalidationTracker
                // Each observer receives this copy rather than the caller's array.
                val tableNames: Array<String> = Arrays.copyOf(tables, tables.size)
                // Holding the map's lock keeps code that locks the same map from changing
                // registrations during the iteration.
                synchronized(tracker.observerMap) {
                    val iterator = tracker.observerMap.iterator()

                    while (iterator.hasNext()) {
                        val entry: Map.Entry<*, *> = iterator.next() as Map.Entry<*, *>
                        val observer = entry.key as InvalidationTracker.Observer
                        val wrapper = entry.value as InvalidationTracker.ObserverWrapper

                        // observers registered by this client are not notified of its own changes
                        if (observer is MultiInstanceClient.LocalObserver) {
                            continue
                        }

                        wrapper.notifyByTableNames(tableNames)
                    }
                }
            }

            else -> HyperServices.b(
                first as HyperServices,
                second as JSONObject
            )
        }
    }

}
