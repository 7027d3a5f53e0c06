/*
 * Adapts a flow of nullable stored user records into result states, mapping each present record to
 * a user DTO.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.data.mapper.toUserDto
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

private class UserCollector(
    private val flow: FlowCollector<DataState<UserDto>>
) : FlowCollector<UserData?> {
    override suspend fun emit(value: UserData?) {

        value?.let {
            val userData = it.toUserDto()
            flow.emit(DataState.Success(userData))
        } ?: run {
            // A null record is not skipped: an error is emitted first, then logged after the
            // downstream emit returns.
            flow.emit(DataState.Error(ExceptionResponse("user details are null", null)))
            AppLogger.log("user details are null")

        }
    }
}
