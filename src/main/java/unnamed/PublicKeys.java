/*
 * Holds a fixed map from the id "k1" to one base64-encoded public key string. The map is built
 * once in the static initializer as an immutable singleton map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class PublicKeys {
    public static final Map keys;

    static {
        Map map = Collections.singletonMap("k1", "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEK8DgqcYWNWKmWJiU0gs/EPuamZG8aFUXe1RCBr2axVo2JsFbXgXfR7SbtT8N6uuziP0etifx6gjGBcFi4IFtPw==");
        keys = map;
    }
}
