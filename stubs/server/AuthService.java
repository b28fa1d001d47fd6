// Stand-in for the sign-in service (Firebase Auth REST: identitytoolkit accounts:* and securetoken
// token refresh), with accounts kept in memory, and a mailbox standing in for the user's inbox.
package server;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static server.LocalServer.Fail;
import static server.LocalServer.obj;
import static server.LocalServer.param;
import static server.LocalServer.str;

final class AuthService {
    private static final class Account {
        final String uid = newId().substring(0, 28);
        final String email;
        String password;
        boolean verified;

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    private record Code(String requestType, String email) {
    }

    private final Map<String, Account> accounts = new HashMap<>(); // by e-mail
    private final Map<String, String> idTokens = new HashMap<>(); // token -> uid
    private final Map<String, String> refreshTokens = new HashMap<>(); // token -> uid
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, List<JsonObject>> mailbox = new HashMap<>();

    /** The uid an ID token belongs to, or null if it is not one this service gave out. */
    String uidOf(String idToken) {
        return idTokens.get(idToken);
    }

    void handle(HttpExchange ex, String path) throws IOException {
        String key = param(LocalServer.query(ex), "key");
        if (!ex.getRequestMethod().equals("POST")) {
            throw new Fail(404, "NOT_FOUND");
        }
        // Any non-empty key is accepted here; the real service checks the key and refuses requests
        // whose key is not valid for the project.
        if (key == null || key.isEmpty()) {
            throw new Fail(400, "MISSING_API_KEY");
        }
        String text = LocalServer.body(ex);
        JsonObject body = path.startsWith("/auth/") ? LocalServer.parse(text) : null;
        JsonObject answer = switch (path) {
            case "/token/v1/token" -> refresh(text);
            case "/auth/v1/accounts:signUp" -> signUp(body);
            case "/auth/v1/accounts:signInWithPassword" -> signIn(body);
            case "/auth/v1/accounts:sendOobCode" -> sendOobCode(body);
            case "/auth/v1/accounts:lookup" -> lookup(body);
            case "/auth/v1/accounts:update" -> confirmEmail(body);
            case "/auth/v1/accounts:resetPassword" -> resetPassword(body);
            default -> throw new Fail(404, "NOT_FOUND");
        };
        LocalServer.sendJson(ex, 200, answer);
    }

    /** GET /mailbox?email=...: the codes sent to that address, oldest first. */
    void mailbox(HttpExchange ex) throws IOException {
        String email = lower(param(LocalServer.query(ex), "email"));
        List<JsonObject> messages = mailbox.getOrDefault(email, List.of());
        LocalServer.sendJson(ex, 200, obj("messages", new JsonArray(messages)));
    }

    private JsonObject signUp(JsonObject body) {
        String email = checkedEmail(body);
        String password = checkedPassword(str(body, "password"));
        if (accounts.containsKey(email)) {
            throw new Fail(400, "EMAIL_EXISTS");
        }
        Account account = new Account(email, password);
        accounts.put(email, account);
        return session(account);
    }

    private JsonObject signIn(JsonObject body) {
        String email = checkedEmail(body);
        String password = str(body, "password");
        if (password == null || password.isEmpty()) {
            throw new Fail(400, "MISSING_PASSWORD");
        }
        Account account = accounts.get(email);
        if (account == null) {
            throw new Fail(400, "EMAIL_NOT_FOUND");
        }
        if (!account.password.equals(password)) {
            throw new Fail(400, "INVALID_PASSWORD");
        }
        return session(account);
    }

    private JsonObject sendOobCode(JsonObject body) {
        String type = String.valueOf(str(body, "requestType"));
        Account account;
        if (type.equals("VERIFY_EMAIL")) {
            account = byToken(str(body, "idToken"));
        } else if (type.equals("PASSWORD_RESET")) {
            account = accounts.get(checkedEmail(body));
            if (account == null) {
                throw new Fail(400, "EMAIL_NOT_FOUND");
            }
        } else {
            throw new Fail(400, "INVALID_REQ_TYPE");
        }
        String code = newId();
        codes.put(code, new Code(type, account.email));
        String mode = type.equals("VERIFY_EMAIL") ? "verifyEmail" : "resetPassword";
        String link = "https://clips.example/__/auth/action?mode=" + mode + "&oobCode=" + code;
        // Nothing is e-mailed: the code and its link are only added to this address's list, which
        // is read back through mailbox, while the real service sends the message to the user.
        mailbox.computeIfAbsent(account.email, k -> new ArrayList<>())
                .add(obj("requestType", type, "oobCode", code, "link", link));
        return obj("email", account.email);
    }

