// Stand-in for androidx.media3.common.Metadata (media3): timed metadata (none is ever decoded here).
package androidx.media3.common;

public final class Metadata {
}
