// Stand-in for androidx.media3.common.DrmInitData (media3): the DRM scheme data of a format.
package androidx.media3.common;

import java.util.UUID;

public final class DrmInitData {
    public final int schemeDataCount;
    private final SchemeData[] schemeDatas;

    public DrmInitData(SchemeData... schemeDatas) {
        // Keeps the caller's order, while media3's DrmInitData sorts the scheme data.
        this.schemeDatas = schemeDatas.clone();
        this.schemeDataCount = schemeDatas.length;
    }

    public SchemeData get(int index) {
        return schemeDatas[index];
    }

    public static final class SchemeData {
        public final UUID uuid;
        public final String mimeType;
        public final byte[] data;

        public SchemeData(UUID uuid, String mimeType, byte[] data) {
            this.uuid = uuid;
            this.mimeType = mimeType;
            this.data = data;
        }

        public boolean hasData() {
            return data != null;
        }
    }
}
