/*
 * Builds the LazyColumn items in a fixed order. First comes an item composed by
 * TimelineItemContent from itemContent, the box scope and the padding. Then follow a spacer, the
 * optional topContent item, a second spacer, whatever listContent adds, and a closing spacer.
 * DetailBoxContent remembers one instance per set of inputs and passes it as the LazyColumn's
 * content.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import tvguide.TimelineItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class DetailLazyColumnContent implements Function1 {
    public final ComposableLambda topContent;
    public final Function1 listContent;
    public final ComposableLambda itemContent;
    public final BoxWithConstraintsScope scope;
    public final PaddingValues padding;

    public DetailLazyColumnContent(ComposableLambda composableLambda, Function1 function1, ComposableLambda composableLambda2, BoxWithConstraintsScope scope, PaddingValues loginTextFieldStyle) {
        this.topContent = composableLambda;
        this.listContent = function1;
        this.itemContent = composableLambda2;
        this.scope = scope;
        this.padding = loginTextFieldStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ComposableLambda composableLambda2 = this.itemContent;
        BoxWithConstraintsScope scope = this.scope;
        // Every item here is added with a null key and null content type, so items are told apart
        // by position.
        lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2070566267, true, new TimelineItemContent(composableLambda2, scope, this.padding, 1)));
        lazyListScope.item(null, null, ItemComposables.firstSpacer);
        ComposableLambda composableLambda3 = this.topContent;
        // The optional item is only added when it is present
        if (composableLambda3 != null) {
            DetailItemContent detailItemContent = new DetailItemContent(composableLambda3);
            lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1739462366, true, detailItemContent));
        }
        lazyListScope.item(null, null, ItemComposables.secondSpacer);
        // Anything listContent adds lands between the second spacer and the closing spacer.
        this.listContent.invoke(lazyListScope);
        lazyListScope.item(null, null, ItemComposables.themeSpacer);
        return Unit.INSTANCE;
    }
}
