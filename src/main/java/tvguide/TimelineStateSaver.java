/*
 * Saves a program guide's scroll position as text and rebuilds a guide state from it. Saving
 * writes the translation as two numbers separated by "|". Restoring splits that text and lets a
 * kind 0 TimelineActions parse the parts into the initial offset.
 */
package tvguide;

import java.util.List;
import kotlin.text.StringsKt;

public final class TimelineStateSaver implements androidx.compose.runtime.saveable.Saver {
    public static final TimelineStateSaver INSTANCE = new TimelineStateSaver();

    // Saved as "x|y" of the scroll offset.
    @Override
    public final Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        eu.wewox.minabox.MinaBoxState.Translate offset = ((eu.wewox.programguide.ProgramGuideState) value).getMinaBoxState().getTranslate();
        // With no translation both parts are the integer 0, so the text is "0|0", which restore
        // still parses.
        Object horizontal = 0;
        if (offset != null) {
            horizontal = Float.valueOf(offset.getX());
        }
        Object vertical = 0;
        if (offset != null) {
            vertical = Float.valueOf(offset.getY());
        }
        StringBuilder sb = new StringBuilder();
        sb.append(horizontal);
        sb.append("|");
        sb.append(vertical);
        return sb.toString();
    }

    @Override
    public final Object restore(Object value) {
        List parts = StringsKt.split((String) value, new String[]{"|"}, false, 0);
        return new eu.wewox.programguide.ProgramGuideState(new TimelineActions(parts, 0));
    }
}
