/*
 * Sends licence, transfer, review, backup and crash requests to one server as JSON POSTs and turns
 * each reply into the caller's response type. Each public method builds a body with request, and
 * post adds the "app" name, sends the body and parses the reply. For the methods that return a
 * response object, a null from post becomes that type's Offline singleton, a reply with "error"
 * becomes its error or refusal type, and any other reply becomes its success type. sendCrash
 * reduces the outcome to a boolean instead. string and number read optional fields and treat a
 * missing key and a JSON null alike.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The production transport to the licence, cloud-backup and crash server: JSON over HTTP POST to
 * {@link #serverAddress()}. A reply is a JSON object; a refusal carries "error" (a code) and may
 * carry "message" and "retryAt". A server that cannot be reached gives the Offline replies.
 */
public final class ResumeToken implements Reporter {
    /** The setting (a system property) that holds the server's address. */
    public static final String SERVER_SETTING = "daftar.server";

    /**
     * Sent as the "app" field of every request body.
     */
    public final String appName;
    public final byte kind;

    public ResumeToken(String appName, byte kind) {
        this.appName = appName;
        this.kind = kind;
    }

    /** The server's base address from the daftar.server setting; this machine when unset. */
    public static String serverAddress() {
        // Used when the property is unset, so an unconfigured build talks to port 8787 on this
        // machine.
        return System.getProperty(SERVER_SETTING, "http://localhost:8787");
    }

    /** The reply to a POST of body to path, or null when the server cannot be reached. */
    private JSONObject post(String path, JSONObject body) {
        // Declared outside the try so that finally can disconnect even when the request fails
        // partway through.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(serverAddress() + path).openConnection();
            // These allow 15 s to connect and 30 s per read. A timeout is an IOException, so post
            // returns null and callers report Offline.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                // put adds "app" to the caller's own body object before it is serialised. The
                // bytes are UTF-8 to match the Content-Type header.
                out.write(body.put("app", appName).toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // A status of 400 or above is read from the error stream, so a refusal body carrying
            // "error" is still parsed. getErrorStream can return null, and then the text is empty.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : readAll(in);
            try {
                // An empty or non-JSON body becomes {"error":"server_error"}. That case counts as
                // a refusal from a reached server, not as offline.
                return new JSONObject(text);
            } catch (JSONException e) {
                return new JSONObject().put("error", "server_error");
            }
        } catch (IOException | JSONException e) {
            // Every connection, write or read failure ends here, and callers treat this null as an
            // unreachable server.
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        // try-with-resources on the stream that was passed in closes it once it has been read.
        try (in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            return buffer.toString(StandardCharsets.UTF_8);
        }
    }

    private static String string(JSONObject o, String name) {
        // isNull is true both for a missing key and for a JSON null, so both give null. Any other
        // value comes back as text through optString.
        return o.isNull(name) ? null : o.optString(name);
    }

    private static Long number(JSONObject o, String name) {
        // This works like string, but optLong gives 0 for a value that is present and not a
        // number.
        return o.isNull(name) ? null : Long.valueOf(o.optLong(name));
    }

    private static JSONObject request(String name, Object value) {
        try {
            return new JSONObject().put(name, value);
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked, so the public methods declare no
            // checked exception.
            throw new IllegalArgumentException(e);
        }
    }

    private static ActivationResponse registration(JSONObject reply) {
        if (reply == null) {
            return ActivationOffline.INSTANCE;
        }
        String token = string(reply, "token");
        // A reply without a "token" is a failure even when it has no "error". For example, {}
        // gives ActivationError("server_error", null, null), and {"error":"expired","retryAt":5}
        // gives ActivationError("expired", null, 5).
        if (reply.has("error") || token == null) {
            return new ActivationError(reply.optString("error", "server_error"), string(reply, "message"), number(reply, "retryAt"));
        }
        // optJSONObject passes null to each fromJson when "expiry", "account" or "purchase" is
        // missing or is not an object.
        return new RegistrationResult(token, ExpiryData.fromJson(reply.optJSONObject("expiry")), string(reply, "note"),
                AccountData.fromJson(reply.optJSONObject("account")), PendingData.fromJson(reply.optJSONObject("purchase")),
                string(reply, "revokeMessage"), string(reply, "outcome"));
    }

    @Override
    public ActivationResponse checkStatus(String deviceId) {
        return registration(post("/v1/status", request("device", deviceId)));
    }

    @Override
    public ActivationResponse activate(String code) {
        return registration(post("/v1/activate", request("code", code)));
    }

    @Override
    public TransferResponse claimTransfer(String code) {
        JSONObject reply = post("/v1/transfer", request("code", code));
        if (reply == null) {
            return TransferOffline.INSTANCE;
        }
        if (reply.has("error")) {
            String error = reply.optString("error");
            // Only the code "unavailable" maps to the singleton. Any other code, such as "used",
            // becomes TransferRefused("used", message).
            return "unavailable".equals(error) ? TransferUnavailable.INSTANCE : new TransferRefused(error, string(reply, "message"));
        }
        return new TransferSuccess(PendingData.fromJson(reply.optJSONObject("purchase")));
    }

    @Override
    public ReviewResponse sendReview(ReviewRequest review, String purchaseCode, Integer stars, String text) {
        JSONObject body = request("purchaseCode", purchaseCode);
        try {
            // putOpt leaves out null values, so versionName, deviceModel, stars and text may be
            // absent from the body.
            body.put("deviceCode", review.getDeviceCode()).putOpt("versionName", review.getVersionName())
                    .putOpt("deviceModel", review.getDeviceModel()).put("osVersion", review.getOsVersion())
                    .putOpt("stars", stars).putOpt("text", text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        JSONObject reply = post("/v1/review", body);
        if (reply == null) {
            return ReviewOffline.INSTANCE;
        }
        if (reply.has("error")) {
            return new ReviewFailure(reply.optString("error"), string(reply, "message"));
        }
        JSONObject status = reply.optJSONObject("review");
        // A reply without a "review" object gives ReviewStatus(null, null). Otherwise stars is
        // null when it is missing or JSON null.
        return new ReviewSuccess(status == null ? new ReviewStatus(null, null)
                : new ReviewStatus(status.isNull("stars") ? null : status.optInt("stars"), string(status, "text")));
    }

    @Override
    public BackupResponse backup(String action, String purchaseCode, String payload) {
        JSONObject body = request("action", action);
        try {
            // The payload key is left out when payload is null.
            body.put("purchaseCode", purchaseCode).putOpt("payload", payload);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        JSONObject reply = post("/v1/backup", body);
        if (reply == null) {
            return BackupOffline.INSTANCE;
        }
        if (reply.has("error")) {
            return new BackupError(reply.optString("error"), string(reply, "message"), number(reply, "retryAt"));
        }
        // createdAt and sizeBytes are each null when they are missing or JSON null.
        return new BackupSuccess(number(reply, "createdAt"), reply.isNull("sizeBytes") ? null : reply.optInt("sizeBytes"),
                string(reply, "data"));
    }

    @Override
    public boolean sendCrash(String report) {
        JSONObject reply;
        try {
            // The report must itself be JSON text, because it is sent as a nested object rather
            // than as a string.
            reply = post("/v1/crash", request("report", new JSONObject(report)));
        } catch (JSONException e) {
            // A report that cannot be parsed is never sent, and the result is false.
            return false;
        }
        // The result is true only when the server was reached and its reply has no "error" key.
        return reply != null && !reply.has("error");
    }
}
