// Stand-in for the app's backend (API host and config-file host), which can't be had here.
package stubs

import `in`.soltera.kiwitpap.domain.enums.ApplicationEnumStatus
import com.google.gson.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.util.*
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.*

/**
 * One loopback HTTP server for the app's Retrofit calls (main API, and the config files of the
 * assets host served from [assets]), answering from the state it keeps. Settings (system property,
 * else environment variable): kiwi.testAesKey / KIWI_TEST_AES_KEY (Base64 AES key of the GCM bodies),
 * kiwi.testCardAesKey / KIWI_TEST_CARD_AES_KEY (hex AES key of the card details), kiwi.testOtp /
 * KIWI_TEST_OTP (fixed OTP, else random), kiwi.tokenTtlSeconds / KIWI_TOKEN_TTL_SECONDS (900),
 * kiwi.bureauConsentDays / KIWI_BUREAU_CONSENT_DAYS (how long a credit-report consent holds; 180),
 * kiwi.standInAssets / KIWI_STAND_IN_ASSETS (config files; default stubs/server/assets),
 * kiwi.kycValidityMillis / KIWI_KYC_VALIDITY_MILLIS (how long an online KYC stays open; 3 days),
 * kiwi.clockOffsetMillis / KIWI_CLOCK_OFFSET_MILLIS (added to the stand-in's clock, e.g. for a payment kept minutes ago; 0).
 */
