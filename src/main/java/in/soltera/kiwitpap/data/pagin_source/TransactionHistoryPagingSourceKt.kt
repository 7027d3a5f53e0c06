/*
 * Holds the page size that the paging source sends as pageSize on every transaction-list request.
 */
@file:JvmName("TransactionHistoryPagingSourceKt")

package `in`.soltera.kiwitpap.data.pagin_source

const val PAGE_SIZE = 20
