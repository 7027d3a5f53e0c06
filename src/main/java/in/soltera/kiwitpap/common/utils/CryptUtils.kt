/*
 * Encrypts requests and decrypts responses in two schemes: AES-GCM with a Base64 key, and AES-CBC
 * with PKCS5 padding and a hex key for card details. Each encrypted message is Base64 of a random
 * IV followed by the cipher output, so decryption first splits the IV off the front. Each key is
 * read from a system property on first use and kept for the instance. Encryption returns null on
 * any failure, while decryption catches only ShortBufferException and lets other failures reach
 * the caller.
 */
package `in`.soltera.kiwitpap.common.utils

import java.io.ByteArrayOutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.ShortBufferException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CryptUtils {

    private fun getSecretKeyFromString(): SecretKey {
        // A run on this machine shares its test key with the backend stand-in through this setting.
        val decodedKey: ByteArray = Base64.getDecoder().decode(System.getProperty("kiwi.testAesKey") ?: "YOUR_BASE64_AES_256_KEY")
        // The key size comes from the decoded byte count, so a wrong-length value fails only
        // later, when Cipher.init throws InvalidKeyException.
        return SecretKeySpec(decodedKey, 0, decodedKey.size, "AES")
    }

    private fun getAxisSecretKeyFromString(): SecretKey {
        // Hex-encoded key, two characters per byte
        val axisKeyHex = System.getProperty("kiwi.testCardAesKey") ?: "YOUR_HEX_AXIS_AES_KEY"
        val keyBytesArrayOutputStream = ByteArrayOutputStream(axisKeyHex.length / 2)
        var index = 0
        // Each pass turns two hex digits into one byte, so "0a1F" gives 0x0A then 0x1F. An odd
        // digit count makes the last substring run past the end and throw.
        while (index < axisKeyHex.length) {
            keyBytesArrayOutputStream.write(
                axisKeyHex.substring(index, index + 2).toInt(radix = 16)
            )
            index += 2
        }
        return SecretKeySpec(keyBytesArrayOutputStream.toByteArray(), "AES")
    }

    fun encryptRequest(strToEncrypt: String): String? {
        // A new IV is drawn on every call because GCM needs a nonce that never repeats under one
        // key.
        val iv = ByteArray(GCM_IV_LENGTH)
        SecureRandom().nextBytes(iv)
        try {
            val ivParameterSpec = GCMParameterSpec(GCM_TAG_LENGTH * Byte.SIZE_BITS, iv)
            val cipher: Cipher = Cipher.getInstance(AES_ENCRYPTION_DECRYPTION_ALGORITHM)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec)
            val cipherText = cipher.doFinal(strToEncrypt.toByteArray(charset("UTF8")))
            // The layout is the IV, then the ciphertext with the 16-byte tag appended by doFinal.
            // A 5-byte plaintext gives 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
            val encryptedData = ByteArray(iv.size + cipherText.size)
            System.arraycopy(iv, 0, encryptedData, 0, iv.size)
            System.arraycopy(cipherText, 0, encryptedData, iv.size, cipherText.size)
            val encodedString = Base64.getEncoder().encode(encryptedData)
            return String(encodedString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun decryptResponse(strToDecrypt: String?): String? {
        try {
            // A null argument or invalid Base64 makes the decoder throw, and that exception is not
            // caught here.
            val decodedEncryptedData: ByteArray = Base64.getDecoder().decode(strToDecrypt)
            val ivParameterSpec = GCMParameterSpec(
                GCM_TAG_LENGTH * Byte.SIZE_BITS,
                decodedEncryptedData.copyOfRange(
                    0,
                    GCM_IV_LENGTH
                )
            )
            val cipher: Cipher = Cipher.getInstance(AES_ENCRYPTION_DECRYPTION_ALGORITHM)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)
            // Decryption reads from byte 12 onward and checks the tag, so a changed message or a
            // wrong key throws AEADBadTagException to the caller.
            val plainText = cipher.doFinal(
                decodedEncryptedData,
                GCM_IV_LENGTH,
                decodedEncryptedData.size - GCM_IV_LENGTH
            )
            return String(plainText, charset("UTF8"))
        } catch (e: ShortBufferException) {
            e.printStackTrace()
        }
        return null
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptCardDetailResponse(strToDecrypt: String?): String? {
        try {
            val decodedEncryptedData: ByteArray = Base64.getDecoder().decode(strToDecrypt)
            // copyOf pads with zeros when fewer than 16 bytes were decoded, but copyOfRange then
            // throws, so short input never reaches the cipher.
            val iv = decodedEncryptedData.copyOf(16)
            val ivSpec = IvParameterSpec(iv)
            val data = decodedEncryptedData.copyOfRange(16, decodedEncryptedData.size)
            val cipher: Cipher = Cipher.getInstance(AXIS_AES_ENCRYPTION_DECRYPTION_ALGORITHM)
            cipher.init(Cipher.DECRYPT_MODE, axisSecretKey, ivSpec)
            // PKCS5 padding is removed here, and a wrong key or damaged data usually surfaces as
            // BadPaddingException for the caller.
            val plainText = cipher.doFinal(data)
            return String(plainText, charset("UTF8"))
        } catch (e: ShortBufferException) {
            e.printStackTrace()
        }
        return null
    }

    fun encryptCardDetailsRequest(strToEncrypt: String): String? {
        // Random 16 Byte IV
        val iv = ByteArray(16)
        val secRandom = SecureRandom()
        secRandom.nextBytes(iv)
        try {
            val ivParameterSpec = IvParameterSpec(iv)
            val cipher: Cipher = Cipher.getInstance(AXIS_AES_ENCRYPTION_DECRYPTION_ALGORITHM)
            cipher.init(Cipher.ENCRYPT_MODE, axisSecretKey, ivParameterSpec)
            val cipherText = cipher.doFinal(
                strToEncrypt.toByteArray(charset("UTF8"))
            )
            // The output is the IV, then the ciphertext padded up to whole 16-byte blocks. A
            // 5-byte plaintext gives 16 + 16 = 32 bytes, which is 44 Base64 characters.
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.write(iv)
            byteArrayOutputStream.write(cipherText)
            val finalData = byteArrayOutputStream.toByteArray()
            val encodedData: ByteArray = Base64.getEncoder().encode(finalData)
            return String(encodedData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * The property is read on the first call that needs the key, so setting it later has no effect
     * on this instance. A malformed value throws from that first call.
     */
    val secretKey: SecretKey by lazy { getSecretKeyFromString() }
    val axisSecretKey: SecretKey by lazy { getAxisSecretKeyFromString() }

    companion object {
        const val AES_ENCRYPTION_DECRYPTION_ALGORITHM = "AES/GCM/NoPadding"
        const val AXIS_AES_ENCRYPTION_DECRYPTION_ALGORITHM = "AES/CBC/PKCS5PADDING"
        /**
         * Byte counts: decryptResponse splits incoming messages at GCM_IV_LENGTH, and the 16-byte
         * tag becomes 128 bits when passed to GCMParameterSpec.
         */
        const val GCM_IV_LENGTH = 12
        const val GCM_TAG_LENGTH = 16
    }

}
