// Stand-in for androidx.media3.common.text.CueGroup (media3): the cues shown at one time.
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(Collections.emptyList(), 0);

    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        // Wraps the caller's list as a view; media3 copies it.
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
