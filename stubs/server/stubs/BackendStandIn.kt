// Stand-in for the app's backend (API host and config-file host), which can't be had here.
package stubs

import `in`.soltera.kiwitpap.domain.enums.ApplicationEnumStatus
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * One loopback HTTP server answering the 85 Retrofit methods of the app (main API and the config
 * files of the assets host) from the state it keeps. Settings (system property, else environment):
 * kiwi.testAesKey / KIWI_TEST_AES_KEY (Base64 AES key, the GCM bodies), kiwi.testCardAesKey /
 * KIWI_TEST_CARD_AES_KEY (hex AES key, card details), kiwi.testOtp / KIWI_TEST_OTP (fixed OTP, else
 * random), kiwi.tokenTtlSeconds / KIWI_TOKEN_TTL_SECONDS (default 900), kiwi.standInAssets /
 * KIWI_STAND_IN_ASSETS (folder of config files, default stubs/server/assets).
 */
class BackendStandIn : Closeable {
    class Fail(val code: Int, message: String) : Exception(message)
    class Reply(val code: Int, val body: JsonElement?, val headers: Map<String, String> = emptyMap(), val type: String = "application/json")
    class Call(val ex: HttpExchange, val path: String, val args: List<String>, val query: Map<String, String>, val body: String) {
        var user: User? = null
        val u get() = user!!
        fun header(name: String): String? = ex.requestHeaders.getFirst(name)?.takeIf { it.isNotEmpty() }
        fun json(): JsonObject = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).let { it as? JsonObject ?: JsonObject() }
    }
    class Route(val method: String, pattern: String, val open: Boolean, val handle: (Call) -> Reply) {
        val regex = Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)"))
    }
    class Otp(val owner: String, var code: String, var expiresAt: Long, var tries: Int = 0)
    class Session(val user: User, val token: String, val refresh: String, var expiresAt: Long, var revoked: Boolean = false)
    class User(val id: String, var mobile: String, val joinedAt: Long, val waitlistNo: Int) {
        val info = JsonObject()                 // profile fields and everything the forms sent
        val apps = mutableListOf<JsonObject>()  // BankApplicationsModel plus "_" keys kept here
        val txns = mutableListOf<JsonObject>()  // HistoryItems
        val rewards = mutableListOf<JsonObject>() // RewardLog
        val notifications = JsonArray()
        val events = JsonArray()
        var card: JsonObject? = null
        var appointment: JsonObject? = null
        var credit: JsonObject? = null
        var referral: JsonObject? = null
        var waitlistSeen = false
    }

    private val gson = Gson()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    var baseUrl = ""; private set
    private val users = LinkedHashMap<String, User>()      // by mobile number
    private val otps = HashMap<String, Otp>()               // by reference (info-token, otpReferenceId …)
    private val lastOtps = HashMap<String, String>()        // owner → last code, for tests
    private val sessions = HashMap<String, Session>()       // by access token
    private val refreshes = HashMap<String, Session>()      // by refresh token
    private val cardTokens = HashMap<String, User>()        // manage-card validation tokens
    private val signKey = ByteArray(32).also { random.nextBytes(it) }
    private val publicCert by lazy { Base64.getEncoder().encodeToString(KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair().public.encoded) }

    private fun setting(prop: String, env: String) = System.getProperty(prop) ?: System.getenv(env)
    private val assets: File = File(setting("kiwi.standInAssets", "KIWI_STAND_IN_ASSETS") ?: "stubs/server/assets")
    private val seed: JsonObject by lazy { JsonParser.parseString(File(assets.parentFile, "seed.json").readText()).asJsonObject }
    private val ttlMs get() = (setting("kiwi.tokenTtlSeconds", "KIWI_TOKEN_TTL_SECONDS")?.toLong() ?: 900L) * 1000

    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newCachedThreadPool().also { s.executor = it }
        s.createContext("/") { serve(it) }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return baseUrl
    }

    override fun close() {
        server?.stop(0); pool?.shutdownNow(); server = null
    }

    // Controls for tests: the OTP last issued to an owner (a mobile number or a reference), and
    // ending a user's sessions as if their time ran out (401) or the server withdrew them (403).
    @Synchronized fun lastOtp(owner: String): String? = lastOtps[owner]
    @Synchronized fun expireSessions(mobile: String) = sessions.values.filter { it.user.mobile == mobile }.forEach { it.expiresAt = 0 }
    @Synchronized fun revokeSessions(mobile: String) = sessions.values.filter { it.user.mobile == mobile }.forEach { it.revoked = true }

    // ---- plumbing ----

    private fun serve(ex: HttpExchange) {
        val reply = try {
            dispatch(ex)
        } catch (f: Fail) {
            Reply(f.code, error(ex.requestURI.path, f.code, f.message))
        } catch (e: Exception) {
            Reply(500, error(ex.requestURI.path, 500, e.toString()))
        }
        val bytes = reply.body.let { if (it is JsonPrimitive) it.asString else it?.toString() ?: "" }.toByteArray()
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", reply.type + "; charset=utf-8")
        ex.responseHeaders.add("x-kiwi-trace-id", UUID.randomUUID().toString())
        ex.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    @Synchronized private fun dispatch(ex: HttpExchange): Reply {
        val path = ex.requestURI.path.trimStart('/')
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        if (ex.requestMethod == "GET" && path.endsWith(".json")) {
            val f = File(assets, path.substringAfterLast('/'))
            if (f.isFile) return Reply(200, JsonParser.parseString(f.readText()))
        }
        var pathMatched = false
        for (r in routes) {
            val m = r.regex.matchEntire(path) ?: continue
            pathMatched = true
            if (r.method != ex.requestMethod) continue
            val c = Call(ex, path, m.groupValues.drop(1), query, body)
            if (!r.open) c.user = authenticate(c)
            return r.handle(c)
        }
        throw Fail(if (pathMatched) 405 else 404, "No such endpoint: ${ex.requestMethod} /$path")
    }

    private fun authenticate(c: Call): User {
        val s = sessions[c.header("soltera-token") ?: throw Fail(401, "Session expired")] ?: throw Fail(401, "Session expired")
        if (s.revoked) throw Fail(403, "Session revoked")
        if (System.currentTimeMillis() > s.expiresAt) throw Fail(401, "Session expired")
        return s.user
    }

    private fun service(path: String) = path.substringBefore('/')

    private fun error(path: String, code: Int, message: String?) = obj(
        "status" to "FAILURE", "status_code" to code, "uri" to "/" + path.trimStart('/'), "service_name" to service(path.trimStart('/')),
        "data" to null, "exceptions" to obj("message" to message, "errorCode" to code))

    private fun ok(c: Call, data: Any?, headers: Map<String, String> = emptyMap()) = Reply(200, obj(
        "status" to "SUCCESS", "status_code" to 200, "uri" to "/" + c.path, "service_name" to service(c.path), "data" to data), headers)

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    private fun JsonObject.num(key: String): Double = str(key)?.toDoubleOrNull() ?: 0.0
    private fun JsonObject.bool(key: String): Boolean = str(key)?.toBoolean() ?: false
    private fun JsonObject.objOf(key: String): JsonObject = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    private fun JsonObject.shown() = deepCopy().apply { keySet().filter { it.startsWith("_") }.forEach { remove(it) } }
    private fun need(v: String?, what: String) = v?.takeIf { it.isNotBlank() } ?: throw Fail(400, "$what is required")
    private fun id(prefix: String) = prefix + UUID.randomUUID().toString().replace("-", "").take(16).uppercase()
    private fun token() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })
    private fun now() = System.currentTimeMillis()
    private fun money(v: Double) = String.format(Locale.ROOT, "%.2f", v)

    // ---- OTPs and sessions ----

    private fun issueOtp(ref: String, owner: String): String {
        val code = setting("kiwi.testOtp", "KIWI_TEST_OTP") ?: String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000))
        otps[ref] = Otp(owner, code, now() + 5 * 60_000)
        lastOtps[owner] = code; lastOtps[ref] = code
        return ref
    }

    private fun checkOtp(ref: String?, code: String?) {
        val otp = otps[ref ?: ""]
        if (otp == null || now() > otp.expiresAt) throw Fail(400, "OTP has expired. Please request a new OTP")
        if (otp.code != code) {
            if (++otp.tries >= 3) otps.remove(ref)
            throw Fail(400, if (otp.tries >= 3) "Too many incorrect attempts. Please request a new OTP" else "Incorrect OTP. Please try again")
        }
        otps.remove(ref)
    }

    private fun newSession(u: User): Map<String, String> {
        val s = Session(u, token(), token(), now() + ttlMs)
        sessions[s.token] = s; refreshes[s.refresh] = s
        return mapOf("soltera-token" to s.token, "soltera-refresh-token" to s.refresh)
    }

    private fun userData(u: User) = obj(
        "countryCode" to u.info.str("countryCode"), "email" to (u.info.str("email") ?: u.info.objOf("answers").str("emailId")), "firstName" to u.info.str("firstName"),
        "isActive" to true, "lastName" to u.info.str("lastName"), "mobileNumber" to u.mobile, "userId" to u.id,
        "userVpaDetailIds" to u.info.getAsJsonArray("vpas"), "nameOnPanCard" to u.info.str("nameOnPanCard"),
        "panCardNumber" to u.info.str("panCardNumber"))

    // ---- users, login and profile ----

    private fun login(c: Call): Reply {
        val b = c.json()
        val mobile = need(b.str("mobileNumber"), "Mobile number")
        if (!mobile.matches(Regex("\\+?\\d{10,13}"))) throw Fail(400, "Enter a valid mobile number")
        val u = users.getOrPut(mobile) { User(id("U"), mobile, now(), users.size + 1) }
        listOf("fcmToken", "osType").forEach { k -> b.str(k)?.let { u.info.addProperty(k, it) } }
        b.get("deviceDetails")?.let { u.info.add("deviceDetails", it) }
        val ref = issueOtp(token(), mobile)
        return ok(c, obj("message" to "OTP sent to ******${mobile.takeLast(4)}"), mapOf("info-token" to ref))
    }

    private fun resendOtp(c: Call): Reply {
        val ref = c.header("info-token") ?: throw Fail(400, "Please log in again")
        val otp = otps[ref] ?: throw Fail(400, "OTP has expired. Please log in again")
        issueOtp(ref, otp.owner)
        return ok(c, obj("message" to "OTP sent again"), mapOf("info-token" to ref))
    }

    private fun verifyLoginOtp(c: Call): Reply {
        val ref = c.header("info-token") ?: throw Fail(400, "Please log in again")
        val owner = otps[ref]?.owner
        checkOtp(ref, c.json().str("otp"))
        val u = users[owner] ?: throw Fail(400, "Please log in again")
        return ok(c, userData(u), newSession(u))
    }

    private fun refreshToken(c: Call): Reply {
        val old = refreshes[c.header("refresh-token") ?: ""] ?: throw Fail(403, "Session ended. Please log in again")
        if (old.revoked) throw Fail(403, "Session ended. Please log in again")
        sessions.remove(old.token); refreshes.remove(old.refresh)
        return ok(c, obj("message" to "Token refreshed"), newSession(old.user))
    }

    private fun updateUserInfo(c: Call): Reply {
        val b = c.json(); val u = c.u
        b.str("panCardNumber")?.let { pan ->
            if (!pan.matches(Regex("[A-Z]{5}[0-9]{4}[A-Z]"))) throw Fail(400, "Enter a valid PAN")
            if (users.values.any { it !== u && it.info.str("panCardNumber") == pan }) throw Fail(400, "This PAN is already registered with another account")
        }
        b.str("nameOnPanCard")?.let { name ->
            u.info.addProperty("firstName", name.substringBefore(' '))
            u.info.addProperty("lastName", name.substringAfter(' ', ""))
        }
        b.entrySet().forEach { (k, v) -> u.info.add(k, v) }
        return ok(c, userData(u))
    }

    private fun message(text: String): (Call) -> Reply = { ok(it, obj("message" to text)) }

    private fun storeInto(key: String, text: String): (Call) -> Reply = { c -> c.u.info.add(key, c.json()); ok(c, obj("message" to text)) }

    private fun signature(c: Call): Reply {
        val b = c.json()
        need(b.str("merchant_id"), "merchant_id"); need(b.str("customer_id"), "customer_id"); need(b.str("timestamp"), "timestamp")
        val payload = b.toString()
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signKey, "HmacSHA256")) }
        return ok(c, obj("signaturePayload" to payload, "signature" to Base64.getEncoder().encodeToString(mac.doFinal(payload.toByteArray()))))
    }

    private fun notify(c: Call): Reply {
        val list = JsonArray()
        c.json().getAsJsonArray("notifications")?.forEach { n ->
            val o = n.asJsonObject
            list.add(obj("channelType" to o.str("channelType"), "id" to id("N"), "userId" to c.u.id, "mobileNumber" to (o.str("mobileNumber") ?: c.u.mobile),
                "message" to o.str("message"), "title" to "", "messageType" to o.str("messageType"), "status" to "SENT", "failureReason" to "", "messageTriggeredAt" to now()))
        }
        c.u.notifications.addAll(list)
        return ok(c, list)
    }

    private fun blockedVpas(): List<String> =
        File(assets, "blockedMccAndVpaForCc.json").takeIf { it.isFile }?.let { f -> JsonParser.parseString(f.readText()).asJsonObject.getAsJsonArray("blockedVpaForCC")?.map { it.asString } } ?: emptyList()

    private fun verifyVpa(c: Call): Reply {
        val vpa = need(c.json().str("vpa"), "VPA")
        val valid = vpa.matches(Regex("[\\w.\\-]{2,256}@[A-Za-z]{2,64}"))
        val owner = users.values.firstOrNull { u -> u.info.getAsJsonArray("vpas")?.any { it.asString == vpa } == true }
        val ccAllowed = vpa !in blockedVpas()
        val payload = obj("status" to if (valid) "VALID" else "INVALID", "responseMessage" to if (valid) "VPA is valid" else "Invalid VPA",
            "responseCode" to if (valid) "00" else "ZH", "otherInfo" to "", "merchantId" to "", "merchantChannelId" to "", "mcc" to "0000",
            "isMerchantVerified" to false, "isMerchant" to false, "isCustomerVpaValid" to valid, "customerVpa" to vpa,
            "customerName" to (owner?.let { listOfNotNull(it.info.str("firstName"), it.info.str("lastName")).joinToString(" ") } ?: ""),
            "action" to "", "isCCTxnAllowed" to ccAllowed, "maximumAllowedTxnAmountOnCc" to if (ccAllowed) 100000 else 0,
            "ccTxnDisabledMessage" to if (ccAllowed) null else "Credit card payments are not allowed to this VPA", "downtimeMetadata" to JsonArray())
        val data = obj("payload" to payload, "errorMessage" to if (valid) "" else "Invalid VPA", "errorCode" to if (valid) "" else "ZH", "error" to !valid)
        return Reply(200, obj("status" to "SUCCESS", "uri" to "/" + c.path, "data" to data, "serviceName" to service(c.path)))
    }

    private fun sms(c: Call): Reply {
        val n = c.json().getAsJsonArray("messages")?.size() ?: 0
        c.u.info.addProperty("smsUploaded", (c.u.info.str("smsUploaded")?.toInt() ?: 0) + n)
        return ok(c, obj("message" to "$n messages received"))
    }

    private fun waitlist(c: Call): Reply {
        val u = c.u
        val ahead = users.values.count { it.waitlistNo < u.waitlistNo && it.card == null }
        val data = obj("currentWaitListNumber" to ahead + 1, "initialWaitlistNumber" to u.waitlistNo, "isNewWaitlistUser" to !u.waitlistSeen,
            "waitlistType" to (c.query["waitlistType"] ?: "DEFAULT"))
        u.waitlistSeen = true
        return ok(c, data)
    }

    private fun changeMobile(c: Call): Reply {
        val number = need(c.json().str("newMobileNumber"), "New mobile number")
        if (users.containsKey(number)) return ok(c, obj("message" to "This number is already registered", "isNewMobileNumberExists" to true))
        val ref = issueOtp(token(), number)
        c.u.info.addProperty("_pendingMobile", number); c.u.info.addProperty("_pendingRef", ref)
        return ok(c, obj("message" to "OTP sent to ******${number.takeLast(4)}", "isNewMobileNumberExists" to false), mapOf("info-token" to ref))
    }

    private fun verifyChangedMobile(c: Call): Reply {
        val u = c.u
        val number = u.info.str("_pendingMobile") ?: throw Fail(400, "No mobile number change in progress")
        checkOtp(c.header("info-token") ?: u.info.str("_pendingRef"), c.json().str("otp"))
        users.remove(u.mobile); u.mobile = number; users[number] = u
        u.info.remove("_pendingMobile"); u.info.remove("_pendingRef")
        return ok(c, obj("message" to "Mobile number updated", "isNewMobileNumberExists" to false))
    }

    // ---- card applications ----

    private fun app(u: User, id: String) = u.apps.firstOrNull { it.str("applicationId") == id } ?: throw Fail(404, "Application not found")

    private fun program(id: String?) = seed.getAsJsonArray("programs").map { it.asJsonObject }.firstOrNull { it.str("programId") == id }
        ?: throw Fail(400, "Unknown card program")

    private fun eligibility(c: Call): Reply {
        val u = c.u
        if (u.info.str("panCardNumber") == null) throw Fail(417, "Add your PAN to check card eligibility")
        val taken = u.apps.filter { it.str("applicationStatus") != "REJECTED" }.map { it.str("programId") }
        val cards = JsonArray().apply { seed.getAsJsonArray("programs").map { it.asJsonObject }.filter { it.str("programId") !in taken }.forEach { add(it.shown()) } }
        return ok(c, obj("applications" to JsonArray().apply { u.apps.forEach { add(it.shown()) } }, "eligibleCards" to cards))
    }

    private fun bankOtp(c: Call): Reply {
        val p = program(c.json().str("programId"))
        return ok(c, obj("tokenReferenceId" to issueOtp(id("T"), c.u.mobile).also { c.u.info.addProperty("_program$it", p.str("programId")) }))
    }

    private fun bankAuthOtp(c: Call): Reply {
        val b = c.json()
        if (b.str("panNumber") != c.u.info.str("panCardNumber")) throw Fail(400, "PAN does not match your profile")
        return ok(c, obj("OTPTokenReferenceId" to issueOtp(id("T"), c.u.mobile)))
    }

    private fun formFor(u: User, app: JsonObject): JsonObject {
        val form = JsonObject()
        seed.getAsJsonObject("form").entrySet().forEach { (section, fields) ->
            val map = JsonObject()
            fields.asJsonArray.map { it.asJsonObject }.forEach { f ->
                val key = f.str("key")!!
                val value = u.info.objOf("answers").str(key) ?: u.info.str(f.str("from") ?: key) ?: if (key == "mobileNumber") u.mobile else null
                map.add(key, obj("key" to key, "value" to value, "question" to f.str("question"), "editable" to (f.str("editable") != "false"), "mandatory" to f.bool("mandatory")))
            }
            form.add(section, map)
        }
        form.add("hiddenFormDetails", obj("tokenReferenceId" to app.str("_ref"), "tokenValue" to app.str("_otp"), "applicationId" to app.str("applicationId"),
            "cardSerialNumber" to null, "pan" to u.info.str("panCardNumber"), "nameOnPan" to u.info.str("nameOnPanCard")))
        return form
    }

    private fun fetchForm(c: Call, b: JsonObject): JsonObject {
        val u = c.u
        val otp = b.objOf("otpValidation"); val details = b.objOf("userDetails")
        val ref = otp.str("tokenReferenceId")
        val app = u.apps.firstOrNull { it.str("_ref") == ref && it.str("_otp") == otp.str("tokenValue") } ?: run {
            checkOtp(ref, otp.str("tokenValue"))
            val p = program(details.str("programId") ?: u.info.str("_program$ref"))
            obj("applicationId" to id("A"), "applicationIdBank" to "", "applicationStatus" to "IN_PROGRESS", "bankName" to p.str("bankName"),
                "cardRefNumber" to "", "createdAt" to now(), "customerType" to (details.str("customerType") ?: p.str("customerType")), "kycInfo" to null,
                "programId" to p.str("programId"), "updatedAt" to now(), "creditLimit" to null, "_ref" to ref, "_otp" to otp.str("tokenValue")).also { u.apps.add(it) }
        }
        return formFor(u, app)
    }

    private fun submitForm(c: Call, b: JsonObject): JsonObject {
        val u = c.u
        val hidden = b.objOf("hiddenFormDetails")
        val app = app(u, need(hidden.str("applicationId"), "applicationId"))
        if (hidden.str("tokenReferenceId") != app.str("_ref") || hidden.str("tokenValue") != app.str("_otp")) throw Fail(400, "Your session has expired. Please verify again")
        if (app.str("applicationStatus") != "IN_PROGRESS") throw Fail(400, "This application was already submitted")
        val answers = u.info.objOf("answers").also { u.info.add("answers", it) }
        listOf("personalDetails", "contactDetails", "careerDetails").forEach { s ->
            b.objOf(s).entrySet().forEach { (k, v) ->
                val f = v.asJsonObject
                if (f.bool("mandatory") && f.str("value").isNullOrBlank()) throw Fail(400, "${f.str("question") ?: k} is required")
                f.str("value")?.let { answers.addProperty(k, it) }
            }
        }
        app.addProperty("applicationStatus", "SUBMITTED"); app.addProperty("updatedAt", now())
        return obj("applicationId" to app.str("applicationId"), "applicationStatus" to "SUBMITTED")
    }

    private fun gcmKey() = SecretKeySpec(Base64.getDecoder().decode(setting("kiwi.testAesKey", "KIWI_TEST_AES_KEY") ?: throw Fail(500, "Stand-in: set kiwi.testAesKey")), "AES")

    private fun decryptGcm(text: String?): JsonObject {
        val key = gcmKey(); val data = Base64.getDecoder().decode(need(text, "encryptedData"))
        val plain = try {
            Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, data, 0, 12)) }.doFinal(data, 12, data.size - 12)
        } catch (e: java.security.GeneralSecurityException) { throw Fail(400, "The request could not be decrypted") }
        return JsonParser.parseString(String(plain, Charsets.UTF_8)).asJsonObject
    }

    private fun encryptGcm(json: JsonElement): String {
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, gcmKey(), GCMParameterSpec(128, iv)) }
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(json.toString().toByteArray()))
    }

    private fun cardKey(): SecretKeySpec {
        val hex = setting("kiwi.testCardAesKey", "KIWI_TEST_CARD_AES_KEY") ?: throw Fail(500, "Stand-in: set kiwi.testCardAesKey")
        return SecretKeySpec(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray(), "AES")
    }

    /** The form bodies come plain (FetchFormRequest, SubmitApplicationRequest) or as EncryptedRequest. */
    private fun maybeEncrypted(handler: (Call, JsonObject) -> JsonObject): (Call) -> Reply = { c ->
        val b = c.json()
        if (b.has("encryptedData")) ok(c, encryptGcm(handler(c, decryptGcm(b.str("encryptedData"))))) else ok(c, handler(c, b))
    }

    private fun encrypted(handler: (Call, JsonObject) -> JsonObject): (Call) -> Reply = { c -> ok(c, encryptGcm(handler(c, decryptGcm(c.json().str("encryptedData"))))) }

    /** The bank's decision arrives with the first status check after submission. */
    private fun progress(u: User, app: JsonObject): JsonObject {
        if (app.str("applicationStatus") == "SUBMITTED") {
            val p = program(app.str("programId"))
            app.addProperty("applicationStatus", "KYC_PENDING"); app.addProperty("applicationIdBank", id("B"))
            app.addProperty("creditLimit", p.get("_creditLimit").asInt); app.addProperty("updatedAt", now())
            app.add("kycInfo", obj("onlineKycExpiryTime" to now() + 3 * 86_400_000L, "documentsRequiredForKyc" to seed.getAsJsonObject("appointmentConfig").get("documentRequired")))
        }
        return app
    }

    private fun applicationStatus(c: Call) = ok(c, progress(c.u, app(c.u, c.args[0])).shown())

    private fun kycStatus(c: Call): Reply {
        val s = progress(c.u, app(c.u, c.args[0])).str("applicationStatus")
        val v = when (s) { "IN_PROGRESS", "SUBMITTED", "KYC_PENDING" -> "PENDING"; "KYC_STARTED" -> "STARTED"; "KYC_REJECTED" -> "REJECTED"; else -> "COMPLETED" }
        return ok(c, obj("eKycState" to if (s == "IN_PROGRESS") "PENDING" else "COMPLETED", "incomeVerificationState" to if (s == "IN_PROGRESS") "PENDING" else "COMPLETED",
            "vKycExpirationEpoch" to (app(c.u, c.args[0]).objOf("kycInfo").str("onlineKycExpiryTime")?.toLong() ?: 0L), "vKycState" to v))
    }

    private fun initiateKyc(c: Call): Reply {
        val app = progress(c.u, app(c.u, c.args[0]))
        if (app.str("applicationStatus") !in listOf("KYC_PENDING", "KYC_STARTED")) throw Fail(400, "KYC is not due for this application")
        app.addProperty("applicationStatus", "KYC_STARTED")
        return ok(c, obj("webViewUrl" to "${baseUrl}stand-in/kyc/${app.str("applicationId")}", "expirationTime" to app.objOf("kycInfo").str("onlineKycExpiryTime"), "kyc_waittime_message" to null))
    }

    /** The KYC page the app's WebView opens: loading it completes the KYC, and the bank issues the card. */
    private fun kycPage(c: Call): Reply {
        val (u, app) = users.values.firstNotNullOfOrNull { u -> u.apps.firstOrNull { it.str("applicationId") == c.args[0] }?.let { u to it } } ?: throw Fail(404, "Application not found")
        if (app.str("applicationStatus") == "KYC_STARTED") {
            app.addProperty("applicationStatus", "AC_CREATED"); app.addProperty("updatedAt", now())
            val number = "4" + (1..15).map { random.nextInt(10) }.joinToString("")
            val p = program(app.str("programId"))
            u.card = obj("applicationID" to app.str("applicationId"), "cardSNo" to id("C"), "bankID" to p.str("_bankId"), "last4" to number.takeLast(4),
                "expiry" to String.format(Locale.ROOT, "%02d/%02d", 1 + random.nextInt(12), (java.time.Year.now().value + 5) % 100), "activate_on" to java.time.LocalDate.now().toString(),
                "upiId" to "${u.mobile}@${p.str("_vpaHandle")}", "creditLimit" to app.get("creditLimit").asInt, "_number" to number, "_status" to "ACTIVE")
            app.addProperty("cardRefNumber", u.card!!.str("cardSNo"))
        }
        return Reply(200, JsonPrimitive("<html><body>KYC complete: ${app.str("applicationStatus")}</body></html>"), type = "text/html")
    }

    private fun setApplicationStatus(c: Call): Reply {
        val b = c.json(); val app = app(c.u, c.args[0])
        val s = need(b.str("applicationStatus"), "applicationStatus")
        if (ApplicationEnumStatus.values().none { it.name == s }) throw Fail(400, "Unknown application status")
        app.addProperty("applicationStatus", s); app.addProperty("updatedAt", now())
        b.str("applicationStatusChangeReason")?.let { app.addProperty("_reason", it) }
        return ok(c, obj("message" to "Application status updated"))
    }

    private fun vpaDetails(c: Call): Reply {
        val b = c.json(); val u = c.u
        val vpa = need(b.str("vpa"), "VPA")
        val vpas = u.info.getAsJsonArray("vpas") ?: JsonArray().also { u.info.add("vpas", it) }
        if (vpas.none { it.asString == vpa }) vpas.add(vpa)
        u.info.add("account_$vpa", b)
        b.str("applicationId")?.let { app(u, it).addProperty("applicationStatus", if (b.bool("mpinSet")) "ACCOUNT_LINKED_PIN_SET" else "ACCOUNT_LINKED_PIN_NOT_SET") }
        return ok(c, obj("message" to "VPA details updated"))
    }

    private fun pinCode(c: Call): Reply {
        need(c.query["bankName"], "bankName")
        val p = seed.getAsJsonArray("pinCodes").map { it.asJsonObject }.firstOrNull { it.str("pincode") == c.query["pinCode"] } ?: throw Fail(404, "We don't serve this pin code yet")
        return ok(c, p)
    }

    private fun companies(c: Call): Reply {
        val prefix = c.query["companyStartWith"] ?: ""
        return ok(c, JsonArray().apply { seed.getAsJsonArray("companies").filter { it.asJsonObject.str("companyName")!!.startsWith(prefix, true) }.forEach { add(it) } })
    }

    private fun displayName(c: Call): Reply {
        val name = c.body.trim().trim('"')
        return ok(c, obj("status" to (name.length in 2..19 && name.matches(Regex("[A-Za-z ]+")))))
    }

    // ---- card and its management ----

    private fun card(c: Call, serNo: String? = null): JsonObject {
        val card = c.u.card ?: throw Fail(400, "No card has been issued yet")
        if (serNo != null && serNo != card.str("cardSNo")) throw Fail(400, "Card not found")
        return card
    }

    private fun cardTxns(u: User) = u.txns.filter { it.str("_card") == "true" }
    private fun outstanding(u: User) = cardTxns(u).sumOf { it.num("amount") }

    private fun home(c: Call): Reply {
        val u = c.u
        val app = u.apps.lastOrNull()?.let { progress(u, it) }
        val card = app?.let { obj("applicationID" to it.str("applicationId"), "applicationState" to it.str("applicationStatus"), "cardDetails" to u.card?.shown()) }
        val data = obj("card" to card, "carousel" to JsonArray(), "kiwiUserLabel" to if (u.card != null) "KIWI_CARD_USER" else "NEW_USER",
            "vpa" to u.info.getAsJsonArray("vpas")?.firstOrNull()?.asString, "kiwiAvailableForPayout" to available(u).toInt())
        return Reply(200, obj("data" to data, "exceptions" to null, "service_name" to "cpc", "status" to "SUCCESS", "status_code" to 200, "uri" to "/" + c.path))
    }

    private fun cardDetails(c: Call): Reply {
        val b = c.json()
        val data = Base64.getDecoder().decode(need(b.str("encryptedCardDetails"), "encryptedCardDetails"))
        val key = cardKey()
        val req = JsonParser.parseString(String(Cipher.getInstance("AES/CBC/PKCS5PADDING").apply { init(Cipher.DECRYPT_MODE, key, IvParameterSpec(data, 0, 16)) }
            .doFinal(data, 16, data.size - 16))).asJsonObject
        val card = c.u.card ?: throw Fail(500, "Card details are not ready yet")
        if (req.str("cardSerNo") != null && req.str("cardSerNo") != card.str("cardSNo")) throw Fail(400, "Card not found")
        val plain = obj("GetCardDetailsResponse" to obj("cardExpiryDate" to card.str("expiry"), "cardNumber" to card.str("_number"))).toString()
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val enc = Cipher.getInstance("AES/CBC/PKCS5PADDING").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }.doFinal(plain.toByteArray())
        return ok(c, obj("encryptedCardDetails" to Base64.getEncoder().encodeToString(iv + enc)))
    }

    private fun cardOtp(c: Call, b: JsonObject): JsonObject {
        card(c, b.str("cardSerNo"))
        return obj("isOTPGenerated" to true, "otpReferenceId" to issueOtp(id("R"), c.u.mobile), "validationToken" to null)
    }

    private fun cardVerify(c: Call, b: JsonObject): JsonObject {
        card(c, b.str("cardSerNo"))
        checkOtp(b.str("otpReferenceId"), b.str("otp"))
        return obj("isOTPValidated" to true, "validationToken" to token().also { cardTokens[it] = c.u })
    }

    private fun cardHistory(c: Call, b: JsonObject): JsonObject {
        card(c, b.str("cardSerNo"))
        val list = JsonArray()
        cardTxns(c.u).sortedByDescending { it.num("transactionTimestamp") }.forEach { t ->
            list.add(obj("Details" to obj("heading" to (t.str("payeeName") ?: t.str("payeeVpa")), "subText" to t.str("remarks"), "amount" to t.str("amount"),
                "trxnAmount" to t.str("amount"), "trxnDate" to java.time.Instant.ofEpochMilli(t.num("transactionTimestamp").toLong()).toString().take(10), "trxnSerNo" to t.str("transactionId"))))
        }
        return obj("dateFrom" to (b.str("dateFrom") ?: ""), "transactionList" to list)
    }

    private fun plainCard(handler: (Call, JsonObject) -> JsonObject): (Call) -> Reply = { c -> ok(c, handler(c, c.json())) }

    private fun block(c: Call): Reply {
        val b = c.json(); val card = card(c, b.str("cardSerNo"))
        val status = need(b.str("cardStatus"), "cardStatus")
        card.addProperty("_status", status); b.str("reason")?.let { card.addProperty("_reason", it) }
        return ok(c, obj("status" to status, "blockType" to if (status.contains("TEMP", true)) "TEMPORARY" else "PERMANENT"))
    }

    private fun blockStatus(c: Call): Reply {
        val card = card(c, c.json().str("cardSerNo"))
        val s = card.str("_status")!!
        return ok(c, obj("cardStatus" to s, "cardBlockStatusEnum" to if (s == "ACTIVE") "UNBLOCKED" else "BLOCKED", "riskLevel" to "LOW"))
    }

    private fun limitOffer(c: Call): Pair<JsonObject, Int> {
        val card = card(c, c.json().str("cardSerNo"))
        val max = seed.get("maxCreditLimit").asInt
        return card to minOf(card.get("creditLimit").asInt * 2, max)
    }

    private fun limitStatus(c: Call): Reply {
        val (card, offer) = limitOffer(c)
        return ok(c, obj("amount" to offer.toString(), "isEligible" to (offer > card.get("creditLimit").asInt), "validity" to java.time.LocalDate.now().plusDays(30).toString()))
    }

    private fun limitIncrease(c: Call): Reply {
        val (card, offer) = limitOffer(c)
        if (offer <= card.get("creditLimit").asInt) throw Fail(400, "Your limit can't be increased right now")
        card.addProperty("creditLimit", offer)
        return Reply(200, obj("status" to "SUCCESS", "successMessage" to "Your credit limit is now ₹$offer"))
    }

    private fun summary(c: Call): Reply {
        val u = c.u; val card = card(c, c.json().str("cardSerNo"))
        val limit = card.get("creditLimit").asDouble; val used = outstanding(u)
        val data = obj("lcmGetCardDetailsResponseBody" to obj("availableCreditLimit" to money(limit - used), "currentOutstanding" to money(used),
            "totalAssignedCreditLimit" to money(limit), "unbilledAmount" to money(used)), "fetchLastStatementConciseResponse" to null, "showPayBill" to false,
            "firstStatementGenerated" to false, "totalSavingsWithPostPaid" to 0, "billPaidStateEnum" to "NO_BILL", "remainingBillAmount" to "0.00",
            "limitUtilisedPercentage" to String.format(Locale.ROOT, "%.0f", if (limit > 0) used * 100 / limit else 0.0), "paidAmount" to "0.00", "billPaidOn" to null)
        return ok(c, data)
    }

    /** Statements fall on the card's activation day of each month after it. */
    private fun statementDates(u: User): List<java.time.LocalDate> {
        val start = java.time.LocalDate.parse(u.card?.str("activate_on") ?: return emptyList())
        return generateSequence(start.plusMonths(1)) { it.plusMonths(1) }.takeWhile { !it.isAfter(java.time.LocalDate.now()) }.toList()
    }

    private fun statements(c: Call): Reply {
        card(c, c.json().str("cardSerNo"))
        val list = JsonArray().apply { statementDates(c.u).forEach { add(obj("billingDate" to it.toString(), "fromToStatement" to "${it.minusMonths(1)} - ${it.minusDays(1)}")) } }
        return ok(c, obj("stmtGeneratedDates" to list))
    }

    private fun statementMail(c: Call): Reply {
        val b = c.json(); card(c, b.str("cardSerNo"))
        if (statementDates(c.u).none { it.toString() == b.str("statementDate") }) throw Fail(400, "No statement for this date")
        val email = c.u.info.str("email") ?: c.u.info.objOf("answers").str("emailId") ?: throw Fail(400, "Add an email address first")
        return ok(c, obj("description" to "Statement sent to $email", "emailSent" to true))
    }

    private fun usage(c: Call): Reply {
        val card = card(c, c.json().str("cardSerNo"))
        val u = card.objOf("_usage").takeIf { it.size() > 0 } ?: seed.getAsJsonObject("cardUsage").deepCopy().also { card.add("_usage", it) }
        return ok(c, u)
    }

    private fun usageUpdate(c: Call): Reply {
        val b = c.json(); val card = card(c, b.str("cardSerNo"))
        val u = card.objOf("_usage").takeIf { it.size() > 0 } ?: seed.getAsJsonObject("cardUsage").deepCopy().also { card.add("_usage", it) }
        b.entrySet().filter { (k, v) -> u.has(k) && !v.isJsonNull }.forEach { (k, v) -> u.add(k, v) }
        b.str("temporaryCardStatus")?.let { card.addProperty("_status", it) }
        return Reply(200, obj("code" to 200, "description" to "Card settings updated"))
    }

    private fun billDismiss(c: Call): Reply {
        val u = c.u; val card = card(c)
        card.addProperty("_reminderDismissed", true)
        val last = statementDates(u).lastOrNull()
        return ok(c, obj("cashbackBalance" to 0.0, "cashbackEarned" to 0.0, "cashbackRedeemed" to 0.0, "closingBalance" to outstanding(u),
            "createdAt" to now(), "dueDate" to last?.plusDays(20)?.toString(), "id" to card.str("cardSNo"), "minDueAmount" to outstanding(u) * 0.05,
            "reminderDismiss" to true, "statementDate" to last?.toString(), "updatedAt" to now(), "userId" to u.id))
    }

    // ---- appointments, bureau, referral ----

    private fun appointment(c: Call) = ok(c, c.u.appointment ?: throw Fail(404, "No appointment scheduled"))

    private fun appointmentConfig(c: Call): Reply {
        val cfg = seed.getAsJsonObject("appointmentConfig").shown()
        val a = c.u.info.objOf("answers")
        cfg.add("addressList", JsonArray().apply { a.str("residencePinCode")?.let { add(obj("addressLine1" to a.str("residenceAddressLine1"),
            "addressLine2" to a.str("residenceAddressLine2"), "addressType" to "RESIDENCE", "pinCode" to it)) } })
        cfg.add("dateAvailableList", JsonArray().apply { (1..7L).forEach { add(java.time.LocalDate.now().plusDays(it).toString()) } })
        return ok(c, cfg)
    }

    private fun schedule(c: Call): Reply {
        val b = c.json()
        val time = b.objOf("scheduledTime"); need(time.str("date"), "Date"); need(time.str("time"), "Time")
        val address = b.objOf("selectedAddress"); need(address.str("pinCode"), "Pin code")
        val a = obj("appointmentStatus" to "SCHEDULED", "appointmentType" to "OFFLINE_KYC", "documentRequired" to (b.get("documentRequired") ?: JsonArray()),
            "feedbackList" to seed.getAsJsonObject("appointmentConfig").get("_feedbackList"), "rescheduleValid" to true, "scheduledTime" to time, "selectedAddress" to address)
        c.u.appointment = a
        return ok(c, a)
    }

    private fun feedback(c: Call): Reply {
        val a = c.u.appointment ?: throw Fail(400, "No appointment scheduled")
        val reason = need(c.json().str("reason"), "Reason")
        a.addProperty("appointmentStatus", "FEEDBACK_RECEIVED"); a.addProperty("_feedback", reason)
        return ok(c, obj("reason" to reason))
    }

    private fun bureauFetch(c: Call): Reply {
        val b = c.json()
        if ((b.getAsJsonArray("tncSigned")?.size() ?: 0) == 0) throw Fail(400, "Please accept the terms to fetch your credit report")
        val prev = c.u.credit?.get("creditScore")?.asInt
        // No bureau here: the score follows from the PAN, moving a little on each refresh.
        val score = 650 + Math.floorMod((c.u.info.str("panCardNumber") ?: c.u.mobile).hashCode() + (prev ?: 0), 200)
        c.u.credit = obj("creditScore" to score, "previousCreditScore" to prev, "fetchedAt" to now(), "consentValidTill" to now() + 180 * 86_400_000L,
            "nextReportRefreshDate" to now() + 30 * 86_400_000L, "isConsentRefreshRequired" to false, "showRefreshReportPopup" to false, "_bureau" to (b.str("bureauName") ?: "EXPERIAN"))
        return ok(c, obj("status" to "FETCHED", "message" to "Credit report fetched"))
    }

    private fun bureauDetails(c: Call) = ok(c, obj("isCreditReportFetched" to (c.u.credit != null), "bureauDetails" to obj("EXPERIAN" to c.u.credit?.shown())))

    private fun creditReport(c: Call) = ok(c, obj("bureauNameEnum" to c.u.credit?.str("_bureau"), "creditScore" to c.u.credit?.get("creditScore"),
        "fetchedAt" to c.u.credit?.str("fetchedAt"), "isCreditReportFetched" to (c.u.credit != null)))

    private fun referralCode(u: User) = "KIWI" + u.id.takeLast(6)

    private fun sendReferral(c: Call): Reply {
        val b = c.json(); val u = c.u
        if (u.referral != null) throw Fail(400, "A referral is already applied to your account")
        val code = b.str("referralCode")
        val by = users.values.firstOrNull { referralCode(it) == code || it.id == b.str("referredBy") } ?: throw Fail(400, "Invalid referral code")
        if (by === u) throw Fail(400, "You can't refer yourself")
        u.referral = obj("referredByUserId" to by.id, "mode" to b.str("mode"), "createdAt" to now())
        return ok(c, obj("message" to "Referral applied"))
    }

    private fun referralDetails(c: Call) = ok(c, obj("isReferred" to (c.u.referral != null), "referredByUserId" to c.u.referral?.str("referredByUserId"),
        "referralCode" to referralCode(c.u), "createdAt" to c.u.referral?.get("createdAt")))

    // ---- transactions and rewards ----

    private fun isCard(t: JsonObject) = t.str("accountType")?.lowercase() in listOf("credit", "cc", "kiwi")

    private fun counts(c: Call) = ok(c, obj("kiwiCardTransactionsAfterCardProvisioning" to cardTxns(c.u).size, "nonKiwiCardTransactionsAfterCardProvisioning" to c.u.txns.size - cardTxns(c.u).size,
        "totalTransaction" to c.u.txns.size))

    private fun recordTransaction(c: Call): Reply {
        val b = c.json(); val u = c.u
        val id = b.str("gatewayTransactionId") ?: need(b.str("upiRequestId"), "upiRequestId")
        if (u.txns.none { it.str("transactionId") == id }) {
            val t = obj("transactionType" to b.str("transactionType"), "transactionTimestamp" to now(), "remarks" to b.str("remarks"), "payerVpa" to b.str("customerVpa"),
                "payerName" to b.str("payerName"), "payeeVpa" to b.str("payeeVpa"), "payeeName" to b.str("payeeName"), "transactionId" to id,
                "gatewayReferenceId" to b.str("gatewayReferenceId"), "gatewayResponseCode" to "00", "amount" to b.str("amount"), "maskedAccountNumber" to null,
                "bankCode" to null, "accountType" to b.str("accountType"), "bankName" to null, "mcc" to b.str("mcc"), "payType" to b.str("payType"),
                "status" to "SUCCESS", "_card" to isCard(b).toString(), "_subType" to b.str("transactionSubType"))
            u.txns.add(t)
            val kiwis = (t.num("amount") * seed.get("kiwisPerHundredRupees").asInt / 100).toLong()
            if (isCard(b) && kiwis > 0) u.rewards.add(obj("id" to id("R"), "createdAt" to now(), "parentTransactionId" to id, "parentTransactionTime" to now(),
                "parentTransactionAmount" to t.str("amount"), "rewardAmount" to kiwis, "transactionType" to "CREDITED", "rewardClaimed" to false, "showRewardDate" to true,
                "message" to "Reward for paying ${t.str("payeeName") ?: t.str("payeeVpa")}", "accountType" to t.str("accountType"), "vpa" to t.str("payeeVpa")))
        }
        return counts(c)
    }

    private fun txn(u: User, id: String?) = u.txns.firstOrNull { it.str("transactionId") == id } ?: throw Fail(404, "Transaction not found")

    private fun transactionStatus(c: Call) = Reply(200, obj("status" to "SUCCESS", "uri" to "/" + c.path, "data" to txn(c.u, c.query["transactionId"]).shown(),
        "status_code" to 200, "service_name" to "tars"))

    private fun history(c: Call): Reply {
        val q = c.query
        val size = q["pageSize"]?.toInt() ?: 20; val page = q["pageNumber"]?.toInt() ?: 0
        val list = c.u.txns.filter { t ->
            (q["accountType"] == null || t.str("accountType").equals(q["accountType"], true)) &&
                (q["transactionType"] == null || t.str("transactionType").equals(q["transactionType"], true)) &&
                (q["status"] == null || t.str("status").equals(q["status"], true)) &&
                (q["fromCreatedAt"] == null || t.num("transactionTimestamp") >= q["fromCreatedAt"]!!.toDouble()) &&
                (q["toCreatedAt"] == null || t.num("transactionTimestamp") <= q["toCreatedAt"]!!.toDouble()) &&
                (q["vpa"] == null || q["vpa"] == t.str("payeeVpa") || q["vpa"] == t.str("payerVpa")) &&
                (q["searchQuery"] == null || listOf("payeeName", "payeeVpa", "payerName", "remarks").any { t.str(it)?.contains(q["searchQuery"]!!, true) == true })
        }.sortedByDescending { it.num("transactionTimestamp") }
        val items = JsonArray()
        list.drop(page * size).take(size).forEachIndexed { i, t -> items.add(t.shown().apply { addProperty("indexPosition", page * size + i) }) }
        return Reply(200, obj("status" to "SUCCESS", "uri" to "/" + c.path, "data" to obj("transactions" to items, "pageNumber" to page, "pageSize" to size),
            "status_code" to 200, "service_name" to "tars"))
    }

    private fun firstTxn(c: Call): Reply {
        val card = cardTxns(c.u)
        fun did(vararg types: String) = card.any { t -> types.any { t.str("payType")?.contains(it, true) == true } }
        val data = obj("is_first_kiwi_card_trx_done" to card.isNotEmpty(), "is_first_online_trx_done" to did("ONLINE", "INTENT", "COLLECT"),
            "is_first_pay_a_friend_trx_done" to did("P2P", "CONTACT", "FRIEND"), "is_first_scan_and_pay_trx_done" to did("SCAN", "QR"),
            "nudge_message" to if (card.isEmpty()) "Make your first payment with your card" else null)
        return Reply(200, obj("status_code" to 200, "status" to "SUCCESS", "uri" to "/" + c.path, "service_name" to "tars", "data" to data))
    }

    private fun kiwisPerRupee() = seed.get("kiwisPerRupee").asDouble
    private fun kiwis(u: User) = u.rewards.filter { it.bool("rewardClaimed") }.sumOf { r ->
        when (r.str("transactionType")) { "CREDITED" -> r.num("rewardAmount"); "DEBITED" -> -r.num("rewardAmount"); else -> 0.0 } }.toLong()
    private fun available(u: User) = kiwis(u) / kiwisPerRupee()
    private fun claimed(u: User) = u.rewards.filter { it.str("transactionType") == "DEBITED" }.sumOf { it.num("payoutAmount") }

    private fun transactionReward(c: Call): Reply {
        val r = c.u.rewards.firstOrNull { it.str("parentTransactionId") == c.query["transactionId"] } ?: throw Fail(404, "No reward for this transaction")
        return ok(c, r.shown())
    }

    private fun ledger(c: Call): Reply {
        val u = c.u
        val size = c.query["pageSize"]?.toInt() ?: 20; val page = c.query["pageNo"]?.toInt() ?: 0
        val logs = JsonArray().apply { u.rewards.sortedByDescending { it.num("createdAt") }.drop(page * size).take(size).forEach { add(it.shown()) } }
        val min = seed.get("minPayoutRupees").asDouble
        return ok(c, obj("rewardLogs" to logs, "totalKiwiCoinAvailable" to kiwis(u), "totalRewardAvailableInRupees" to available(u),
            "totalRewardClaimedInRupees" to claimed(u), "payoutAvailable" to (available(u) >= min),
            "payoutNotAvailableMessage" to if (available(u) >= min) null else "Collect ₹${min.toInt()} to transfer your rewards"))
    }

    private fun reveal(c: Call): Reply {
        val u = c.u
        val r = u.rewards.firstOrNull { it.str("id") == c.query["rewardId"] } ?: throw Fail(404, "Reward not found")
        if (r.bool("rewardClaimed")) throw Fail(400, "This reward was already revealed")
        if (c.query["kiwis"]?.toLong() != r.get("rewardAmount").asLong) throw Fail(400, "Reward amount does not match")
        r.addProperty("rewardClaimed", true); r.addProperty("claimRewardAmount", r.str("rewardAmount"))
        return ok(c, obj("totalKiwiCredited" to kiwis(u), "kiwiEarnedInCurrentReward" to r.get("rewardAmount").asLong, "totalRewardAvailableInRupees" to available(u)))
    }

    private fun payout(c: Call): Reply {
        val b = c.json(); val u = c.u
        val rupees = available(u)
        if (rupees < seed.get("minPayoutRupees").asDouble) throw Fail(400, "Collect ₹${seed.get("minPayoutRupees").asInt} to transfer your rewards")
        val txnId = id("P")
        u.rewards.add(obj("id" to id("R"), "createdAt" to now(), "rewardAmount" to kiwis(u), "payoutAmount" to rupees, "transactionType" to "DEBITED",
            "rewardClaimed" to true, "showRewardDate" to true, "message" to "Transferred to ${b.str("vpa") ?: b.str("maskedAccountNumber")}", "parentTransactionId" to txnId,
            "accountType" to b.str("accountType"), "bankName" to b.str("bankName"), "maskedAccountNumber" to b.str("maskedAccountNumber"), "vpa" to b.str("vpa")))
        return ok(c, obj("accountType" to b.str("accountType"), "amount" to rupees, "bankName" to b.str("bankName"), "id" to id("Y"),
            "maskedAccountNumber" to b.str("maskedAccountNumber"), "status" to "SUCCESS", "transactionId" to txnId, "userId" to u.id, "vpa" to b.str("vpa"), "responseCode" to "00"))
    }

    private fun event(c: Call): Reply { c.u.events.add(c.json()); return ok(c, null) }

    private fun pendingCollects(c: Call) = ok(c, obj("status" to "SUCCESS", "count" to "0", "action" to "", "pendingTransactions" to JsonArray()))

    // ---- the route table: method, path (as sent against a base URL of this server), open?, handler ----

    private val routes = listOf(
        Route("POST", "user-ms/v1/user/login", true, ::login),
        Route("POST", "user-ms/v1/user/login/re-send-otp", true, ::resendOtp),
        Route("POST", "user-ms/v1/user/verify/login-otp", true, ::verifyLoginOtp),
        Route("POST", "user-ms/v1/user/verify/refresh-token", true, ::refreshToken),
        Route("POST", "user-ms/v1/user/verify/token", false, message("Token is valid")),
        Route("PUT", "user-ms/v1/user/update-user-info", false, ::updateUserInfo),
        Route("PUT", "user-ms/v1/user/v2/mobile-number", false, ::changeMobile),
        Route("POST", "user-ms/v1/user/verify/v2/update-mob-num-otp", false, ::verifyChangedMobile),
        Route("POST", "user-ms/v1/user/vpa-details", false, ::vpaDetails),
        Route("POST", "user-ms/v1/signature/generate", false, ::signature),
        Route("POST", "notification-ms/v1/notify/", false, ::notify),
        Route("POST", "vvs/v1/vpa/verify", false, ::verifyVpa),
        Route("POST", "grey-matter/gh/user/sms", false, ::sms),
        Route("POST", "grey-matter/risk/gst", false, storeInto("gst", "Device details received")),
        Route("GET", "waitlist/v1/status", false, ::waitlist),
        Route("GET", "cpc/card/application/v3/eligibility", false, ::eligibility),
        Route("POST", "cpc/card/application/authenticate/otp", false, ::bankOtp),
        Route("POST", "cpc/otp/initiate-otp", false, ::bankAuthOtp),
        Route("POST", "cpc/card/application/form/fetch", false, maybeEncrypted(::fetchForm)),
        Route("POST", "cpc/card/application/form/submit", false, maybeEncrypted(::submitForm)),
        Route("GET", "cpc/card/application/v3/{id}/status", false, ::applicationStatus),
        Route("PUT", "cpc/card/application/{id}/status", false, ::setApplicationStatus),
        Route("GET", "cpc/card/application/get-kyc-status/{id}", false, ::kycStatus),
        Route("POST", "cpc/card/application/{id}/initiate-kyc", false, ::initiateKyc),
        Route("GET", "stand-in/kyc/{id}", true, ::kycPage),
        Route("GET", "cpc/card/application/utility/pincode-city-mapping", false, ::pinCode),
        Route("GET", "cpc/card/application/company", false, ::companies),
        Route("POST", "cpc/card/application/validate", false, ::displayName),
        Route("POST", "cpc/card/activation/details", false, ::cardDetails),
        Route("GET", "cpc/v4/home", false, ::home),
        Route("POST", "cpc/card/block", false, ::block),
        Route("POST", "cpc/card/status", false, ::blockStatus),
        Route("POST", "cpc/card/limit/increment", false, ::limitIncrease),
        Route("POST", "cpc/card/limit/status", false, ::limitStatus),
        Route("POST", "cpc/v4/card/summary", false, ::summary),
        Route("GET", "cpc/card/certificate", false) { c -> card(c); Reply(200, obj("data" to obj("publicCert" to publicCert), "service_name" to "cpc", "status" to "SUCCESS", "status_code" to 200, "uri" to "/" + c.path)) },
        Route("POST", "cpc/card/generate/auth", false, plainCard(::cardOtp)),
        Route("POST", "cpc/card/validate/auth", false, plainCard(::cardVerify)),
        Route("POST", "cpc/v1/card/generate/auth", false, encrypted(::cardOtp)),
        Route("POST", "cpc/v1/card/validate/auth", false, encrypted(::cardVerify)),
        Route("POST", "cpc/transaction/summary", false, encrypted(::cardHistory)),
        Route("POST", "cpc/card/statement/dates", false, ::statements),
        Route("POST", "cpc/card/statement/email", false, ::statementMail),
        Route("POST", "cpc/card/acp/enquiry", false, ::usage),
        Route("POST", "cpc/card/acp/update", false, ::usageUpdate),
        Route("GET", "cpc/card/bill/reminder/dismiss", false, ::billDismiss),
        Route("GET", "cpc/appointment", false, ::appointment),
        Route("POST", "cpc/appointment", false, ::schedule),
        Route("GET", "cpc/appointment/config", false, ::appointmentConfig),
        Route("POST", "cpc/appointment/feedback", false, ::feedback),
        Route("GET", "cpc/bureau/credit-report", false, ::creditReport),
        Route("POST", "cpc/bureau/v2/fetch", false, ::bureauFetch),
        Route("GET", "cpc/bureau/v2/get-details", false, ::bureauDetails),
        Route("POST", "tars/transaction-data", false, ::recordTransaction),
        Route("GET", "tars/transaction-data", false, ::counts),
        Route("GET", "tars/transaction-details", false, ::transactionStatus),
        Route("GET", "tars/transaction/history", false, ::history),
        Route("GET", "tars/transaction/is-first-trx-done", false, ::firstTxn),
        Route("POST", "tars/customer-glue/send/event", false, ::event),
        Route("GET", "tars/rewards", false, ::transactionReward),
        Route("GET", "tars/rewards/ledger", false, ::ledger),
        Route("POST", "tars/rewards/reveal", false, ::reveal),
        Route("POST", "tars/rewards/payout", false, ::payout),
        Route("POST", "tars/rewards/referral", false, ::sendReferral),
        Route("GET", "tars/rewards/referral", false, ::referralDetails),
        Route("GET", "crs/v2/pending-collect-requests", false, ::pendingCollects),
    )
}
