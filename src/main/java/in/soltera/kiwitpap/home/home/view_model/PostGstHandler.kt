/*
 * An operator-invoke handler that only logs the GST state's string form via AppLogger.d, and no
 * view model field is touched.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import logging.AppLogger

class PostGstHandler {
    suspend operator fun invoke(state: DataState<DataResponse>) {
        AppLogger.d("post GST Response $state")
    }
}
