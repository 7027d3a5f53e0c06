/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

class AuthID
