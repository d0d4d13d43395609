/*
 * Function object for two separate composable content lambdas, chosen by classId. With 0 it is a
 * lazy list item that passes content as a List to ContentSections.showItemList, drawing each entry
 * with the shared subscription item lambda. Any other value makes it TextButton row content that
 * provides the caption style in bold and draws content, a ComposableLambda, inside it through
 * SwitchableContent.
 */
package subscriptions;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import app.home.ui.ContentSections;
import app.home.ui.SwitchableContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements Function3 {
    public final int classId;
    public final Object content;

    public ItemContentLambda(Object obj, int i) {
        this.classId = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping happens only when the flags masked with 17 equal 16 and the composer is
                // skipping; for example, 16 with a skipping composer skips, while 0 or 17 always
                // draws.
                if (((intValue & 17) == 16 ? 1 : 0) == 0 || !composer.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableHolder.subscriptionItemLambda;
                    // content is cast to List without a check, so classId 0 must be built with a
                    // list, as SubscriptionsListContent does.
                    ContentSections.showItemList((List) this.content, null, null, null, itemContent, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue2 & 17) == 16 ? 1 : 0) == 0 || !composer2.getSkipping()) {
                    // Copies the caption style, changing only the weight to bold, and composes
                    // content inside ProvideTextStyle so text nested in it picks up that style.
                    TextKt.ProvideTextStyle(androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer2.consume(TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211),
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1188121503, true, new SwitchableContent((androidx.compose.runtime.internal.ComposableLambda) this.content, 0)), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