class BackendStandIn : Closeable {
    class Fail(val code: Int, message: String) : Exception(message)
    class Reply(val code: Int, val body: Any?, val headers: Map<String, String> = emptyMap())
    class Call(val ex: HttpExchange, val path: String, val args: List<String>, val q: Map<String, String>, val text: String) {
        var user: User? = null
        val u get() = user!!
        val b: JsonObject by lazy { (if (text.isBlank()) null else JsonParser.parseString(text) as? JsonObject) ?: JsonObject() }
        fun header(name: String): String? = ex.requestHeaders.getFirst(name)?.ifEmpty { null }
    }
    class Route(spec: String, val handle: (Call) -> Reply) {
        val method = spec.substringBefore(' ')
        val path = spec.substringAfter(' ')
        val regex = Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)"))
    }
    class Otp(val owner: String, val code: String, val expiresAt: Long, var tries: Int = 0)
    class Session(val user: User, val token: String, val refresh: String, var expiresAt: Long, var revoked: Boolean = false)
    class User(val id: String, var mobile: String, val waitlistNo: Int) {
        val info = JsonObject()                   // profile, form answers ("answers"), VPAs, device data
        val apps = mutableListOf<JsonObject>()    // BankApplicationsModel; "_" keys are kept back
        val txns = mutableListOf<JsonObject>()    // HistoryItems
        val rewards = mutableListOf<JsonObject>() // RewardLog
        val collects = mutableListOf<JsonObject>() // PendingTransactions: requests for money this user is to pay
        val sent = JsonArray()                    // notifications, events and SMS the app handed in
        var card: JsonObject? = null
        var appointment: JsonObject? = null
        var credit: JsonObject? = null
        var referral: JsonObject? = null
        var waitlistSeen = false
    }

    private val gson = Gson()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    var baseUrl = ""; private set
    private val users = LinkedHashMap<String, User>()  // by mobile number
    private val otps = HashMap<String, Otp>()           // by reference: info-token, tokenReferenceId, otpReferenceId
    private val lastOtps = HashMap<String, String>()    // owner or reference → last code
    private val sessions = HashMap<String, Session>()   // by access token
    private val refreshes = HashMap<String, Session>()  // by refresh token
    private val signKey = ByteArray(32).also { random.nextBytes(it) }
    private val publicCert by lazy { b64(KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair().public.encoded) }

    private fun setting(prop: String, env: String) = System.getProperty(prop) ?: System.getenv(env)
    private val assets = File(setting("kiwi.standInAssets", "KIWI_STAND_IN_ASSETS") ?: "stubs/server/assets")
    private val seed by lazy { JsonParser.parseString(File(assets.parentFile, "seed.json").readText()).asJsonObject }

    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.executor = Executors.newCachedThreadPool()
        s.createContext("/") { serve(it) }
        s.start(); server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return baseUrl
    }

    override fun close() {
        server?.let { it.stop(0); (it.executor as ExecutorService).shutdownNow() }; server = null
    }

    // For tests: the OTP last issued to an owner (mobile number) or reference, and ending a user's
    // sessions as if their time ran out (401, the app refreshes) or the server withdrew them (403).
    @Synchronized fun lastOtp(owner: String): String? = lastOtps[owner]
    @Synchronized fun expireSessions(mobile: String) = sessions.values.filter { it.user.mobile == mobile }.forEach { it.expiresAt = 0 }
    @Synchronized fun revokeSessions(mobile: String) = sessions.values.filter { it.user.mobile == mobile }.forEach { it.revoked = true }
    // For tests: a user's card applications and the form answers kept from them.
    @Synchronized fun applications(mobile: String): List<JsonObject> = users[mobile]?.apps?.map { it.deepCopy() } ?: emptyList()
    @Synchronized fun answers(mobile: String): JsonObject? = users[mobile]?.info?.sub("answers")?.deepCopy()
    // For tests: what a user has handed in (profile, device data), as kept.
    @Synchronized fun userInfo(mobile: String): JsonObject? = users[mobile]?.info?.deepCopy()

    // ---- plumbing ----

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val r = try { dispatch(ex, path) } catch (f: Fail) { fail(path, f.code, f.message) } catch (e: Exception) { fail(path, 500, e.toString()) }
        val bytes = (r.body ?: "").toString().toByteArray()
        r.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", (if (r.body is String) "text/html" else "application/json") + "; charset=utf-8")
        ex.responseHeaders.add("x-kiwi-trace-id", UUID.randomUUID().toString())
        ex.sendResponseHeaders(r.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    @Synchronized private fun dispatch(ex: HttpExchange, path: String): Reply {
        val file = File(assets, path.substringAfterLast('/'))
        if (ex.requestMethod == "GET" && path.endsWith(".json") && file.isFile) return Reply(200, JsonParser.parseString(file.readText()))
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val found = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
        val (r, m) = found.firstOrNull { it.first.method == ex.requestMethod } ?: throw Fail(if (found.isEmpty()) 404 else 405, "No such endpoint")
        val c = Call(ex, path, m.groupValues.drop(1), query, ex.requestBody.readBytes().toString(Charsets.UTF_8))
        if (r.path !in open) c.user = authenticate(c)
        return r.handle(c)
    }

    private fun authenticate(c: Call): User {
        val s = sessions[c.header("soltera-token") ?: ""] ?: throw Fail(401, "Session expired")
        if (s.revoked) throw Fail(403, "Session revoked")
        if (now() > s.expiresAt) throw Fail(401, "Session expired")
        return s.user
    }

    /** The envelope of ApiGenericResponseModel, ManageCardApiGenericResponseModel and the *Response models. */
    private fun envelope(path: String, code: Int, data: Any?) = obj("status" to if (code == 200) "SUCCESS" else "FAILURE", "status_code" to code,
        "uri" to "/$path", "service_name" to path.substringBefore('/'), "data" to data)

    private fun fail(path: String, code: Int, message: String?) =
        Reply(code, envelope(path, code, null).apply { add("exceptions", obj("message" to message, "errorCode" to code)) })

    private fun ok(c: Call, data: Any?, headers: Map<String, String> = emptyMap()) = Reply(200, envelope(c.path, 200, data), headers)

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, v as? JsonElement ?: if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
    }

    private fun arr(items: Iterable<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }
    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    private fun JsonObject.num(key: String) = str(key)?.toDoubleOrNull() ?: 0.0
    private fun JsonObject.bool(key: String) = str(key).toBoolean()
    private fun JsonObject.sub(key: String): JsonObject = get(key) as? JsonObject ?: JsonObject()
    private fun JsonObject.shown() = deepCopy().apply { keySet().filter { it.startsWith("_") }.forEach { remove(it) } }
    private fun need(v: String?, what: String) = v?.ifBlank { null } ?: throw Fail(400, "$what is required")
    private fun id(prefix: String) = prefix + UUID.randomUUID().toString().replace("-", "").take(16).uppercase()
    private fun token() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })
    private fun b64(bytes: ByteArray) = Base64.getEncoder().encodeToString(bytes)
    private fun now() = System.currentTimeMillis() + (setting("kiwi.clockOffsetMillis", "KIWI_CLOCK_OFFSET_MILLIS")?.toLong() ?: 0L)
    private fun fmt(f: String, vararg v: Any) = String.format(Locale.ROOT, f, *v)

    // ---- OTPs, sessions, users ----

    private fun issueOtp(ref: String, owner: String): String {
        val code = setting("kiwi.testOtp", "KIWI_TEST_OTP") ?: fmt("%06d", random.nextInt(1_000_000))
        otps[ref] = Otp(owner, code, now() + 5 * 60_000)
        lastOtps[owner] = code; lastOtps[ref] = code
        return ref
    }

    private fun checkOtp(ref: String?, code: String?) {
        val otp = otps[ref ?: ""]
        if (otp == null || now() > otp.expiresAt) throw Fail(400, "OTP has expired. Please request a new OTP")
        if (otp.code == code) { otps.remove(ref); return }
        if (++otp.tries >= 3) { otps.remove(ref); throw Fail(400, "Too many incorrect attempts. Please request a new OTP") }
        throw Fail(400, "Incorrect OTP. Please try again")
    }

    private fun newSession(u: User): Map<String, String> {
        val ttl = (setting("kiwi.tokenTtlSeconds", "KIWI_TOKEN_TTL_SECONDS")?.toLong() ?: 900L) * 1000
        val s = Session(u, token(), token(), now() + ttl)
        sessions[s.token] = s; refreshes[s.refresh] = s
        return mapOf("soltera-token" to s.token, "soltera-refresh-token" to s.refresh)
    }

    private fun userData(u: User) = obj("countryCode" to u.info.str("countryCode"), "email" to (u.info.str("email") ?: u.info.sub("answers").str("emailId")),
        "firstName" to u.info.str("firstName"), "isActive" to true, "lastName" to u.info.str("lastName"), "mobileNumber" to u.mobile, "userId" to u.id,
        "userVpaDetailIds" to u.info.get("vpas"), "nameOnPanCard" to u.info.str("nameOnPanCard"), "panCardNumber" to u.info.str("panCardNumber"),
        "isHomeEnabled" to u.info.bool("isHomeEnabled"), "newUser" to u.info.bool("_newUser"))

    private fun name(u: User) = listOfNotNull(u.info.str("firstName"), u.info.str("lastName")).joinToString(" ")

    private fun login(c: Call): Reply {
        val mobile = need(c.b.str("mobileNumber"), "Mobile number")
        if (!mobile.matches(Regex("\\+?\\d{10,13}"))) throw Fail(400, "Enter a valid mobile number")
        val created = mobile !in users
        val u = users.getOrPut(mobile) { User(id("U"), mobile, users.size + 1) }
        c.b.entrySet().forEach { (k, v) -> u.info.add(k, v) }
        u.info.addProperty("_newUser", created)  // UserDataResponse.newUser: signed up by this login
        return ok(c, obj("message" to "OTP sent to ******${mobile.takeLast(4)}"), mapOf("info-token" to issueOtp(token(), mobile)))
    }

    private fun resendOtp(c: Call): Reply {
        val ref = c.header("info-token") ?: throw Fail(400, "Please log in again")
        issueOtp(ref, otps[ref]?.owner ?: throw Fail(400, "OTP has expired. Please log in again"))
        return ok(c, obj("message" to "OTP sent again"), mapOf("info-token" to ref))
    }

    /** The body is the app's HashMap<String, String>: its "otp" (else its one 4–8 digit value) is checked against the info-token's OTP. */
    private fun verifyLoginOtp(c: Call): Reply {
        val ref = c.header("info-token")
        val u = users[otps[ref ?: ""]?.owner]
        checkOtp(ref, c.b.str("otp") ?: c.b.keySet().mapNotNull { c.b.str(it) }.firstOrNull { it.matches(Regex("\\d{4,8}")) })
        return ok(c, userData(u ?: throw Fail(400, "Please log in again")), newSession(u))
    }

    private fun refreshToken(c: Call): Reply {
        val old = refreshes[c.header("refresh-token") ?: ""]?.takeUnless { it.revoked } ?: throw Fail(403, "Session ended. Please log in again")
        sessions.remove(old.token); refreshes.remove(old.refresh)
        return ok(c, obj("message" to "Token refreshed"), newSession(old.user))
    }

    /** One path for UpdateUserDetailsRequest (PAN), ShieldDataRequest and UpdateUserHomeRequest. */
    private fun updateUserInfo(c: Call): Reply {
        val u = c.u
        c.b.str("panCardNumber")?.let { pan ->
            if (!pan.matches(Regex("[A-Z]{5}[0-9]{4}[A-Z]"))) throw Fail(400, "Enter a valid PAN")
            if (users.values.any { it !== u && it.info.str("panCardNumber") == pan }) throw Fail(400, "This PAN is registered with another account")
        }
        c.b.str("nameOnPanCard")?.let { u.info.addProperty("firstName", it.substringBefore(' ')); u.info.addProperty("lastName", it.substringAfter(' ', "")) }
        c.b.entrySet().forEach { (k, v) -> u.info.add(k, v) }
        return ok(c, userData(u))
    }

    private fun keep(text: String): (Call) -> Reply = { c -> c.u.sent.add(obj("path" to c.path, "body" to c.b)); ok(c, obj("message" to text)) }

    private fun changeMobile(c: Call): Reply {
        val number = need(c.b.str("newMobileNumber"), "New mobile number")
        if (users.containsKey(number)) return ok(c, obj("message" to "This number is already registered", "isNewMobileNumberExists" to true))
        c.u.info.addProperty("_newMobile", number)
        val ref = issueOtp(token(), number).also { c.u.info.addProperty("_newMobileRef", it) }
        return ok(c, obj("message" to "OTP sent to ******${number.takeLast(4)}", "isNewMobileNumberExists" to false), mapOf("info-token" to ref))
    }

    private fun verifyChangedMobile(c: Call): Reply {
        val u = c.u
        val number = u.info.str("_newMobile") ?: throw Fail(400, "No mobile number change in progress")
        checkOtp(u.info.str("_newMobileRef"), c.b.str("otp"))
        users.remove(u.mobile); u.mobile = number; users[number] = u
        // The sessions of the old number end; the app's next call is refused and it logs out.
        sessions.values.filter { it.user === u }.forEach { it.revoked = true }
        return ok(c, obj("message" to "Mobile number updated", "isNewMobileNumberExists" to false))
    }

    private fun signature(c: Call): Reply {
        listOf("merchant_id", "customer_id", "timestamp").forEach { need(c.b.str(it), it) }
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signKey, "HmacSHA256")) }
        return ok(c, obj("signaturePayload" to c.text, "signature" to b64(mac.doFinal(c.text.toByteArray()))))
    }

    private fun notify(c: Call): Reply {
        val list = arr((c.b.getAsJsonArray("notifications") ?: JsonArray()).map { it as JsonObject }.map { n ->
            obj("channelType" to n.str("channelType"), "id" to id("N"), "userId" to c.u.id, "mobileNumber" to (n.str("mobileNumber") ?: c.u.mobile),
                "message" to n.str("message"), "title" to "", "messageType" to n.str("messageType"), "status" to "SENT", "failureReason" to "",
                "messageTriggeredAt" to now())
        })
        c.u.sent.addAll(list)
        return ok(c, list)
    }

    private fun verifyVpa(c: Call): Reply {
        val vpa = need(c.b.str("vpa"), "VPA")
        val valid = vpa.matches(Regex("[\\w.\\-]{2,256}@[A-Za-z]{2,64}"))
        val owner = users.values.firstOrNull { u -> u.info.getAsJsonArray("vpas")?.any { it.asString == vpa } == true }
        val blocked = JsonParser.parseString(File(assets, "blockedMccAndVpaForCc.json").readText()).asJsonObject.getAsJsonArray("blockedVpaForCC").any { it.asString == vpa }
        val payload = obj("status" to "SUCCESS", "responseMessage" to if (valid) "VPA is valid" else "Invalid VPA",
            "responseCode" to if (valid) "00" else "ZH", "otherInfo" to "", "merchantId" to "", "merchantChannelId" to "", "mcc" to "0000",
            "isMerchantVerified" to false, "isMerchant" to false, "isCustomerVpaValid" to valid, "customerVpa" to vpa, "customerName" to (owner?.let(::name) ?: ""),
            "action" to "upiValidVpa", "isCCTxnAllowed" to !blocked, "maximumAllowedTxnAmountOnCc" to if (blocked) 0 else 100000,
            "ccTxnDisabledMessage" to if (blocked) "Credit card payments are not allowed to this VPA" else null, "downtimeMetadata" to JsonArray())
        return ok(c, obj("payload" to payload, "errorMessage" to if (valid) "" else "Invalid VPA", "errorCode" to if (valid) "" else "ZH", "error" to !valid))
    }

    private fun waitlist(c: Call): Reply {
        val u = c.u
        // The number of users ahead still waiting for a card; 0 is the user's turn (KnowApplicationEligibilityFragment goes on).
        val data = obj("currentWaitListNumber" to users.values.count { it.waitlistNo < u.waitlistNo && it.card == null }, "initialWaitlistNumber" to u.waitlistNo,
            "isNewWaitlistUser" to !u.waitlistSeen, "waitlistType" to (c.q["waitlistType"] ?: "DEFAULT"))
        u.waitlistSeen = true
        return ok(c, data)
    }

    // ---- card applications ----

    private fun app(u: User, id: String?) = u.apps.firstOrNull { it.str("applicationId") == id } ?: throw Fail(404, "Application not found")
    private fun programs() = seed.getAsJsonArray("programs").map { it as JsonObject }
    private fun program(id: String?) = programs().firstOrNull { it.str("programId") == id } ?: throw Fail(400, "Unknown card program")

    private fun eligibility(c: Call): Reply {
        val u = c.u
        if (u.info.str("panCardNumber") == null) throw Fail(417, "Add your PAN to check card eligibility")
        val taken = u.apps.filter { it.str("applicationStatus") != "REJECTED" }.map { it.str("programId") }
        return ok(c, obj("applications" to arr(u.apps.map { it.shown().apply { addProperty("applicationStatus", shownStatus(it.str("applicationStatus"))) } }), "eligibleCards" to arr(programs().filter { it.str("programId") !in taken }.map { it.shown() })))
    }

    /** The application statuses in the words KnowApplicationEligibilityFragment.handleApplicationStatus compares. */
    private fun shownStatus(s: String?) = when (s) {
        "IN_PROGRESS" -> "CONTINUE FORM"; "SUBMITTED" -> "Form Submitted"; "REJECTED" -> "Form Rejected"; "KYC_PENDING", "KYC_STARTED" -> "KYC PENDING"
        "KYC_DONE" -> "KYC Done"; "KYC_REJECTED" -> "KYC Rejected"; "AC_CREATED", "ACCOUNT_LINKED_PIN_NOT_SET", "ACCOUNT_LINKED_PIN_SET" -> "Account Created"; else -> s
    }

    private fun bankOtp(c: Call): Reply {
        val p = program(c.b.str("programId"))
        return ok(c, obj("tokenReferenceId" to issueOtp(id("T"), c.u.mobile).also { c.u.info.addProperty("_program$it", p.str("programId")) }))
    }

    private fun bankAuthOtp(c: Call): Reply {
        if (c.b.str("panNumber") != c.u.info.str("panCardNumber")) throw Fail(400, "PAN does not match your profile")
        return ok(c, obj("OTPTokenReferenceId" to issueOtp(id("T"), c.u.mobile)))
    }

    /** FetchFormRequest → FormData: the seed's questions, filled from what the user gave before. */
    private fun fetchForm(c: Call, b: JsonObject): JsonObject {
        val u = c.u
        val otp = b.sub("otpValidation"); val ref = otp.str("tokenReferenceId"); val code = otp.str("tokenValue")
        val app = u.apps.firstOrNull { it.str("_ref") == ref && it.str("_otp") == code } ?: run {
            // A new-to-bank customer's form is fetched without the OTP (OtpAuthenticateFragment.getFetchFormRequest).
            if (b.has("otpValidation")) checkOtp(ref, code)
            val p = program(b.sub("userDetails").str("programId") ?: u.info.str("_program$ref"))
            obj("applicationId" to id("A"), "applicationIdBank" to "", "applicationStatus" to "IN_PROGRESS", "bankName" to p.str("bankName"), "cardRefNumber" to "",
                "createdAt" to now(), "customerType" to (b.sub("userDetails").str("customerType") ?: p.str("customerType")),
                "programId" to p.str("programId"), "updatedAt" to now(), "_ref" to ref, "_otp" to code).also { u.apps.add(it) }
        }
        val form = JsonObject()
        seed.getAsJsonObject("form").entrySet().forEach { (section, fields) ->
            form.add(section, JsonObject().apply {
                fields.asJsonArray.map { it as JsonObject }.forEach { f ->
                    val key = f.str("key")!!
                    val value = u.info.sub("answers").str(key) ?: u.info.str(f.str("from") ?: key) ?: u.mobile.takeIf { key == "mobileNumber" }
                    add(key, obj("key" to key, "value" to value, "question" to f.str("question"), "editable" to (f.str("editable") != "false"), "mandatory" to f.bool("mandatory")))
                }
            })
        }
        form.add("hiddenFormDetails", obj("tokenReferenceId" to ref, "tokenValue" to code, "applicationId" to app.str("applicationId"),
            "pan" to u.info.str("panCardNumber"), "nameOnPan" to u.info.str("nameOnPanCard")))
        return form
    }

    /** SubmitApplicationRequest → ApplicationStatus; mandatory answers must be there. */
    private fun submitForm(c: Call, b: JsonObject): JsonObject {
        val u = c.u; val hidden = b.sub("hiddenFormDetails")
        val app = app(u, need(hidden.str("applicationId"), "applicationId"))
        if (app.str("applicationStatus") != "IN_PROGRESS") throw Fail(400, "This application was already submitted")
        checkOtp(hidden.str("tokenReferenceId"), hidden.str("tokenValue"))  // the OTP of the SUBMIT_APPLICATION request
        val answers = u.info.sub("answers").also { u.info.add("answers", it) }
        listOf("personalDetails", "contactDetails", "careerDetails").flatMap { b.sub(it).entrySet() }.forEach { (k, v) ->
            val f = v as JsonObject
            if (f.bool("mandatory") && f.str("value").isNullOrBlank()) throw Fail(400, "${f.str("question") ?: k} is required")
            f.str("value")?.let { answers.addProperty(k, it) }
        }
        app.addProperty("applicationStatus", "SUBMITTED"); app.addProperty("updatedAt", now())
        return obj("applicationId" to app.str("applicationId"), "applicationStatus" to "SUBMITTED")
    }

    private fun gcm(mode: Int, iv: ByteArray, off: Int) = Cipher.getInstance("AES/GCM/NoPadding").apply {
        val key = setting("kiwi.testAesKey", "KIWI_TEST_AES_KEY") ?: throw Fail(500, "Stand-in: set kiwi.testAesKey")
        init(mode, SecretKeySpec(Base64.getDecoder().decode(key), "AES"), GCMParameterSpec(128, iv, off, 12))
    }

    private fun cbc(mode: Int, iv: ByteArray) = Cipher.getInstance("AES/CBC/PKCS5PADDING").apply {
        val hex = setting("kiwi.testCardAesKey", "KIWI_TEST_CARD_AES_KEY") ?: throw Fail(500, "Stand-in: set kiwi.testCardAesKey")
        init(mode, SecretKeySpec(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray(), "AES"), IvParameterSpec(iv, 0, 16))
    }

    private fun decrypt(text: String?, card: Boolean): JsonObject {
        val d = Base64.getDecoder().decode(need(text, "Encrypted data"))
        val cipher = if (card) cbc(Cipher.DECRYPT_MODE, d) else gcm(Cipher.DECRYPT_MODE, d, 0)
        val n = if (card) 16 else 12
        return try { JsonParser.parseString(String(cipher.doFinal(d, n, d.size - n))).asJsonObject } catch (e: GeneralSecurityException) { throw Fail(400, "The request could not be decrypted") }
    }

    private fun encrypt(json: JsonElement, card: Boolean): String {
        val iv = ByteArray(if (card) 16 else 12).also { random.nextBytes(it) }
        return b64(iv + (if (card) cbc(Cipher.ENCRYPT_MODE, iv) else gcm(Cipher.ENCRYPT_MODE, iv, 0)).doFinal(json.toString().toByteArray()))
    }

    /** Bodies as EncryptedRequest / CardEncryptedRequest {encryptedData}; the answer's data is encrypted the same way. */
    private fun encrypted(handler: (Call, JsonObject) -> JsonObject): (Call) -> Reply = { c ->
        ok(c, encrypt(handler(c, decrypt(c.b.str("encryptedData"), false)), false))
    }

    /** The bank's decision arrives with the first look at a submitted application. */
    private fun progress(app: JsonObject): JsonObject {
        if (app.str("applicationStatus") == "SUBMITTED") {
            app.addProperty("applicationStatus", "KYC_PENDING"); app.addProperty("applicationIdBank", id("B"))
            app.add("creditLimit", program(app.str("programId")).get("_creditLimit")); app.addProperty("updatedAt", now())
            val validity = setting("kiwi.kycValidityMillis", "KIWI_KYC_VALIDITY_MILLIS")?.toLong() ?: (3 * 86_400_000L)
            app.add("kycInfo", obj("onlineKycExpiryTime" to now() + validity, "documentsRequiredForKyc" to seed.getAsJsonObject("appointmentConfig").get("documentRequired")))
        }
        return app
    }

    private fun kycStatus(c: Call): Reply {
        val app = progress(app(c.u, c.args[0])); val s = app.str("applicationStatus")
        // A finished step is "APPROVED", as the drop-off's bindings and DropOffFragment compare it.
        val v = when (s) { "IN_PROGRESS", "KYC_PENDING" -> "PENDING"; "KYC_STARTED" -> "STARTED"; "KYC_REJECTED", "REJECTED" -> "REJECTED"; else -> "APPROVED" }
        val e = if (s == "IN_PROGRESS") "PENDING" else "APPROVED"
        return ok(c, obj("eKycState" to e, "incomeVerificationState" to e, "vKycExpirationEpoch" to app.sub("kycInfo").num("onlineKycExpiryTime").toLong(), "vKycState" to v))
    }

    private fun initiateKyc(c: Call): Reply {
        val app = progress(app(c.u, c.args[0]))
        if (app.str("applicationStatus") !in listOf("KYC_PENDING", "KYC_STARTED")) throw Fail(400, "KYC is not due for this application")
        app.addProperty("applicationStatus", "KYC_STARTED")
        return ok(c, obj("webViewUrl" to "${baseUrl}stand-in/kyc/${c.args[0]}", "expirationTime" to app.sub("kycInfo").str("onlineKycExpiryTime")))
    }

    /** The KYC page the app's WebView opens: loading it completes the video KYC, and the bank issues the card. */
    private fun kycPage(c: Call): Reply {
        val u = users.values.firstOrNull { u -> u.apps.any { it.str("applicationId") == c.args[0] } } ?: throw Fail(404, "Application not found")
        val app = app(u, c.args[0])
        if (app.str("applicationStatus") == "KYC_STARTED") {
            val p = program(app.str("programId")); val number = "4" + (1..15).joinToString("") { random.nextInt(10).toString() }
            u.card = obj("applicationID" to c.args[0], "cardSNo" to id("C"), "bankID" to p.str("_bankId"), "last4" to number.takeLast(4),
                "expiry" to fmt("%02d/%02d", 1 + random.nextInt(12), (LocalDate.now().year + 5) % 100), "activate_on" to LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                "upiId" to "", "creditLimit" to app.get("creditLimit"), "_number" to number, "_status" to "A")
            app.addProperty("applicationStatus", "AC_CREATED"); app.addProperty("cardRefNumber", u.card!!.str("cardSNo")); app.addProperty("updatedAt", now())
        }
        // The bank's page ends by sending the applicant back to the app (AppConstants.kyc_redirection_url).
        return Reply(302, "<html><body>KYC: ${app.str("applicationStatus")}</body></html>", mapOf("Location" to "examplepay://kyc.examplepay.example"))
    }

    private fun setApplicationStatus(c: Call): Reply {
        val s = need(c.b.str("applicationStatus"), "applicationStatus")
        if (ApplicationEnumStatus.values().none { it.name == s }) throw Fail(400, "Unknown application status")
        app(c.u, c.args[0]).apply { addProperty("applicationStatus", s); addProperty("updatedAt", now()); add("_reason", c.b.get("applicationStatusChangeReason")) }
        return ok(c, obj("message" to "Application status updated"))
    }

    private fun vpaDetails(c: Call): Reply {
        val u = c.u; val vpa = need(c.b.str("vpa"), "VPA")
        val vpas = u.info.getAsJsonArray("vpas") ?: JsonArray().also { u.info.add("vpas", it) }
        if (vpas.none { it.asString == vpa }) vpas.add(vpa)
        u.info.add("_account $vpa", c.b)
        // The card's own UPI id is the one its UPI setup made (UpiSetupCongratulationBottomSheetFragment: accountType CREDIT); home shows it on the card.
        if (c.b.str("accountType") == "CREDIT") u.card?.addProperty("upiId", vpa)
        return ok(c, obj("message" to "VPA details updated"))
    }

    private fun pinCode(c: Call): Reply {
        need(c.q["bankName"], "bankName")
        return ok(c, seed.getAsJsonArray("pinCodes").map { it as JsonObject }.firstOrNull { it.str("pincode") == c.q["pinCode"] } ?: throw Fail(404, "We don't serve this pin code yet"))
    }

    // ---- the card ----

    private fun card(c: Call, serNo: String? = c.b.str("cardSerNo")): JsonObject {
        val card = c.u.card ?: throw Fail(400, "No card has been issued yet")
        if (serNo != null && serNo != card.str("cardSNo")) throw Fail(400, "Card not found")
        return card
    }

    private fun cardTxns(u: User) = u.txns.filter { it.bool("_card") }
    private fun spent(u: User) = cardTxns(u).sumOf { it.num("amount") }
    private fun limit(card: JsonObject) = card.num("creditLimit")

    private val homeStates = mapOf("IN_PROGRESS" to "Continue Form", "SUBMITTED" to "Form Submitted", "REJECTED" to "Form Rejected",
        "KYC_PENDING" to "KYC Pending", "KYC_STARTED" to "KYC Pending", "KYC_DONE" to "KYC Done", "KYC_REJECTED" to "KYC Rejected",
        // An issued card stays "Account Created" once its UPI is linked: home shows the card and its ways in only in that state.
        "AC_CREATED" to "Account Created", "ACCOUNT_LINKED_PIN_NOT_SET" to "Account Created", "ACCOUNT_LINKED_PIN_SET" to "Account Created")

    private fun home(c: Call): Reply {
        val u = c.u; val app = u.apps.lastOrNull()?.let(::progress)
        // Home reads the state in its display form (HomeBindingAdapter.kt, HomeResponseCollector.kt), and
        // without an application or a card a "NO_APPLICATION" state and an empty card.
        val state = app?.str("applicationStatus")?.let { homeStates[it] ?: it } ?: "NO_APPLICATION"
        return ok(c, obj("card" to obj("applicationID" to (app?.str("applicationId") ?: ""), "applicationState" to state, "cardDetails" to (u.card?.shown() ?: JsonObject())),
            "carousel" to JsonArray(), "kiwiUserLabel" to if (u.card != null) u.info.str("nameOnPanCard") else "NEW_USER", "vpa" to u.info.getAsJsonArray("vpas")?.firstOrNull(),
            "kiwiAvailableForPayout" to kiwis(u).toInt()))
    }

    /** CBC-encrypted CardDetailsRequest → encrypted CardDetailsModel; 500 (the app retries) while no card is issued. */
    private fun cardDetails(c: Call): Reply {
        val req = decrypt(c.b.str("encryptedCardDetails"), true)
        val card = c.u.card ?: throw Fail(500, "Card details are not ready yet")
        card(c, req.str("cardSerNo"))
        // The expiry as convertYYYYMMToMMyy reads it (yyyy-MM); the card keeps it as MM/yy.
        val expiry = card.str("expiry")!!.split('/').let { (m, y) -> "20$y-$m" }
        val plain = obj("GetCardDetailsResponse" to obj("cardExpiryDate" to expiry, "cardNumber" to card.str("_number")))
        return ok(c, obj("encryptedCardDetails" to encrypt(plain, true)))
    }

    private fun cardOtp(c: Call, b: JsonObject): JsonObject {
        val card = card(c, b.str("cardSerNo"))
        // The app makes its own otpReferenceId and verifies against it; it keeps the answer's
        // validationToken as its card token, so the token in force is handed back.
        return obj("isOTPGenerated" to true, "otpReferenceId" to issueOtp(b.str("otpReferenceId") ?: id("R"), c.u.mobile), "validationToken" to card.str("_validationToken"))
    }

    private fun cardVerify(c: Call, b: JsonObject): JsonObject {
        val card = card(c, b.str("cardSerNo"))
        checkOtp(b.str("otpReferenceId"), b.str("otp"))
        return obj("isOTPValidated" to true, "validationToken" to token().also { card.addProperty("_validationToken", it) })
    }

    private fun cardHistory(c: Call, b: JsonObject): JsonObject {
        // The app sends the token of its last card OTP as a bearer token; without it, it asks for a new OTP.
        if (c.header("Authorization") != "Bearer " + card(c, b.str("cardSerNo")).str("_validationToken")) throw Fail(400, "Lcm token expired")
        // A month a page, newest first: the first page ends today and always names where the next
        // one starts (dateFrom, "yyyy-MM-dd HH:mm:ss"); a later page (dateFrom "yyyy-MM-dd" sent)
        // is the month up to the latest earlier entry, and names none when nothing is left.
        // Card spends are debits ("-" amount, as the list reads it); bill payments are credits.
        fun day(t: JsonObject) = Instant.ofEpochMilli(t.num("transactionTimestamp").toLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        val all = c.u.txns.filter { it.bool("_card") || it.str("transactionType") == "BILL_PAY" }
        val before = b.str("dateFrom")?.ifEmpty { null }?.let { LocalDate.parse(it.take(10)) }
        val top = if (before == null) LocalDate.now() else all.map(::day).filter { it < before }.maxOrNull() ?: before.minusDays(1)
        val from = top.minusMonths(1).plusDays(1)
        val list = all.filter { day(it) in from..top }.sortedByDescending { it.num("transactionTimestamp") }.map { t ->
            obj("Details" to obj("heading" to (t.str("payeeName") ?: t.str("payeeVpa")), "subText" to t.str("remarks"), "amount" to (if (t.bool("_card")) "-" else "") + t.str("amount"),
                "trxnAmount" to t.str("amount"), "trxnDate" to day(t).toString(), "trxnSerNo" to t.str("transactionId")))
        }
        return obj("dateFrom" to if (before == null || all.any { day(it) < from }) "$from 00:00:00" else "", "transactionList" to arr(list))
    }

    private fun block(c: Call): Reply {
        val status = need(c.b.str("cardStatus"), "cardStatus")
        card(c).apply { addProperty("_status", status); add("_reason", c.b.get("reason")) }
        // BlockData as CardBlockStateFragment's binding reads it: "success"/"failure", and the block type sent.
        return ok(c, obj("status" to "success", "blockType" to status))
    }

    private fun blockStatus(c: Call): Reply {
        val s = card(c).str("_status")
        // ManageCardFragment reads "A" (active) and "TB" (temporarily blocked); BLCK is the permanent block.
        return ok(c, obj("cardStatus" to s, "cardBlockStatusEnum" to s, "riskLevel" to "LOW"))
    }

    private fun limitOffer(card: JsonObject) = minOf(limit(card) * 2, seed.get("maxCreditLimit").asDouble).toInt()

    private fun limitStatus(c: Call): Reply {
        val card = card(c)
        return ok(c, obj("amount" to limitOffer(card).toString(), "isEligible" to (limitOffer(card) > limit(card)), "validity" to LocalDate.now().plusDays(30).toString()))
    }

    private fun limitIncrease(c: Call): Reply {
        val card = card(c); val offer = limitOffer(card)
        if (offer <= limit(card)) throw Fail(400, "Your limit can't be increased right now")
        card.addProperty("creditLimit", offer)
        return Reply(200, obj("status" to "SUCCESS", "successMessage" to "Your credit limit is now ₹$offer"))
    }

    private fun summary(c: Call): Reply {
        val u = c.u; val card = card(c); val limit = limit(card)
        // Bill payments (BILL_PAY) lower what is owed; the bill is what was owed on the last statement's
        // date. States, dates and amounts in the words and forms the app reads: setAmountOrPaidOnData's
        // states, getDateInitial's "yyyy-MM-dd HH:mm:ss", formattedBillPaidOn's "yyyy-MM-dd".
        fun day(t: JsonObject) = Instant.ofEpochMilli(t.num("transactionTimestamp").toLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        fun at(d: LocalDate?) = d?.let { "$it 00:00:00" } ?: ""
        val paid = u.txns.filter { it.str("transactionType") == "BILL_PAY" }
        val used = maxOf(0.0, spent(u) - paid.sumOf { it.num("amount") })
        val last = statementDates(u).lastOrNull()
        val next = last?.plusMonths(1) ?: LocalDate.parse(card.str("activate_on"), java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")).plusMonths(1)
        val bill = if (last == null) 0.0 else maxOf(0.0, cardTxns(u).filter { day(it) < last }.sumOf { it.num("amount") } - paid.filter { day(it) < last }.sumOf { it.num("amount") })
        val paidSince = if (last == null) 0.0 else paid.filter { day(it) >= last }.sumOf { it.num("amount") }
        val remaining = maxOf(0.0, bill - paidSince)
        val state = when { last == null -> "NO_BILLS_GENERATED"; remaining <= 0 -> "NO_PREVIOUS_DUES"; paidSince > 0 -> "PARTIAL_BILL_PAID"; else -> "PENDING_DUES" }
        val statement = obj("cashbackBalance" to 0.0, "cashbackEarned" to 0.0, "cashbackRedeemed" to 0.0, "closingBalance" to fmt("%.2f", bill), "dueDate" to at(last?.plusDays(20)),
            "lastStatementDate" to at(last), "nextStatementDate" to at(next), "nextDueDate" to at(next.plusDays(20)), "minDueAmount" to Math.round(bill * 5) / 100.0)
        return ok(c, obj("lcmGetCardDetailsResponseBody" to obj("availableCreditLimit" to fmt("%.2f", limit - used), "currentOutstanding" to fmt("%.2f", used),
            "totalAssignedCreditLimit" to fmt("%.2f", limit), "unbilledAmount" to fmt("%.2f", maxOf(0.0, used - remaining))), "fetchLastStatementConciseResponse" to statement,
            "showPayBill" to (remaining > 0), "firstStatementGenerated" to (last != null), "totalSavingsWithPostPaid" to 0, "billPaidStateEnum" to state,
            "remainingBillAmount" to fmt("%.2f", remaining), "limitUtilisedPercentage" to fmt("%.0f", if (limit > 0) used * 100 / limit else 0.0),
            "paidAmount" to fmt("%.2f", paidSince), "billPaidOn" to paid.maxOfOrNull(::day)?.toString()))
    }

    /** Statements fall on the card's activation day of each month after it. */
    private fun statementDates(u: User): List<LocalDate> {
        val start = LocalDate.parse(u.card?.str("activate_on") ?: return emptyList(), java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        return generateSequence(start.plusMonths(1)) { it.plusMonths(1) }.takeWhile { !it.isAfter(LocalDate.now()) }.toList()
    }

    private fun statements(c: Call): Reply {
        card(c)
        // billingDate as MailCardStatementFragment parses it ("yyyy-MM-dd HH:mm:ss").
        return ok(c, obj("stmtGeneratedDates" to arr(statementDates(c.u).map { obj("billingDate" to "$it 00:00:00", "fromToStatement" to "${it.minusMonths(1)} - ${it.minusDays(1)}") })))
    }

    private fun statementMail(c: Call): Reply {
        card(c)
        // The app sends the date as "dd-MM-yyyy", and shows the description of a mail not sent.
        val date = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")
        if (statementDates(c.u).none { it.format(date) == c.b.str("statementDate") }) throw Fail(400, "No statement for this date")
        val email = userData(c.u).str("email") ?: return ok(c, obj("description" to "Add an email address first", "emailSent" to false))
        return ok(c, obj("description" to "Statement sent to $email", "emailSent" to true))
    }

    /** ManageCardUsageData: the seed's settings until the app changes them. */
    private fun usage(c: Call): JsonObject = card(c).let { card -> card.sub("_usage").takeIf { it.size() > 0 } ?: seed.getAsJsonObject("cardUsage").deepCopy().also { card.add("_usage", it) } }

    private fun usageUpdate(c: Call): Reply {
        val settings = usage(c)
        c.b.entrySet().filter { (k, v) -> settings.has(k) && !v.isJsonNull }.forEach { (k, v) -> settings.add(k, v) }
        // A temporary block comes as lcmUpdType "TB"; its removal as remnRequestedTempBlock "Y".
        c.b.str("lcmUpdType")?.let { card(c).addProperty("_status", it) }
        if (c.b.str("remnRequestedTempBlock") == "Y") card(c).addProperty("_status", "A")
        return Reply(200, obj("code" to 200, "description" to "Card settings updated"))
    }

    private fun billDismiss(c: Call): Reply {
        val u = c.u; val card = card(c).apply { addProperty("_reminderDismissed", true) }
        val last = statementDates(u).lastOrNull()
        return ok(c, obj("cashbackBalance" to 0.0, "cashbackEarned" to 0.0, "cashbackRedeemed" to 0.0, "closingBalance" to spent(u), "createdAt" to now(),
            "dueDate" to last?.plusDays(20)?.toString(), "id" to card.str("cardSNo"), "minDueAmount" to spent(u) * 0.05, "reminderDismiss" to true,
            "statementDate" to last?.toString(), "updatedAt" to now(), "userId" to u.id))
    }

    // ---- appointments, bureau, referral ----

    private fun appointmentConfig(c: Call): Reply {
        val cfg = seed.getAsJsonObject("appointmentConfig").shown(); val a = c.u.info.sub("answers")
        cfg.add("addressList", arr(listOfNotNull(a.str("residencePinCode")?.let {
            obj("addressLine1" to a.str("residenceAddressLine1"), "addressLine2" to (a.str("residenceAddressLine2") ?: ""), "addressType" to "RESIDENCE", "pinCode" to it) })))
        // Dates as KycAppointmentConfigData parses them (dd-MM-yyyy).
        cfg.add("dateAvailableList", arr((0..6L).map { gson.toJsonTree(LocalDate.now().plusDays(it).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))) }))
        return ok(c, cfg)
    }

    private fun schedule(c: Call): Reply {
        val time = c.b.sub("scheduledTime"); val address = c.b.sub("selectedAddress")
        need(time.str("date"), "Date"); need(time.str("time"), "Time"); need(address.str("pinCode"), "Pin code")
        c.u.appointment = obj("appointmentStatus" to "SCHEDULED", "appointmentType" to "OFFLINE_KYC", "documentRequired" to (c.b.get("documentRequired") ?: JsonArray()),
            "feedbackList" to seed.getAsJsonObject("appointmentConfig").get("_feedbackList"), "rescheduleValid" to true, "scheduledTime" to time, "selectedAddress" to address)
        return ok(c, c.u.appointment)
    }

    private fun feedback(c: Call): Reply {
        val a = c.u.appointment ?: throw Fail(400, "No appointment scheduled")
        // "Yes, Completed" is the app's own option for a visit that took place; any other reason leaves the KYC to be rescheduled.
        val reason = need(c.b.str("reason"), "Reason")
        a.addProperty("appointmentStatus", if (reason.equals("Yes, Completed", true)) "FEEDBACK_RECEIVED" else "KYC_NOT_COMPLETED"); a.addProperty("_feedback", reason)
        return ok(c, obj("reason" to c.b.str("reason")))
    }

    private fun bureauFetch(c: Call): Reply {
        if ((c.b.getAsJsonArray("tncSigned")?.size() ?: 0) == 0) throw Fail(400, "Please accept the terms to fetch your credit report")
        val prev = c.u.credit?.get("creditScore")?.asInt
        // There is no bureau here: the score follows from the PAN and moves a little on each refresh.
        val score = 650 + Math.floorMod((c.u.info.str("panCardNumber") ?: c.u.mobile).hashCode() + (prev ?: 0), 200)
        val consentDays = setting("kiwi.bureauConsentDays", "KIWI_BUREAU_CONSENT_DAYS")?.toLong() ?: 180L
        c.u.credit = obj("creditScore" to score, "previousCreditScore" to prev, "fetchedAt" to now(), "consentValidTill" to now() + consentDays * 86_400_000L,
            "nextReportRefreshDate" to now() + 30 * 86_400_000L, "_bureau" to (c.b.str("bureauName") ?: "EXPERIAN"))
        // ExperianScoreFragment reads status "OK", and the data's "SUCCESS" as the report fetched.
        return ok(c, obj("status" to "SUCCESS", "message" to "Credit report fetched")).also { (it.body as JsonObject).addProperty("status", "OK") }
    }

    private fun referralCode(u: User) = "KIWI" + u.id.takeLast(6)

    private fun sendReferral(c: Call): Reply {
        val u = c.u
        if (u.referral != null) throw Fail(400, "A referral is already applied to your account")
        val by = users.values.firstOrNull { referralCode(it) == c.b.str("referralCode") || it.id == c.b.str("referredBy") } ?: throw Fail(400, "Invalid referral code")
        if (by === u) throw Fail(400, "You can't refer yourself")
        u.referral = obj("referredByUserId" to by.id, "mode" to c.b.str("mode"), "createdAt" to now())
        // ReferralCodeFragment takes status "OK" as the referral applied.
        return ok(c, obj("message" to "Referral applied")).also { (it.body as JsonObject).addProperty("status", "OK") }
    }

    // ---- transactions and rewards ----

    private fun counts(c: Call) = ok(c, obj("kiwiCardTransactionsAfterCardProvisioning" to cardTxns(c.u).size,
        "nonKiwiCardTransactionsAfterCardProvisioning" to c.u.txns.size - cardTxns(c.u).size, "totalTransaction" to c.u.txns.size))

    /** TransactionRequest: kept as a history item; a card payment earns a reward, revealed later. */
    private fun recordTransaction(c: Call): Reply {
        val b = c.b; val u = c.u
        val id = b.str("gatewayTransactionId") ?: need(b.str("upiRequestId"), "upiRequestId")
        if (u.txns.any { it.str("transactionId") == id }) return counts(c)
        val card = b.str("accountType")?.lowercase() in listOf("credit", "cc", "kiwi")
        val t = obj("transactionType" to b.str("transactionType"), "transactionTimestamp" to now(), "remarks" to b.str("remarks"), "payerVpa" to b.str("customerVpa"),
            "payerName" to b.str("payerName"), "payeeVpa" to b.str("payeeVpa"), "payeeName" to b.str("payeeName"), "transactionId" to id,
            "gatewayReferenceId" to b.str("gatewayReferenceId"), "gatewayResponseCode" to "00", "amount" to b.str("amount"), "accountType" to b.str("accountType"),
            "mcc" to b.str("mcc"), "payType" to b.str("payType"), "status" to "SUCCESS", "_card" to card, "_subType" to b.str("transactionSubType"))
        u.txns.add(t)
        u.collects.removeIf { it.str("gatewayTransactionId") == id }  // a collect request, paid
        val kiwis = (t.num("amount") * seed.get("kiwisPerHundredRupees").asInt / 100).toLong()
        if (card && kiwis > 0) u.rewards.add(obj("id" to id("R"), "createdAt" to now(), "parentTransactionId" to id, "parentTransactionTime" to now(),
            "parentTransactionAmount" to t.str("amount"), "rewardAmount" to kiwis, "transactionType" to "HIDDEN", "rewardClaimed" to false, "showRewardDate" to true,
            "message" to "Reward for paying ${b.str("payeeName") ?: b.str("payeeVpa")}", "accountType" to b.str("accountType"), "vpa" to b.str("payeeVpa")))
        return counts(c)
    }

    private fun history(c: Call): Reply {
        val q = c.q; val size = q["pageSize"]?.toInt() ?: 20; val page = q["pageNumber"]?.toInt() ?: 0
        val list = (c.u.txns + c.u.collects.map(::collectItem)).filter { t ->
            // The filters' words (ApplyFilterBottomSheetFragment): source CREDIT (the card) or SAVINGS, type SENT or RECEIVED.
            (q["accountType"] == null || q["accountType"] == if (t.bool("_card")) "CREDIT" else "SAVINGS") && (q["transactionType"] ?: "SENT") == "SENT" &&
                (q["status"] == null || t.str("status").equals(q["status"], true)) &&
                t.num("transactionTimestamp") >= (q["fromCreatedAt"]?.toDouble() ?: 0.0) && t.num("transactionTimestamp") <= (q["toCreatedAt"]?.toDouble() ?: Double.MAX_VALUE) &&
                (q["vpa"] == null || q["vpa"] == t.str("payeeVpa") || q["vpa"] == t.str("payerVpa")) &&
                (q["searchQuery"] == null || listOf("payeeName", "payeeVpa", "payerName", "remarks").any { t.str(it)?.contains(q["searchQuery"]!!, true) == true })
        }.sortedByDescending { it.num("transactionTimestamp") }.drop(page * size).take(size)
        // HistoryItems.transactionType as the app reads it: a payment this user made is "SENT".
        return ok(c, obj("transactions" to arr(list.mapIndexed { i, t -> t.shown().apply { addProperty("indexPosition", page * size + i); addProperty("transactionType", "SENT") } }),
            "pageNumber" to page, "pageSize" to size))
    }

    private fun firstTxn(c: Call): Reply {
        val card = cardTxns(c.u)
        fun did(vararg types: String) = card.any { t -> types.any { t.str("payType")?.contains(it, true) == true } }
        return ok(c, obj("is_first_kiwi_card_trx_done" to card.isNotEmpty(), "is_first_online_trx_done" to did("ONLINE", "INTENT", "COLLECT"),
            "is_first_pay_a_friend_trx_done" to did("P2P", "CONTACT", "FRIEND"), "is_first_scan_and_pay_trx_done" to did("SCAN", "QR"),
            "nudge_message" to if (card.isEmpty()) "Make your first payment with your card" else null))
    }

    private fun kiwis(u: User) = u.rewards.filter { it.bool("rewardClaimed") }.sumOf { r ->
        when (r.str("transactionType")) { "CREDITED" -> r.num("rewardAmount"); "DEBITED" -> -r.num("rewardAmount"); else -> 0.0 } }.toLong()
    private fun rupees(u: User) = kiwis(u) / seed.get("kiwisPerRupee").asDouble
    private fun minPayout() = seed.get("minPayoutRupees").asInt

    private fun ledger(c: Call): Reply {
        val u = c.u; val size = c.q["pageSize"]?.toInt() ?: 20; val page = c.q["pageNo"]?.toInt() ?: 0
        val logs = u.rewards.sortedByDescending { it.num("createdAt") }.drop(page * size).take(size).map { it.shown() }
        return ok(c, obj("rewardLogs" to arr(logs), "totalKiwiCoinAvailable" to kiwis(u), "totalRewardAvailableInRupees" to rupees(u),
            "totalRewardClaimedInRupees" to u.rewards.filter { it.str("transactionType") == "DEBITED" }.sumOf { it.num("payoutAmount") },
            "payoutAvailable" to (rupees(u) >= minPayout()), "payoutNotAvailableMessage" to if (rupees(u) >= minPayout()) null else "Collect ₹${minPayout()} to transfer your rewards"))
    }

    private fun reveal(c: Call): Reply {
        val u = c.u
        val r = u.rewards.firstOrNull { it.str("id") == c.q["rewardId"] } ?: throw Fail(404, "Reward not found")
        if (r.bool("rewardClaimed")) throw Fail(400, "This reward was already revealed")
        if (c.q["kiwis"] != r.str("rewardAmount")) throw Fail(400, "Reward amount does not match")
        // An unrevealed reward is HIDDEN (RewardsLogFragment keeps those apart); revealed, it is CREDITED.
        r.addProperty("rewardClaimed", true); r.addProperty("claimRewardAmount", r.str("rewardAmount")); r.addProperty("transactionType", "CREDITED")
        return ok(c, obj("totalKiwiCredited" to kiwis(u), "kiwiEarnedInCurrentReward" to r.get("rewardAmount"), "totalRewardAvailableInRupees" to rupees(u)))
    }

    private fun payout(c: Call): Reply {
        val b = c.b; val u = c.u; val amount = rupees(u); val txnId = id("P")
        if (amount < minPayout()) throw Fail(400, "Collect ₹${minPayout()} to transfer your rewards")
        val to = listOf("accountType", "bankName", "maskedAccountNumber", "vpa").map { it to b.str(it) }.toTypedArray()
        u.rewards.add(obj("id" to id("R"), "createdAt" to now(), "rewardAmount" to kiwis(u), "payoutAmount" to amount, "transactionType" to "DEBITED",
            "rewardClaimed" to true, "showRewardDate" to true, "message" to "Transferred to ${b.str("vpa") ?: b.str("maskedAccountNumber")}", "parentTransactionId" to txnId, *to))
        return ok(c, obj("amount" to amount, "id" to id("Y"), "status" to "SUCCESS", "transactionId" to txnId, "userId" to u.id, "responseCode" to "00", *to))
    }

    // ---- collect requests ----

    /**
     * The payer's bank's step: a request for money (payee's VPA and name, amount, remarks, expiry in
     * epoch milliseconds) reaches the user named by "payer", a mobile number or VPA; it stays
     * pending until a payment with its gatewayTransactionId is recorded or it expires.
     */
    private fun collectRequest(c: Call): Reply {
        val b = c.b; val payer = need(b.str("payer"), "payer")
        val u = users[payer] ?: users.values.firstOrNull { u -> u.info.getAsJsonArray("vpas")?.any { it.asString == payer } == true } ?: throw Fail(404, "No such payer")
        val payee = need(b.str("payeeVpa"), "payeeVpa")
        val blocked = JsonParser.parseString(File(assets, "blockedMccAndVpaForCc.json").readText()).asJsonObject.getAsJsonArray("blockedVpaForCC").any { it.asString == payee }
        val t = obj("gatewayTransactionId" to id("TXN"), "amount" to need(b.str("amount"), "amount"), "expiry" to need(b.str("expiry"), "expiry").toLong(),
            "gatewayReferenceId" to fmt("%012d", random.nextLong(1_000_000_000_000L)), "payeeName" to need(b.str("payeeName"), "payeeName"), "payeeVpa" to payee,
            "refCategory" to "00", "refUrl" to "", "remarks" to (b.str("remarks") ?: ""), "transactionTimestamp" to now(), "collectRequestType" to "COLLECT",
            "payeeMcc" to "0000", "isCCTxnAllowed" to !blocked, "maximumAllowedTxnAmountOnCc" to if (blocked) 0 else 100000,
            "ccTxnDisabledMessage" to if (blocked) "Credit card payments are not allowed to this VPA" else null, "downtimeMetadata" to JsonArray(),
            "_payerVpa" to (payer.takeIf { '@' in it } ?: u.info.getAsJsonArray("vpas")?.firstOrNull()?.asString))
        u.collects.add(t)
        return ok(c, obj("gatewayTransactionId" to t.str("gatewayTransactionId"), "status" to "PENDING"))
    }

    private fun pendingCollects(c: Call): Reply {
        val list = c.u.collects.filter { it.num("expiry") > now() }.map { it.shown() }
        return ok(c, obj("status" to "SUCCESS", "count" to list.size.toString(), "action" to "", "pendingTransactions" to arr(list)))
    }

    /** A collect request as the UPI history lists it: pending ("01") until it expires ("U69"). */
    private fun collectItem(r: JsonObject) = obj("transactionTimestamp" to r.get("transactionTimestamp"), "remarks" to r.str("remarks"), "payerVpa" to r.str("_payerVpa"),
        "payeeVpa" to r.str("payeeVpa"), "payeeName" to r.str("payeeName"), "transactionId" to r.str("gatewayTransactionId"), "gatewayReferenceId" to r.str("gatewayReferenceId"),
        "gatewayResponseCode" to if (r.num("expiry") > now()) "01" else "U69", "amount" to r.str("amount"), "mcc" to r.str("payeeMcc"),
        "status" to if (r.num("expiry") > now()) "PENDING" else "EXPIRED", "_card" to false)

    // ---- the route table: "METHOD path" as sent against a base URL of this server ----

    private val open = setOf("user-ms/v1/user/login", "user-ms/v1/user/login/re-send-otp", "user-ms/v1/user/verify/login-otp",
        "user-ms/v1/user/verify/refresh-token", "stand-in/kyc/{id}", "stand-in/collect-requests")

    private val routes = listOf(
        Route("POST user-ms/v1/user/login", ::login),
        Route("POST user-ms/v1/user/login/re-send-otp", ::resendOtp),
        Route("POST user-ms/v1/user/verify/login-otp", ::verifyLoginOtp),
        Route("POST user-ms/v1/user/verify/refresh-token", ::refreshToken),
        Route("POST user-ms/v1/user/verify/token") { ok(it, obj("message" to "Token is valid")) },
        Route("PUT user-ms/v1/user/update-user-info", ::updateUserInfo),
        Route("PUT user-ms/v1/user/v2/mobile-number", ::changeMobile),
        Route("POST user-ms/v1/user/verify/v2/update-mob-num-otp", ::verifyChangedMobile),
        Route("POST user-ms/v1/user/vpa-details", ::vpaDetails),
        Route("POST user-ms/v1/signature/generate", ::signature),
        Route("POST notification-ms/v1/notify/", ::notify),
        Route("POST vvs/v1/vpa/verify", ::verifyVpa),
        Route("POST grey-matter/gh/user/sms", keep("SMS received")),
        Route("POST grey-matter/risk/gst", keep("Device details received")),
        Route("GET waitlist/v1/status", ::waitlist),
        Route("GET cpc/card/application/v3/eligibility", ::eligibility),
        Route("POST cpc/card/application/authenticate/otp", ::bankOtp),
        Route("POST cpc/otp/initiate-otp", ::bankAuthOtp),
        Route("POST cpc/card/application/form/fetch", encrypted(::fetchForm)),
        Route("POST cpc/card/application/form/submit", encrypted(::submitForm)),
        Route("GET cpc/card/application/v3/{id}/status") { ok(it, progress(app(it.u, it.args[0])).shown().apply { addProperty("applicationStatus", shownStatus(str("applicationStatus"))) }) },
        Route("PUT cpc/card/application/{id}/status", ::setApplicationStatus),
        Route("GET cpc/card/application/get-kyc-status/{id}", ::kycStatus),
        Route("POST cpc/card/application/{id}/initiate-kyc", ::initiateKyc),
        Route("GET stand-in/kyc/{id}", ::kycPage),
        Route("GET cpc/card/application/utility/pincode-city-mapping", ::pinCode),
        Route("GET cpc/card/application/company") { c ->
            ok(c, arr(seed.getAsJsonArray("companies").filter { (it as JsonObject).str("companyName")!!.startsWith(c.q["companyStartWith"] ?: "", true) }))
        },
        Route("POST cpc/card/application/validate") { c -> ok(c, obj("status" to c.text.trim().trim('"').matches(Regex("[A-Za-z ]{2,19}")))) },
        Route("POST cpc/card/activation/details", ::cardDetails),
        Route("GET cpc/v4/home", ::home),
        Route("POST cpc/card/block", ::block),
        Route("POST cpc/card/status", ::blockStatus),
        Route("POST cpc/card/limit/increment", ::limitIncrease),
        Route("POST cpc/card/limit/status", ::limitStatus),
        Route("POST cpc/v4/card/summary", ::summary),
        Route("GET cpc/card/certificate") { card(it, null); ok(it, obj("publicCert" to publicCert)) },
        Route("POST cpc/card/generate/auth") { ok(it, cardOtp(it, it.b)) },
        Route("POST cpc/card/validate/auth") { ok(it, cardVerify(it, it.b)) },
        Route("POST cpc/v1/card/generate/auth", encrypted(::cardOtp)),
        Route("POST cpc/v1/card/validate/auth", encrypted(::cardVerify)),
        Route("POST cpc/transaction/summary", encrypted(::cardHistory)),
        Route("POST cpc/card/statement/dates", ::statements),
        Route("POST cpc/card/statement/email", ::statementMail),
        Route("POST cpc/card/acp/enquiry") { ok(it, usage(it)) },
        Route("POST cpc/card/acp/update", ::usageUpdate),
        Route("GET cpc/card/bill/reminder/dismiss", ::billDismiss),
        // No appointment yet: 204 and no body, which HomeDashRepositoryImpl.getAppointment reads as an empty one.
        Route("GET cpc/appointment") { it.u.appointment?.let { a -> ok(it, a.shown()) } ?: Reply(204, null) },
        Route("POST cpc/appointment", ::schedule),
        Route("GET cpc/appointment/config", ::appointmentConfig),
        Route("POST cpc/appointment/feedback", ::feedback),
        Route("GET cpc/bureau/credit-report") { c ->
            val r = c.u.credit
            ok(c, obj("bureauNameEnum" to r?.str("_bureau"), "creditScore" to r?.get("creditScore"), "fetchedAt" to r?.str("fetchedAt"), "isCreditReportFetched" to (r != null)))
        },
        Route("POST cpc/bureau/v2/fetch", ::bureauFetch),
        Route("GET cpc/bureau/v2/get-details") { c ->
            // A lapsed consent must be given again before the next pull; a due refresh may be asked for.
            val r = c.u.credit?.shown()?.apply {
                addProperty("isConsentRefreshRequired", now() >= num("consentValidTill"))
                addProperty("showRefreshReportPopup", now() >= num("consentValidTill") || now() >= num("nextReportRefreshDate"))
            }
            ok(c, obj("isCreditReportFetched" to (r != null), "bureauDetails" to obj("EXPERIAN" to r))).also { (it.body as JsonObject).addProperty("status", "OK") }
        },
        Route("POST tars/transaction-data", ::recordTransaction),
        Route("GET tars/transaction-data", ::counts),
        Route("GET tars/transaction-details") { c ->
            val t = c.u.txns.firstOrNull { it.str("transactionId") == c.q["transactionId"] }?.shown() ?: throw Fail(404, "Transaction not found")
            // The paying account, as vpa-details kept it: TransactionStatusBottomSheetFragment.handleResponse reads its bank code and number.
            val account = c.u.info.sub("_account ${t.str("payerVpa")}")
            listOf("bankCode", "bankName", "maskedAccountNumber").forEach { k -> account.get(k)?.let { t.add(k, it) } }
            ok(c, t)
        },
        Route("GET tars/transaction/history", ::history),
        Route("GET tars/transaction/is-first-trx-done", ::firstTxn),
        Route("POST tars/customer-glue/send/event", keep("Event received")),
        Route("GET tars/rewards") { c -> ok(c, c.u.rewards.firstOrNull { it.str("parentTransactionId") == c.q["transactionId"] }?.shown() ?: throw Fail(404, "No reward for this transaction")) },
        Route("GET tars/rewards/ledger", ::ledger),
        Route("POST tars/rewards/reveal", ::reveal),
        Route("POST tars/rewards/payout", ::payout),
        Route("POST tars/rewards/referral", ::sendReferral),
        Route("GET tars/rewards/referral") { c ->
            ok(c, obj("isReferred" to (c.u.referral != null), "referredByUserId" to c.u.referral?.str("referredByUserId"), "referralCode" to referralCode(c.u), "createdAt" to c.u.referral?.get("createdAt")))
        },
        Route("GET crs/v2/pending-collect-requests", ::pendingCollects),
        Route("POST stand-in/collect-requests", ::collectRequest),
    )
}
