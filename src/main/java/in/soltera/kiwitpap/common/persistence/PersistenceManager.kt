/*
 * Keeps app state such as auth tokens, flags, counters, coordinates and JSON strings in an
 * EncryptedSharedPreferences file named after the package, protected by a keystore master key. The
 * constructor opens that instance once, and every getter and setter reads or writes through it
 * using the string keys in the companion. Most writes use apply, so they finish asynchronously;
 * one string setter uses commit instead. clearPrefs wipes the entries, then deletes the master key
 * and clears the underlying plain file.
 */
package `in`.soltera.kiwitpap.common.persistence

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.security.KeyStore

class PersistenceManager(private val context: Context?) {

    /**
     * Set only in init when a context is given; with a null context it stays uninitialized, and
     * any read or write here throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: SharedPreferences
        private set

    /**
     * Non-null copy of the constructor context, used for the package name that also serves as the
     * preferences file name.
     */
    private lateinit var mContext: Context


    companion object {

        const val KEY_GO_KIWI_TOKEN = "GO_KIWI_TOKEN"
        const val KEY_GO_KIWI_TRACE_ID = "GO_KIWI_TRACE_ID"
        const val KEY_GO_KIWI_REFRESH_TOKEN = "GO_KIWI_REFRESH_TOKEN"
        const val KEY_FCM_TOKEN = "FCM_TOKEN"
        const val KEY_OTP_TOKEN = "OTP_TOKEN"
        const val LAT = "lat"
        const val LONG = "long"
        const val IS_MPIN_SET = "IS_MPIN_SET"
        const val IS_APP_LOCK_ENABLED = "IS_APP_LOCK_ENABLED"
        const val FIRST_KIWI_CARD_TRX_DONE = "first_kiwi_card_trx_done"
        const val APP_UPDATE_TIME_STAMP = "APP_UPDATE_TIME_STAMP"
        const val TEN_NON_KIWI_TXN = "ten_non_kiwi_txns"

        const val TEXT_LABELS = "TEXT_LABELS"
        const val USER_DETAILS_RESPONSE = "user_details_response"
        const val IS_FIRST_PAY_A_FRND_TRXN_DONE = "IS_FIRST_PAY_A_FRND_TRXN_DONE"
        const val IS_FIRST_KIWI_CARD_TRXN_DONE = "IS_FIRST_KIWI_CARD_TRXN_DONE"
        const val IS_FIRST_ONLINE_TRXN_DONE = "IS_FIRST_ONLINE_TRXN_DONE"
        const val IS_FIRST_SCAN_N_PAY_TRXN_DONE = "IS_FIRST_SCAN_N_PAY_TRXN_DONE"

        const val IS_APP_LOCK_SET_THROUGH_APP = "IS_APP_LOCK_SET_THROUGH_APP"
        const val IS_TRANSACTION_FLOW = "IS_TRANSACTION_FLOW"

        const val GATEWAY_COMPLAINT_ID = "GATEWAY_COMPLAINT_ID"
        const val COLLECT_EDUCATION_RING_VISIBILITY_TOGGLE =
            "COLLECT_EDUCATION_RING_VISIBILITY_TOGGLE"
        const val KEY_MANAGE_CARD_VALIDATION_TOKEN = "KEY_MANAGE_CARD_VALIDATION_TOKEN"
        const val APPLICATION_ID = "application_id"
        const val APPLICATION_STATE = "application_state"
        const val APPLICATION_ELIGIBILITY_RESPONSE = "application_eligibility_response"
        const val MAP_PIN_CODE_CITY_RESPONSE = "map_pin_code_city_response"
        const val CARD_SERIAL_NUMBER = "card_serial_number"
        const val CARD_LAST_FOUR = "card_last_four"

        const val NEW_USER_REFERRAL_CODE = "NEW_USER_REFERRAL_CODE"
        const val REFERRAL_BANNER_LAST_SHOWN_DATE = "REFERRAL_BANNER_LAST_SHOWN_DATE"
        const val NEW_USER_REFERRAL_USER_ID = "NEW_USER_REFERRAL_USER_ID"
        const val IS_REFERRAL_OPENED = "IS_REFERRAL_OPENED"
        const val HAS_PAN_VERIFIED = "HAS_PAN_VERIFIED"

    }


    init {
        if (context != null) {
            mContext = context

            preferences =
                getSecuredSharedPreferences(context = context, mContext.packageName)
        }
    }

