/*
 * Keeps the sign-in session. Account calls post JSON to authUrl, and the returned tokens, uid and
 * email go to the private auth preferences, with the ID token also held in cachedToken. authState
 * leaves Loading through restoreSession and is later set by signIn and getIdToken. getIdToken is
 * the only path that renews a token, and it clears the whole session when the service rejects the
 * refresh.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import app.sync.SyncSuspendLambda
import auth.Loading
import hu.zennevo.vids.App
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fiókkezelés a bejelentkezési szolgáltatáson (Firebase Auth REST), a munkamenet a prefs-ben.
 */
class AuthRepository(app: App) {

    /**
     * Every session key (uid, email, idToken, refreshToken, expiry) lives in this one file, so
     * clearSession can drop them together.
     */
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /** The ID token in memory; null after sign-out. */
    @JvmField
    var cachedToken: String? = null

    /**
     * Starts in Loading and is exposed read-only as state; restoreSession changes it only through
     * compareAndSet, while signIn and getIdToken overwrite it.
     */
    @JvmField
    val authState = ba.s0_2<AuthState>(Loading)
    val state: StateFlow<AuthState> = authState

    /** The sign-in service key (-Dvids.auth.key); there is none in the repo. */
    val apiKey: String get() = System.getProperty("vids.auth.key", "")

    private val authUrl = System.getProperty("vids.auth.url", "https://identitytoolkit.googleapis.com/v1/")
    private val tokenUrl = System.getProperty("vids.token.url", "https://securetoken.googleapis.com/v1/token")

    /**
     * With one buffer slot and no replay, tryEmit never suspends. A request made while another
     * still waits in the buffer is dropped, and one made with no collector is lost, so bursts
     * collapse into a single sync.
     */
    private val syncRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits after a sign-in or a confirmed address, asking for a progress sync. */
    val requestSync: Flow<Unit> = syncRequests

    init {
        // Nothing else reads the stored session, so the splash would wait forever in Loading.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { restoreSession() }
    }

    /**
     * Only the text before the first space is matched, so "WEAK_PASSWORD : details" finds the
     * WEAK_PASSWORD message; unknown codes are returned whole.
     */
    fun errorMessage(code: String): String = when (code.substringBefore(' ')) {
        "EMAIL_EXISTS" -> "Ezzel az e-mail címmel már van fiók."
        "EMAIL_NOT_FOUND" -> "Ehhez az e-mail címhez nem tartozik fiók."
        "INVALID_PASSWORD" -> "Hibás jelszó."
        "INVALID_LOGIN_CREDENTIALS" -> "Hibás e-mail cím vagy jelszó."
        "INVALID_EMAIL" -> "Érvénytelen e-mail cím."
        "MISSING_PASSWORD" -> "Kérlek add meg a jelszavadat!"
        "WEAK_PASSWORD" -> "A jelszó túl gyenge: legalább 6 karakter legyen."
        "TOO_MANY_ATTEMPTS_TRY_LATER" -> "Túl sok próbálkozás, próbáld újra később."
        "USER_DISABLED" -> "Ez a fiók le van tiltva."
        "INVALID_OOB_CODE" -> "A link érvénytelen vagy már felhasználták."
        "EXPIRED_OOB_CODE" -> "A link lejárt."
        else -> code
    }

    suspend fun signIn(email: String, password: String) {
        val credentials = account("signInWithPassword", email, password)
        val token = credentials.text("idToken")
        // uid and email are written first and the tokens next, and the state turns SignedIn only
        // after both, so anything reacting to SignedIn finds cachedToken already set.
        prefs.edit()
            .putString("uid", credentials.text("localId"))
            .putString("email", credentials.text("email"))
            .apply()
        saveTokens(token, credentials.text("refreshToken"), credentials.text("expiresIn"))
        authState.value = SignedIn(credentials.text("email"))
        syncRequests.tryEmit(Unit)
    }

    /** Creates the account and sends the confirmation mail; the user then signs in. */
    suspend fun signUp(email: String, password: String) {
        // The new account's ID token serves only to request the verification mail; nothing is
        // stored, and authState stays as it was.
        val account = account("signUp", email, password)
        post(authUrl + "accounts:sendOobCode", json("requestType" to "VERIFY_EMAIL", "idToken" to account.text("idToken")))
    }

    suspend fun sendPasswordReset(email: String) {
        post(authUrl + "accounts:sendOobCode", json("requestType" to "PASSWORD_RESET", "email" to email))
    }

    suspend fun isEmailVerified(idToken: String): Boolean {
        val answer = post(authUrl + "accounts:lookup", json("idToken" to idToken))
        // Only the first user is read. A missing emailVerified counts as false, and an empty users
        // array throws.
        return answer.getValue("users").jsonArray[0].jsonObject["emailVerified"]?.jsonPrimitive?.boolean == true
    }

