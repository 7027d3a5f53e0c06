package `in`.soltera.kiwitpap.data.qualifier

import android.app.Application
import android.content.Intent
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.DataResponse
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import java.io.IOException

/**
 * This [TokenAuthenticator] class is used to refresh access token and
 * again call the same api to serve current response with refreshed token.
 */
class TokenAuthenticator(
    private val persistenceManager: PersistenceManager,
    private val context : Application,
    private val onBoardingApiService : Provider<OnBoardingApiService>
    ) : Authenticator {

    /**
     * Returns the request to retry with new tokens, or null to stop retrying.
     */
    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        // The token is read before taking the lock. Comparing it again inside the lock shows
        // whether another thread refreshed it while this one waited.
        val currentToken: String = persistenceManager.getStringToPreferences("GO_KIWI_TOKEN")
        // Locking on this instance means only one refresh call runs at a time.
        return synchronized(this) {
            val storedToken: String = persistenceManager.getStringToPreferences("GO_KIWI_TOKEN")
            val solteraRefreshToken = persistenceManager.getStringToPreferences("GO_KIWI_REFRESH_TOKEN")
            // An unchanged token means nobody has refreshed yet, so the refresh happens here.
            if (storedToken == currentToken) {
                val appTokenResponse = getNewToken()
                if(appTokenResponse != null){

                    //If the refresh call is forbidden then delete all data stored and logout.
                    if(appTokenResponse.raw().code == 403){
                        proceedForLogOut()
                        null
                    }else {
                        val solteraToken: String? =
                            appTokenResponse.raw().header("soltera-token")
                        // If the token header is missing, an empty string is passed,
                        // proceedWithCall returns null, and the call is not retried.
                        proceedWithCall(
                            response.request,
                            solteraToken ?: "",
                            appTokenResponse.raw().header("soltera-refresh-token") ?: ""
                        )
                    }
                } else {
                    // A null result means the refresh call threw.
                    proceedForLogOut()
                    null
                }
            } else{
                // Another thread already refreshed, so the stored tokens are reused without a
                // network call.
                proceedWithCall(response.request, storedToken, solteraRefreshToken)
            }
        }
    }


    /**
     * This [proceedWithCall] method saves the given tokens and builds the
     * request to retry with them; returns null if [solteRaToken] is empty.
     * @param request - the request that got the authentication challenge.
     * @param solteRaToken - token to attach
     * @param refreshToken - refresh token to attach
     */
    private fun proceedWithCall(request : Request, solteRaToken: String, refreshToken: String): Request? {
        // The tokens are saved before the retry request is built. An empty token saves nothing and
        // gives null.
        return if (solteRaToken.isNotEmpty()) {
            persistenceManager.saveStringToPreference("GO_KIWI_TOKEN",solteRaToken)
            persistenceManager.saveStringToPreference("GO_KIWI_REFRESH_TOKEN",refreshToken)
            request.newBuilder().apply {
                header("soltera-token", solteRaToken)
                header("refresh-token", refreshToken)
            }.build()
        } else null
    }

    /**
     * This [getNewToken] method is called if token is expired and
     * we are requesting token refresh call using latest tokens.
     */
    private fun getNewToken(): retrofit2.Response<ApiGenericResponseModel<DataResponse>>? {
       // Blocks the thread that called authenticate until the refresh returns. An IOException is
       // rethrown; any other exception becomes null.
       return runBlocking(EmptyCoroutineContext) {
            try {
                 val response = onBoardingApiService.get().refreshToken()
                return@runBlocking response
            } catch (error: IOException) {
                throw error
            } catch (error: Exception) {
                return@runBlocking null
            }
        }
    }

    /**
     * This [proceedForLogOut] method is called if [getNewToken] failed or
     * returned [403]: it clears preferences, broadcasts a logout and clears
     * all tables of [KiwiDataBase].
     */
    @Throws(IOException::class)
    private fun proceedForLogOut() {
        Timber.d("Proceeding to Logout!!")
        // Preferences are cleared first, then the logout broadcast is sent, then every table is
        // wiped on this same thread.
        persistenceManager.clearPrefs()
        val logoutIntent = Intent("logout")
        LocalBroadcastManager.getInstance(context).sendBroadcast(logoutIntent)
        KiwiDataBase.getDatabase(context).clearAllTables()
    }

}
