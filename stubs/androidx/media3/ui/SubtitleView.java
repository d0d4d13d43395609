// Stand-in for androidx.media3.ui.SubtitleView (media3 ui): shows the current cues (the stand-in
// keeps them and draws nothing).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.text.Cue;

import java.util.Collections;
import java.util.List;

public final class SubtitleView extends FrameLayout {
    private List<Cue> cues = Collections.emptyList();
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;
    /**
     * Null until set, unlike media3's view, which starts with the default caption style.
     */
    private CaptionStyleCompat style;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<Cue> cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }
}
