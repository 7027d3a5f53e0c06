/*
 * Copies user records between the domain model and the stored form, using the same five fields in
 * both directions.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.domain.model.UserDto

fun UserDto.toUserData(): UserData =
    UserData(
        userId = userId,
        mobileNumber = mobileNumber,
        linkedStatus = linkedStatus,
        gstRefreshed = gstRefreshed,
        initiateRefreshed = initiateRefreshed
    )

/**
 * Maps each element in order, so an empty list gives an empty list.
 */
fun List<UserDto>.toUserDataList(): List<UserData> = map { it.toUserData() }

fun UserData.toUserDto(): UserDto =
    UserDto(
        userId = userId,
        mobileNumber = mobileNumber,
        linkedStatus = linkedStatus,
        gstRefreshed = gstRefreshed,
        initiateRefreshed = initiateRefreshed
    )

fun List<UserData>.toUserDtoList(): List<UserDto> = map { it.toUserDto() }
