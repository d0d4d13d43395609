/*
 * Holds the arguments of one ProfileEditComposables.ProfileCard call. When invoked with a
 * composer, it calls ProfileCard again with the same card model, click handler and modifier, so
 * the card can be composed anew without its caller.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.channels2.ProfileEditComposables;
import profiles.ProfileCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ProfileEditComposables.ProfileCard: replays the captured card, click handler
 * and modifier with bit 0 forced so the call recomposes.
 */
public final class CardRecomposeLambda implements Function2 {
    public final ProfileCardModel cardModel;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRecomposeLambda(ProfileCardModel cardModel, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.cardModel = cardModel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags sees the flags, so a stored 6 goes in as 7. The
        // Integer argument is only null-checked through getClass and is otherwise unused.
        ProfileEditComposables.ProfileCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.cardModel);
        return Unit.INSTANCE;
    }
}
