/*
 * Judges two nullable user records equal using equals, so two nulls count as equal.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.user.UserData

private object UserDataEquality : (UserData?, UserData?) -> Boolean {
    override fun invoke(p1: UserData?, p2: UserData?): Boolean {
        return p1 == p2
    }
}
