/*
 * Verifies compact ES256 tokens against a table of EC public keys indexed by key id, and returns a
 * VerifiedToken or null on any failure. The constructor decodes each standard-Base64 X.509 key
 * into the shared keys map. verifyToken splits the token, checks the header, finds the key,
 * rebuilds a DER signature from the raw pair and verifies it, and only then reads the payload
 * claims. The same keys map also serves addInitializer and buildInitializers, which store
 * InitializerEntry values under ClassToken keys. The byte constructor builds an empty map with a
 * chosen ordering.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class JwtVerifier {
    /**
     * Holds whatever the chosen constructor and addInitializer put in: decoded PublicKey values
     * under token key ids, or InitializerEntry values under ClassToken keys. Iteration follows the
     * LinkedHashMap ordering.
     */
    public final LinkedHashMap keys;

    public JwtVerifier(Map publicKeys) throws NoSuchAlgorithmException, InvalidKeySpecException {
        LinkedHashMap mutableMap = new LinkedHashMap(MapSizing.capacityFor(publicKeys.size()));
        for (Map.Entry entry : (Set<Map.Entry>) publicKeys.entrySet()) {
            Object key = entry.getKey();
            // Values must be Strings in standard Base64, not URL-safe. A bad encoding throws
            // IllegalArgumentException and a malformed key throws InvalidKeySpecException, and
            // both leave the constructor.
            String encoded = (String) entry.getValue();
            mutableMap.put(key, KeyFactory.getInstance("EC")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(encoded))));
        }
        this.keys = mutableMap;
    }

    /**
     * Accepts only strict URL-safe Base64. It returns null for an empty string, for any character
     * other than letters, digits, '-' and '_' (so '=' padding is refused), and for any decoding
     * failure.
     */
    public static byte[] decodeBase64Url(String str) {
        if (str.length() == 0) {
            return null;
        }
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // Character.isLetterOrDigit also accepts non-ASCII letters; those pass this check, the
            // decoder rejects them, and the catch turns that into null.
            if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                return null;
            }
            i++;
        }
        try {
            return Base64.getUrlDecoder().decode(str);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Decodes one token segment and parses it as a JSON object, returning null when either step
     * fails.
     */
    public static JSONObject parseJsonSegment(String str) {
        byte[] bytes = decodeBase64Url(str);
        if (bytes == null) {
            return null;
        }
        try {
            return new JSONObject(new String(bytes, Encodings.jsonCharset));
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Registers one initializer per ClassToken. A second registration for the same token goes to
     * Errors.illegalArgument with the token's qualified name, and the map is left unchanged.
     */
    public void addInitializer(ClassToken clazz, UnaryFunction initializer) {
        Map map = this.keys;
        if (!map.containsKey(clazz)) {
            map.put(clazz, new InitializerEntry(clazz, initializer));
            return;
        }
        Errors.illegalArgument(MiscUtil.concat("A `initializer` with the same `clazz` has already been added: ",
                clazz.qualifiedName(), "."));
    }

    /**
     * Snapshots the map values in map order, so later additions do not affect the returned group.
     */
    public InitializerGroup buildInitializers() {
        Collection collection = this.keys.values();
        // Every value must be an InitializerEntry, or toArray fails with an ArrayStoreException.
        InitializerEntry[] entries = (InitializerEntry[]) collection.toArray(new InitializerEntry[0]);
        return new InitializerGroup(Arrays.copyOf(entries, entries.length));
    }

    /**
     * Every rejection returns null rather than throwing: wrong segment count, bad header, unknown
     * key id, wrong signature length, failed verification, unreadable payload or missing required
     * claims.
     */
    public VerifiedToken verifyToken(String jwt) {
        // Surrounding whitespace is trimmed before the split on '.', so 'a.b.c' gives three
        // segments and 'a.b' is rejected.
        List list = TextUtil.split(TextUtil.trim(jwt).toString(), new char[]{'.'});
        if (list.size() != 3) {
            return null;
        }
        JSONObject header = parseJsonSegment((String) list.get(0));
        if (header == null || !ObjectUtil.areEqual(header.optString("alg"), "ES256")) {
            return null;
        }
        PublicKey publicKey = (PublicKey) this.keys.get(header.optString("kid"));
        if (publicKey == null) {
            return null;
        }
        byte[] signature = decodeBase64Url((String) list.get(2));
        // An ES256 signature is the fixed 64-byte concatenation of two 32-byte values, so any
        // other length is refused before any cryptographic work.
        if (signature == null || signature.length != 64) {
            return null;
        }
        boolean verified;
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(publicKey);
            // The signed input is the header and payload segments exactly as received, joined by
            // '.', not re-encoded JSON.
            verifier.update((list.get(0) + "." + list.get(1)).getBytes(Encodings.signingCharset));
            // The token carries the raw r||s pair; the verifier expects a DER sequence of two integers.
            byte[] integers = ByteArrays.concat(DerEncoding.encodeInteger(ByteArrays.slice(signature, 0, 32)),
                    DerEncoding.encodeInteger(ByteArrays.slice(signature, 32, 64)));
            // 48 is the DER SEQUENCE tag. The single length byte is short-form, which holds only
            // while the two encoded integers together stay below 128 bytes.
            verified = verifier.verify(ByteArrays.concat(new byte[]{48, (byte) integers.length}, integers));
        } catch (Throwable e) {
            verified = false;
        }
        if (!verified) {
            return null;
        }
        // The payload is parsed only after the signature has verified.
        JSONObject payload = parseJsonSegment((String) list.get(1));
        if (payload == null) {
            return null;
        }
        try {
            // iss, app, dev, typ and iat are required: getString and getLong throw on a missing or
            // mistyped claim, and the catch yields null. exp, lid and sta become null when absent.
            return new VerifiedToken(TextUtil.trim(jwt).toString(), Objects.requireNonNull(payload.getString("iss")),
                    Objects.requireNonNull(payload.getString("app")),
                    Objects.requireNonNull(payload.getString("dev")),
                    Objects.requireNonNull(payload.getString("typ")), payload.getLong("iat"),
                    payload.has("exp") ? Long.valueOf(payload.getLong("exp")) : null,
                    payload.has("lid") ? Long.valueOf(payload.getLong("lid")) : null,
                    payload.has("sta") ? Long.valueOf(payload.getLong("sta")) : null);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds an empty keys map. Mode 2 uses access order, so each get moves its entry to the end;
     * every other mode keeps insertion order.
     */
    public JwtVerifier(byte mode) {
        switch (mode) {
            case 2:
                keys = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 3:
                keys = new LinkedHashMap<>();
                return;
            default:
                keys = new LinkedHashMap<>();
                return;
        }
    }
}
