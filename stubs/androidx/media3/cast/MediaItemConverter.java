// Stand-in for androidx.media3.cast.MediaItemConverter (media3 cast): converts media items to the
// cast device's queue items (the stand-in cast player keeps media items as they are).
package androidx.media3.cast;

public interface MediaItemConverter {
}
