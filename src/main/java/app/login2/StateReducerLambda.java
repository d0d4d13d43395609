/*
 * Provides one Function1 whose behaviour depends on kind. With kind 0, it takes a
 * ForgotPasswordStep2ScreenState and returns a copy with the code set to value and codeError set
 * by ForgotPasswordStep2ViewModel.validateRequired. Any other kind fills a LazyColumn from the
 * list in value: one leading empty-state item, then one item per list element, drawn through the
 * Function2 in owner.
 */
package app.login2;

import app.library.ItemAccessor;
import app.lazy.ItemKeyFactory;
import app.downloads.ui.DownloadItemLambda;
import app.lazy.ItemKeyFunction;
import app.search.SearchComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class StateReducerLambda implements Function1 {
    public final Object value;
    public final Object owner;
    public final int kind;
    public StateReducerLambda(int kind, Object value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) receiver;
                Intrinsics.checkNotNullParameter(state, "state");
                String value2 = (String) value;
                // Mask 4083 (0xFF3) leaves only the code and codeError bits clear, so the false
                // and null arguments are ignored and every other field comes from the state.
                return ForgotPasswordStep2ScreenState.copy(state, false, false, value2, ForgotPasswordStep2ViewModel.validateRequired(value2), null, null, null, null, null, null, null, 4083);
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Always added first, with no key and no content type.
                lazyListScope.item(null, null, SearchComposables.emptyStateLambda);
                ItemKeyFactory keyFactory = new ItemKeyFactory(4);
                List items = (List) value;
                // The item count is taken once here, so the list must not change size while the
                // column uses it.
                int size = items.size();

                ItemKeyFunction itemKey = new ItemKeyFunction(3, keyFactory, items);
                ItemAccessor itemContentType = new ItemAccessor(0, items);

                DownloadItemLambda itemContentLambda = new DownloadItemLambda(1, (Function2) owner, items);
                // Keys come from ItemKeyFunction and content types from ItemAccessor over the same
                // list, and each item is drawn by the owner function.
                lazyListScope.items(size, itemKey, itemContentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContentLambda));
                return Unit.INSTANCE;
            }
        }
    }
}
