// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy (media3): how load errors
// are retried (the stand-in player never loads, so never asks).
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
}
