// Stand-in for androidx.media3.datasource.HttpDataSource (media3): its error types.
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource {
    class HttpDataSourceException extends IOException {
        public HttpDataSourceException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            // Drops responseMessage; media3's also keeps headers, body and DataSpec.
            super("Response code: " + responseCode, null);
            this.responseCode = responseCode;
        }
    }
}
