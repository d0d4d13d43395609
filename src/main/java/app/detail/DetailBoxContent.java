/*
 * Supplies the content of a BoxWithConstraints: a full-width LazyColumn with centred items, driven
 * by the given LazyListState. Its content padding keeps only the bottom of the supplied padding.
 * The list's item builder is a DetailLazyColumnContent. It is kept in the composer's remembered
 * slot and rebuilt only when the box scope, one of the captured lambdas or the padding changes.
 * DetailColumn constructs this object and hands it to BoxWithConstraints as its content.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


public final class DetailBoxContent implements Function3 {
    public final PaddingValues padding;
    public final LazyListState columnState;
    /**
     * DetailLazyColumnContent receives this as its third argument and stores it as itemContent.
     * DetailColumn fills it with its footer argument.
     */
    public final ComposableLambda header;
    /**
     * DetailLazyColumnContent receives this as its first argument and stores it as topContent, its
     * optional item. DetailColumn fills it with its header argument.
     */
    public final ComposableLambda footer;
    public final Function1<LazyListScope, Unit> listContent;

    public DetailBoxContent(PaddingValues loginTextFieldStyle, LazyListState chatListState, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function1 function1) {
        this.padding = loginTextFieldStyle;
        this.columnState = chatListState;
        this.header = composableLambda;
        this.footer = composableLambda2;
        this.listContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has left the scope slot undetermined (bits 2 and 4 both clear), the
        // scope is compared here. The result is recorded as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear, bits 2 and 16 are both set and the
        // composer allows skipping. For example, flags 18 give 18 & 19 == 18, so it skips.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            PaddingValues loginTextFieldStyle = this.padding;
            // Only the bottom inset survives. An outer padding with top 8 and bottom 24 becomes a
            // content padding of 0 on three sides and 24 at the bottom.
            PaddingValues targetInsets = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, loginTextFieldStyle.calculateBottomPadding());
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-1903657001);
            ComposableLambda composableLambda = this.header;
            // (intValue & 14) == 4 means the scope was marked changed. A change in any one of
            // these inputs forces a new item builder; otherwise the remembered one is reused.
            boolean changed = (intValue & 14) == 4 | composer.changed(composableLambda) | composer.changed(loginTextFieldStyle) | composer.changed(this.footer) | composer.changed(this.listContent);
            Object cached = composer.rememberedValue();
            // Composer.Empty marks a slot that was never filled, as on first composition, so a
            // builder is always created then.
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new DetailLazyColumnContent(this.footer, this.listContent, composableLambda, scope, this.padding);
                composer.updateRememberedValue(cached);
            }
            Function1 targetItems = (Function1) cached;
            composer.endReplaceableGroup();
            LazyListState columnState = this.columnState;
            LazyDslKt.LazyColumn(modifier, columnState, targetInsets, false, null, horizontal, null, false, targetItems, composer, 196614, 216);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
