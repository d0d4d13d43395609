// Stand-in for androidx.media3.common.text.Cue (media3): one subtitle cue.
package androidx.media3.common.text;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
