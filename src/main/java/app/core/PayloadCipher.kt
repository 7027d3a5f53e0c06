package app.core

import android.util.Base64
import android.util.Log
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The fingerprint SDK's payload cipher: AES-GCM under a key made per instance (the key size in
 * bits is the mode given to create/getInstance); encrypt gives Base64 of iv + ciphertext. It also
 * writes the SDK's debug log.
 */
class PayloadCipher private constructor(keySize: Int) {
    val key: SecretKey = KeyGenerator.getInstance("AES").apply { init(keySize) }.generateKey()

    fun encrypt(text: String): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(text: String): String {
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
        return String(cipher.doFinal(bytes, 12, bytes.size - 12))
    }

    /** Answers of the settings request come in plain text; they are logged as they are. */
    fun process(text: String?): String? {
        log("response: $text")
        return text
    }

    fun log(message: String) {
        Log.d("Shield", message)
    }

    companion object {
        private val instances = HashMap<Int, PayloadCipher>()

        /** Mode 1 is the shared 128-bit instance. */
        @JvmStatic
        @Synchronized
        fun getInstance(mode: Int): PayloadCipher = instances.getOrPut(mode) { create(if (mode == 1) 128 else mode) }

        @JvmStatic
        fun create(keySize: Int): PayloadCipher = PayloadCipher(if (keySize in intArrayOf(128, 192, 256)) keySize else 256)
    }
}
