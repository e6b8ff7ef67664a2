/* The server client a form submits through; the answer is parsed from JSON. */
package unnamed;

import org.json.JSONException;

public interface RemoteClient {
    Object submit(SubmitRequest request, String value) throws JSONException;
}
