// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2): the root table of an emoji
// font's metadata, placed in its buffer by the reader (buffer, table position, vtable start and
// size).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public int bb_pos;
    public ByteBuffer bb;
    public int vtable_start;
    public int vtable_size;
}
