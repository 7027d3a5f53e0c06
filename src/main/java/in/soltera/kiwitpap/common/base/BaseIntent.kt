/*
 * Declares an empty open class that subclasses can extend; it holds no state.
 */
package `in`.soltera.kiwitpap.common.base

open class BaseIntent {

}