    @Throws(IOException::class)
    private fun deleteMasterKey() {
        // The AndroidKeyStore must be loaded before entries can be deleted; removing the default
        // alias discards the key the encrypted preferences were built with.
        KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
            deleteEntry(MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        }
        // EncryptedSharedPreferences writes through an ordinary private SharedPreferences file
        // with the same name, so clearing it removes whatever the encrypted instance stored there.
        context?.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)?.edit()?.clear()?.apply()
    }

    @Throws(IOException::class)
    fun clearPrefs() {
        // The three token keys are removed first and then the whole file is cleared, both through
        // apply, before the master key is deleted.
        val editor = preferences.edit()
        editor.remove(KEY_OTP_TOKEN)
        editor.remove(KEY_GO_KIWI_REFRESH_TOKEN)
        editor.remove(KEY_GO_KIWI_TOKEN)
        editor.apply()
        preferences.edit().clear().apply()
        deleteMasterKey()
    }

    /**
     * Gson parses a stored JSON object string into a String-to-String map; a missing key yields
     * the empty default, which Gson turns into null, so callers get a null map.
     */
    fun getHashMap(key: String?): HashMap<String?, String?>? {
        val retVal: HashMap<String?, String?>?
        val json: String? = preferences.getString(key, "")
        retVal = Gson().fromJson<HashMap<String?, String?>>(
            json,
            object : TypeToken<HashMap<String?, String?>?>() {}.getType()
        )
        return retVal
    }

    /**
     * Both overloads return the default when the key is absent or holds null; the first one's
     * default is an empty string.
     */
    fun getStringToPreferences(key: String) = preferences.getString(key, "") ?: ""
    fun getStringToPreferences(key: String, default: String) = preferences.getString(key, default) ?: default

    private fun getSecuredSharedPreferences(
        context: Context,
        fileName: String
    ): SharedPreferences {
        // AES-256-GCM master key in the Android keystore, created on first use
        val mKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Keys are encrypted deterministically with AES-SIV so lookups by name still work, while
        // values use AES-GCM.
        return EncryptedSharedPreferences.create(
            context,
            fileName,
            mKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    val token get() = preferences.getString(KEY_GO_KIWI_TOKEN, "") ?: ""

    val kiwiTraceId get() = preferences.getString(KEY_GO_KIWI_TRACE_ID, "") ?: ""

    val otpToken get() = preferences.getString(KEY_OTP_TOKEN, "") ?: ""

    val refreshToken get() = preferences.getString(KEY_GO_KIWI_REFRESH_TOKEN, "") ?: ""

    val fcmToken get() = preferences.getString(KEY_FCM_TOKEN, "") ?: ""

    /**
     * Coordinates are kept as strings and read back as "0" until saved; see getDoubleValue for
     * parsing.
     */
    val latitude get() = preferences.getString(LAT, "0") ?: "0"

    val longitude get() = preferences.getString(LONG, "0") ?: "0"

    val mPinSet get() = preferences.getBoolean(IS_MPIN_SET, false) ?: false

    val firstKiwiCardTrxCounter get() = preferences.getInt(FIRST_KIWI_CARD_TRX_DONE, 0)


    /**
     * The permission string itself is the key: setPermissionRequested marks it true,
     * setPermissionAllowed resets it to false, and a permission never seen reads false.
     */
    fun permissionRequestedBefore(permission: String) = getBooleanToPreferences(permission)


    fun setPermissionRequested(permission: String) = saveBooleanToPreference(permission, true)

    fun setPermissionAllowed(permission: String) = saveBooleanToPreference(permission, false)

    fun saveToken(token: String) = saveStringToPreference(KEY_GO_KIWI_TOKEN, token)

    fun saveRefreshToken(token: String) = saveStringToPreference(KEY_GO_KIWI_REFRESH_TOKEN, token)

    fun saveFcmToken(token: String) = saveStringToPreference(KEY_FCM_TOKEN, token)

    fun saveOtpToken(token: String) = saveStringToPreference(KEY_OTP_TOKEN, token)

    fun saveLatitude(latitude: String) = saveStringToPreference(LAT, latitude)

    fun saveLongitude(longitude: String) = saveStringToPreference(LONG, longitude)

    fun saveKiwiTraceId(traceId: String) = saveStringToPreference(KEY_GO_KIWI_TRACE_ID, traceId)

    fun saveMPinSet(isSet: Boolean) = saveBooleanToPreference(IS_MPIN_SET, isSet)

    fun saveFirstKiwiCardTrxCounter(count: Int) =
        saveIntToPreference(FIRST_KIWI_CARD_TRX_DONE, count)

    fun deleteFirstKiwiCardTrxCount() {
        preferences.edit().remove(FIRST_KIWI_CARD_TRX_DONE).apply()
    }

    fun getBooleanToPreferences(key: String) = preferences.getBoolean(key, false)

    fun getDoubleValue(key: String) = preferences.getString(key, "0")?.toDouble() ?: 0.0

    fun saveBooleanToPreference(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun saveIntToPreference(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun getIntToPreferences(key: String, default: Int = 0) = preferences.getInt(key, default)

    fun saveLongToPreference(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * Under the SharedPreferences.Editor contract, a null value removes the key, so the next read
     * returns the getter's default.
     */
    fun saveStringToPreference(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Unlike the other setters, commit writes synchronously and blocks the caller until the value
     * is on disk; its Boolean result is discarded.
     */
    fun saveStringToPreferenceCommit(key: String, value: String) {
        preferences.edit().putString(key, value).commit()
    }

    fun saveDoubleToPreference(key: String, value: Double) {
        preferences.edit().putString(key, value.toString()).apply()
    }

    /**
     * Under the Editor contract, passing a null set removes the key.
     */
    fun saveList(key: String?, set: MutableSet<String>?) {
        preferences.edit().putStringSet(key, set).apply()
    }

    /**
     * Returns the stored set, or an empty set when the key is absent; the SharedPreferences
     * contract forbids modifying the returned instance.
     */
    fun getList(key: String?): MutableSet<String>? {
        return preferences.getStringSet(key, emptySet())
    }

    /**
     * Pairs with saveLongToPreference; a key that was never written returns the supplied default,
     * which is 0 unless another value is given.
     */
    fun getLongToPreferences(key: String, default: Long = 0) = preferences.getLong(key, default)
}
