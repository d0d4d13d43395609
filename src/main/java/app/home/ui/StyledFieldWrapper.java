/*
 * Captures the arguments of one RecommendationRowKt.RecommendationRowContent call so it can be
 * replayed as a two-argument function. The function takes a Composer and ignores its second value.
 * invoke sets bit 0 of the stored flags and passes items, modifier, weight, enabled, content, the
 * LazyListState held in interactionSource, onClick, hint and trailing through unchanged.
 * changedExtra follows as a second flags word. The constructor's argument order differs from the
 * field order, so callers must follow the constructor signature.
 */
package app.home.ui;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

// Re-invokes RecommendationRowKt.RecommendationRowContent with the captured arguments.
public final class StyledFieldWrapper implements Function2 {
    public final float weight;
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.ComposableLambda trailing;
    public final Function2 content;
    public final LazyListState interactionSource;
    public final Function0 onClick;
    public final String hint;
    public final int changed;
    public final int changedExtra;

    public StyledFieldWrapper(final List items, final Modifier modifier, final float weight, final boolean enabled, final Function2 content, final LazyListState interactionSource, final Function0 onClick, final String hint, final androidx.compose.runtime.internal.ComposableLambda trailing, final int changed, final int changedExtra) {
        this.items = items;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.content = content;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only the first flags word gets bit 0, which keeps the replayed call from skipping.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final androidx.compose.runtime.internal.ComposableLambda trailing = this.trailing;
        final int changedExtra = this.changedExtra;
        RecommendationRowKt.RecommendationRowContent(this.items, this.modifier, this.weight, this.enabled, this.content, this.interactionSource, this.onClick, this.hint, trailing, composer, updateChangedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
