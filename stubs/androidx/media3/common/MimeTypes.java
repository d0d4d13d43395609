// Stand-in for androidx.media3.common.MimeTypes (media3): the MIME types callers name.
package androidx.media3.common;

public final class MimeTypes {
    public static final String APPLICATION_CEA608 = "application/cea-608";
    public static final String APPLICATION_CEA708 = "application/cea-708";

    private MimeTypes() {
    }
}
