/*
 * Describes where a page should open: DefaultTarget, a single shared instance, or WebViewTarget, a
 * URL with an optional close URL. Both subclasses define value equality and hashing, so targets
 * can be compared or used as keys.
 */
package app.login2;

import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageTarget {

    public static final class DefaultTarget extends PageTarget {
        /**
         * Every DefaultTarget equals every other, so any extra instance behaves like this one; the
         * hash is a fixed constant to match.
         */
        public static final DefaultTarget DEFAULT = new DefaultTarget();

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultTarget)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -477199932;
        }

        @Override
        public final java.lang.String toString() {
            return "Default";
        }
    }

    public static final class WebViewTarget extends PageTarget {
        public final java.lang.String url;
        /**
         * May be null; equality treats two nulls as equal, and hashing counts null as 0.
         */
        public final java.lang.String closeUrl;

        public WebViewTarget(java.lang.String str, java.lang.String str2) {
            // url must be non-null; closeUrl is not checked.
            Intrinsics.checkNotNullParameter(str, "url");
            this.url = str;
            this.closeUrl = str2;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget webViewTarget = (WebViewTarget) other;
            String str = webViewTarget.url;
            if (!Intrinsics.areEqual(this.url, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines with factor 31: url "a" (hash 97) with a null closeUrl gives 97 * 31 + 0 =
            // 3007.
            int iC = this.url.hashCode() * 31;
            java.lang.String str = this.closeUrl;
            return iC + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final java.lang.String toString() {
            return TextFormatter.concat(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
