/*
 * Replaces the body of three specific endpoints with an encrypted text/plain body before sending,
 * and passes every other request through unchanged. intercept reads the original body through
 * requestBodyToStr, hands the string to CryptUtils.encryptRequest and rebuilds the request around
 * the result.
 */
package `in`.soltera.kiwitpap.data.qualifier

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import okio.Buffer
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import timber.log.Timber
import java.io.IOException

/**
 * This class is used to enable Encrypted(text/plain) request.
 */
class EncryptedInterceptor(
    private val cryptUtils: CryptUtils,
    private val persistenceManager: PersistenceManager
) : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Matching is by substring of the encoded path, so any path containing one of these
        // fragments is encrypted.
        if (request.url.encodedPath.contains("user-ms/v1/user/update-user-info")
            || request.url.encodedPath.contains("cpc/card/application/form/fetch")
            || request.url.encodedPath.contains("cpc/card/application/form/submit")
        ) {
            val origBody = chain.request().body
            var contentType : MediaType? = "text/plain; charset=utf-8".toMediaTypeOrNull()

            var encrpByteString : RequestBody? = null
            var encryptedData: String? = ""
            try {
                encryptedData = cryptUtils.encryptRequest(requestBodyToStr(origBody))
                Timber.d("Encrypted BODY=> %s", encryptedData)
            } catch (e: Exception) {
            }finally {
               encrpByteString = encryptedData?.toRequestBody(contentType)
           }
            // Content-Type and Content-Length are taken from the new body, since the encrypted
            // length differs from the original, and the HTTP method is kept.
            val authRequest = request.newBuilder().apply {
               header("Content-Type","${encrpByteString?.contentType()}")
               header("Content-Length","${encrpByteString?.contentLength()}")
                method(request.method,encrpByteString )
            }.build()
            return chain.proceed(authRequest)
        }
        return chain.proceed(request)
    }

    @Throws(IOException::class)
    private fun requestBodyToStr(requestBody: RequestBody?): String {
        var buffer = Buffer()
        requestBody?.writeTo(buffer)
        return buffer.readUtf8()
    }

}
