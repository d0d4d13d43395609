/*
 * Restart callback for DetailTitleKt2.DetailTitle. It keeps every argument of one call, including
 * the two changed-flag words and the defaults word. When the runtime invokes it with a composer,
 * it calls DetailTitle again with those same values. A new instance is built at the end of each
 * DetailTitle pass, so the values it captures are the ones resolved in that pass.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderRecomposeHandler implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int collapsedMaxLines;
    public final int expandedMaxLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * $changed and $changed1 hold the per-parameter change flags of the call, and $default holds
     * the bits for omitted parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public HeaderRecomposeHandler(final String str, final Modifier modifier, final long j, final long j2, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily, final long j3, final TextDecoration textDecoration, final TextAlign textAlign, final long j4, final int n, final boolean b, final int n2, final int n3, final Function1 function1, final TextStyle textStyle, final int $changed, final int $changed1, final int $default) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = j4;
        this.overflow = n;
        this.softWrap = b;
        this.collapsedMaxLines = n2;
        this.expandedMaxLines = n3;
        this.onTextLayout = function1;
        this.style = textStyle;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).getClass();
        // OR-ing in 1 sets the bit that DetailTitle reads as "restart with defaults already
        // resolved", so the stored values are kept unless the defaults are invalid;
        // updateChangedFlags then adjusts the rest of the word for the rerun.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The second flag word is passed on without the extra bit, because the restart marker
        // lives only in the first word.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The composer comes from the first argument; the Integer second argument is only
        // type-checked and is never used.
        DetailTitleKt2.DetailTitle(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.collapsedMaxLines, this.expandedMaxLines, this.onTextLayout, this.style, (Composer) o, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
