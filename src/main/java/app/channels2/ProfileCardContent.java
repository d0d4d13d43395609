/*
 * Draws ProfileCardBody for the card model captured at construction. It works both as a Card's
 * column content and as a button's content that has no scope. Both forms skip when Compose reports
 * nothing changed and the composer allows skipping.
 */
package app.channels2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import profiles.ProfileCardModel;

/**
 * Card content for one existing profile: draws ProfileCardBody for the captured card.
 */
public final class ProfileCardContent implements Function3<ColumnScope, Composer, Integer, Unit>, kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final ProfileCardModel cardModel;

    public ProfileCardContent(ProfileCardModel cardModel) {
        this.cardModel = cardModel;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The column scope takes its own flag bits, so here bit 4 set with bit 0 clear is what
        // allows Compose to keep the previous output.
        if ((changed.intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCardsKt.ProfileCardBody(this.cardModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

    // As the content of ClickableContent's button, which passes no scope.
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Without a scope the same test uses bits 1 and 0: a value of 2 means skippable unless
        // forced.
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCardsKt.ProfileCardBody(this.cardModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