    /** New ID token from the token service; stores it with its refresh token. */
    suspend fun refreshIdToken(refreshToken: String): String {
        val form = FormBody.Builder().add("grant_type", "refresh_token").add("refresh_token", refreshToken).build()
        val answer = post(tokenUrl, form)
        val token = answer.text("id_token")
        saveTokens(token, answer.text("refresh_token"), answer.text("expires_in"))
        return token
    }

    /** A valid ID token, refreshed when expired; null when signed out. */
    suspend fun getIdToken(): String? {
        val token = cachedToken
        // The cached token is reused until one minute before the stored expiry. Saved with
        // expiresIn 3600 at time t, it is renewed from t + 3540 s. A missing expiry reads as 0 and
        // forces a refresh.
        if (token != null && System.currentTimeMillis() < prefs.getLong("expiry", 0L) - 60_000L) {
            return token
        }
        // With no stored refresh token the result is null, and authState is left as it is.
        val refreshToken = prefs.getString("refreshToken", null) ?: return null
        // Only AuthException ends the session here; an IOException or any other failure reaches
        // the caller, and the session is kept.
        return try {
            refreshIdToken(refreshToken)
        } catch (e: AuthException) {
            // The service no longer accepts the session.
            cachedToken = null
            clearSession()
            authState.value = SignedOut
            null
        }
    }

    /**
     * Removes only the stored keys; callers reset cachedToken and authState themselves, as
     * getIdToken does.
     */
    fun clearSession() {
        prefs.edit().remove("uid").remove("email").remove("idToken").remove("refreshToken").remove("expiry").apply()
    }

    /** Loading → SignedIn(email) with a stored session, otherwise SignedOut. */
    suspend fun restoreSession() {
        // Both reads run on the IO dispatcher. An email counts as a session only when a refresh
        // token is stored with it, since getIdToken needs that token to renew.
        val email = withContext(Dispatchers.IO) {
            cachedToken = prefs.getString("idToken", null)
            prefs.getString("email", null)?.takeIf { prefs.getString("refreshToken", null) != null }
        }
        // compareAndSet leaves the state alone once it is no longer Loading, so a sign-in that
        // finished first is not overwritten.
        authState.compareAndSet(Loading, if (email != null) SignedIn(email) else SignedOut)
    }

    /** Applies the code of a confirmation link (…/__/auth/action?mode=verifyEmail&oobCode=…). */
    suspend fun handleIntent(intent: Intent?) {
        val link = intent?.data ?: return
        val code = link.getQueryParameter("oobCode") ?: return
        // Reset links are left to the service's page: the app has no screen for a new password.
        if (link.getQueryParameter("mode") != "verifyEmail") return
        // The sync request is emitted only after the update call returns. Service and network
        // failures are only logged, and authState is left unchanged.
        try {
            post(authUrl + "accounts:update", json("oobCode" to code))
            syncRequests.tryEmit(Unit)
        } catch (e: AuthException) {
            Log.w("Auth", "Az e-mail megerősítése sikertelen: " + e.message)
        } catch (e: IOException) {
            Log.w("Auth", "Az e-mail megerősítése sikertelen: " + e.message)
        }
    }

    private suspend fun account(method: String, email: String, password: String): JsonObject =
        post(authUrl + "accounts:" + method, json("email" to email, "password" to password, "returnSecureToken" to true))

    private suspend fun post(url: String, body: RequestBody): JsonObject =
        SyncSuspendLambda(this, url, body, null, 11).invoke(null) as JsonObject

    /**
     * expiresIn is a count of seconds given as a string: "3600" saved at time t gives an expiry of
     * t + 3,600,000 ms, and a non-numeric value throws NumberFormatException.
     */
    private fun saveTokens(idToken: String, refreshToken: String, expiresIn: String) {
        cachedToken = idToken
        prefs.edit()
            .putString("idToken", idToken)
            .putString("refreshToken", refreshToken)
            .putLong("expiry", System.currentTimeMillis() + expiresIn.toLong() * 1000L)
            .apply()
    }

    /**
     * Booleans become JSON booleans, and every other value is cast to String, so a number would
     * throw ClassCastException. For example, "returnSecureToken" to true gives
     * {"returnSecureToken":true}.
     */
    private fun json(vararg fields: Pair<String, Any>): RequestBody =
        JsonObject(fields.associate { (key, value) ->
            key to if (value is Boolean) JsonPrimitive(value) else JsonPrimitive(value as String)
        }).toString().toRequestBody("application/json".toMediaType())

    /**
     * getValue throws NoSuchElementException for an absent key, and content yields the string
     * without JSON quotes.
     */
    private fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content
}
