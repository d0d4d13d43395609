// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (media3).
package androidx.media3.exoplayer.upstream;

/**
 * Holds no retry rules, unlike media3's default policy.
 */
public class DefaultLoadErrorHandlingPolicy implements LoadErrorHandlingPolicy {
    public DefaultLoadErrorHandlingPolicy() {
    }
}
