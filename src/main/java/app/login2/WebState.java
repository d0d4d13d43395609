/*
 * Models two web-view states for login: a single default state, and a state holding a page address
 * plus an optional close address. Both types define value equality, so equal states compare and
 * hash alike.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebState {

    /**
     * Singleton: any DefaultState equals any other, hashes to a fixed value and prints as Default.
     */
    public static final class DefaultState extends WebState {
        public static final DefaultState INSTANCE = new DefaultState();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1690245047;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewState extends WebState {
        public final String closeUrl;
        public final String url;

        /**
         * url must not be null, while closeUrl may be null.
         */
        public WebViewState(String url, String closeUrl) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewState)) {
                return false;
            }
            WebViewState webViewState = (WebViewState) obj;
            if (!Intrinsics.areEqual(this.url, webViewState.url)) {
                return false;
            }
            // Two states are equal only when both addresses match; two null close addresses count
            // as a match.
            return Intrinsics.areEqual(this.closeUrl, webViewState.closeUrl);
        }

        @Override
        public final int hashCode() {
            // If closeUrl is null the hash is url.hashCode() * 31; otherwise the close address's
            // hash is added to that.
            int iHashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // Produces text that starts with WebView(url= followed by the address, then ,
            // closeUrl= and the close address.
            return format.TextFormatter.concat(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
