// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (media3): a video, an audio and a
// text renderer (none of them decodes anything here).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.C;

public class DefaultRenderersFactory implements RenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }

    @Override
    public int[] getTrackTypes() {
        return new int[] {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};
    }
}
