/*
 * Lazy-list item lambda for the captured header model: each call either redraws the row and gap,
 * or reuses the previous output when the composer may skip.
 */
package account;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * The account screen's header item: AccountItemRow for the header model, then a gap.
 */
public final class AccountScreenItemContent implements Function3 {
    /**
     * Fixed at construction; showing a different header needs a new instance.
     */
    public final AccountHeaderModel $item;

    public AccountScreenItemContent(AccountHeaderModel accountItem) {
        this.$item = accountItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast on a null LazyItemScope receiver, although the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Draws unless (changed & 17) == 16 and the composer is skipping; for example changed = 16
        // with skipping on goes to skipToGroupEnd.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AccountItemRow.show(this.$item, null, composer, 0);
            // Emitted after the row, so the gap sits below the header.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
