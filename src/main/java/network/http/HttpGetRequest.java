/*
 * A GET client over HttpsURLConnection. The constructor stores a base URL and query parameters,
 * and callers may fill headers before calling execute(). execute() builds the full URL with
 * buildQueryUrl, sends the request and returns the status code and the whole body text as an
 * HttpResponse. The stream and connection are released in a finally block whether the call
 * succeeds or throws.
 */
package network.http;

import app.navigation.FirebaseComponentRegistrar;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    /**
     * Starts empty; execute() adds each entry as a request property, so the map must be filled
     * before that call.
     */
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpGetRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * queryParams must hold at least one entry, because it.next() runs before any hasNext() check
     * and an empty map throws NoSuchElementException. Keys are appended as they are, values are
     * form-encoded as UTF-8 (a space becomes '+'), and a null value gives 'key='. The order of the
     * pairs follows HashMap iteration.
     */
    public static String buildQueryUrl(String baseUrl, HashMap queryParams) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = queryParams.entrySet().iterator();
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) nextEntry.getKey());
            sb.append("=");
            String value;
            if (nextEntry.getValue() == null) {
                value = "";
            } else {
                value = URLEncoder.encode((String) nextEntry.getValue(), "UTF-8");
            }
            sb.append(value);
        }
        String query = sb.toString();
        // For example, base 'feed' with {q: 'a b'} gives 'feed?q=a+b'. A base already holding '?'
        // instead gets '&q=a+b', or 'q=a+b' if it ends with '&', passed to joinStrings.
        return query.isEmpty() ? baseUrl : baseUrl.contains("?") ? FirebaseComponentRegistrar.joinStrings(baseUrl, !baseUrl.endsWith("&") ? "&".concat(query) : query) : baseUrl + "?" + query;
    }

    public final HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        String body = null;
        HttpsURLConnection httpsURLConnection = null;
        try {
            String requestUrl = buildQueryUrl(this.url, this.params);
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + requestUrl, null);
            }
            // The URL must be https, because other schemes do not yield an HttpsURLConnection and
            // the cast throws ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            int responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection.getInputStream throws IOException for status 400 and above, so
            // such responses leave execute() as an exception, not as an HttpResponse.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                body = sb.toString();
            }
            return new HttpResponse(responseCode, body);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }
}