    private JsonObject lookup(JsonObject body) {
        Account account = byToken(str(body, "idToken"));
        JsonObject user = obj("localId", account.uid, "email", account.email, "emailVerified", account.verified);
        return obj("users", new JsonArray(List.of(user)));
    }

    /** accounts:update with an oobCode: confirms the e-mail address. */
    private JsonObject confirmEmail(JsonObject body) {
        Account account = accounts.get(sentCode(body, "VERIFY_EMAIL").email());
        codes.remove(str(body, "oobCode"));
        account.verified = true;
        return obj("localId", account.uid, "email", account.email, "emailVerified", true);
    }

    private JsonObject resetPassword(JsonObject body) {
        Account account = accounts.get(sentCode(body, "PASSWORD_RESET").email());
        account.password = checkedPassword(str(body, "newPassword"));
        codes.remove(str(body, "oobCode"));
        return obj("email", account.email, "requestType", "PASSWORD_RESET");
    }

    /** Token refresh; the body is a form or JSON with grant_type=refresh_token and refresh_token. */
    private JsonObject refresh(String text) {
        String grant;
        String token;
        if (text.trim().startsWith("{")) {
            JsonObject body = LocalServer.parse(text);
            grant = str(body, "grant_type");
            token = str(body, "refresh_token");
        } else {
            Map<String, List<String>> form = LocalServer.form(text.trim());
            grant = param(form, "grant_type");
            token = param(form, "refresh_token");
        }
        if (!"refresh_token".equals(grant)) {
            throw new Fail(400, "INVALID_GRANT_TYPE");
        }
        String uid = refreshTokens.get(token);
        if (uid == null) {
            throw new Fail(400, "INVALID_REFRESH_TOKEN");
        }
        String idToken = newId();
        // ID tokens here are never dropped or timed out, even though answers give expires_in 3600
        // as the real service does, whose ID tokens stop working after that hour.
        idTokens.put(idToken, uid);
        return obj("id_token", idToken, "refresh_token", token, "expires_in", "3600",
                "token_type", "Bearer", "user_id", uid);
    }

    /** New ID and refresh tokens for the account, in the signUp / signInWithPassword answer form. */
    private JsonObject session(Account account) {
        String idToken = newId();
        String refreshToken = newId();
        idTokens.put(idToken, account.uid);
        refreshTokens.put(refreshToken, account.uid);
        return obj("localId", account.uid, "email", account.email, "idToken", idToken,
                "refreshToken", refreshToken, "expiresIn", "3600", "registered", true);
    }

    private Account byToken(String idToken) {
        String uid = uidOf(idToken);
        for (Account account : accounts.values()) {
            if (account.uid.equals(uid)) {
                return account;
            }
        }
        throw new Fail(400, "INVALID_ID_TOKEN");
    }

    /** The sent, not yet used code of the body's oobCode; unknown, used or other-type codes fail. */
    private Code sentCode(JsonObject body, String requestType) {
        // Codes never expire here; the real service also refuses codes that are past their
        // lifetime, with EXPIRED_OOB_CODE.
        Code code = codes.get(String.valueOf(str(body, "oobCode")));
        if (code == null || !code.requestType().equals(requestType)) {
            throw new Fail(400, "INVALID_OOB_CODE");
        }
        return code;
    }

    private static String checkedEmail(JsonObject body) {
        String email = lower(str(body, "email"));
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail(400, "INVALID_EMAIL");
        }
        return email;
    }

    private static String checkedPassword(String password) {
        if (password == null || password.isEmpty()) {
            throw new Fail(400, "MISSING_PASSWORD");
        }
        if (password.length() < 6) {
            throw new Fail(400, "WEAK_PASSWORD");
        }
        return password;
    }

    private static String lower(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    private static String newId() {
        // Tokens and codes are the 32 hex digits of a random UUID, not the signed JWTs the real
        // service gives as ID tokens, so a token is recognised only by lookup in these maps.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
