/*
 * Holds a video URL and a repeat flag, and compares, hashes and prints by both fields.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCardVideo {
    public final boolean repeat;
    public final String url;

    public HomeCardVideo(String url, boolean repeat) {
        // A null url throws here, so url.hashCode below never sees null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.repeat = repeat;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeCardVideo)) {
                return false;
            }
            HomeCardVideo homeCardVideo = (HomeCardVideo) obj;
            if (this.repeat != homeCardVideo.repeat) {
                return false;
            }
            return Intrinsics.areEqual(this.url, homeCardVideo.url);
        }
        return true;
    }

    public final int hashCode() {
        // Adds the url hash to 31 times the boolean hash, which is 1231 for true and 1237 for
        // false; for example, repeat true adds 38161.
        return this.url.hashCode() + ((this.repeat ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "HomeCardVideo(repeat=" + this.repeat + ", url=" + this.url + ")";
    }
}
