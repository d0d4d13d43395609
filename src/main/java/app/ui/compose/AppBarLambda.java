/*
 * Composable content for app bar slots, in one of two modes fixed by the constructor that ran.
 * Mode 0 draws two icon buttons in a row: the first calls action and shows the ic_account icon
 * slot, and the second calls option and shows the search icon slot. Mode 1 draws one action button
 * labelled for a ReminderOption. It remembers a ToggleAction built from option, the ReminderOption
 * and action, and builds a new one only when one of them changes.
 */
package app.ui.compose;

import eu.obvano.mobile.R;
import app.channels.ToggleAction;

import app.home.ui.ActionButtonContentKt;

import app.model.ReminderOption;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarLambda implements Function3 {
    public final int kind;
    public final Function0 action;
    /**
     * This is a Function0 in mode 0 and a Function1 in mode 1; each branch casts it to the
     * matching type.
     */
    public final Function option;

    public AppBarLambda(Function0 action, Function0 option) {
        this.kind = 0;
        this.action = action;
        this.option = option;
    }

    public AppBarLambda(Function1 option, Function0 action) {
        this.kind = 1;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        if (i == 0) {
            RowScope buttonScope = (RowScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$SmallTitleTopAppBar");

            // Skips only when the flags masked with 17 equal 16 and the composer allows skipping:
            // 16 can skip, while 17 or 0 draws both buttons.
            boolean zSkipping = (intValue & 17) == 16 && composer.getSkipping();
            if (zSkipping) {
                composer.skipToGroupEnd();
            }
            else {
                androidx.compose.runtime.internal.ComposableLambda composableLambda = AppBarSlots.backIconSlot;
                IconButtonKt.IconButton(this.action, null, false, null, (kotlin.jvm.functions.Function2) composableLambda, composer, 24576, 14);
                androidx.compose.runtime.internal.ComposableLambda composableLambda2 = AppBarSlots.menuIconSlot;
                IconButtonKt.IconButton((Function0) this.option, null, false, null, (kotlin.jvm.functions.Function2) composableLambda2, composer, 24576, 14);
            }

            return Unit.INSTANCE;
        }
        if (i == 1) {
            ReminderOption time = (ReminderOption) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(time, "time");

            // When the caller leaves time's change bits (mask 6) clear, the composer is asked: 4
            // marks time as changed and 2 marks it as unchanged.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(time) ? 4 : 2;
            }

            // Example: flags 16 with time unchanged become 18, and 18 & 0x13 is 18, so the body is
            // skipped if the composer allows; flags 16 with time changed become 20 and the body
            // runs.
            if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // iA keeps time's change bits, and an iA of 4 forces a new ToggleAction below.
                int iA = intValue & 0xE;
                composer.startReplaceableGroup(-351909160);
                // Ordinals 0 to 3 map to the 5, 15, 30 and 60 minute strings; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = time.ordinal();

                int typeId;
                if (ordinal == 0) {
                    typeId = R.string.time_option_5_min;
                }
                else if (ordinal == 1) {
                    typeId = R.string.time_option_15_min;
                }
                else if (ordinal == 2) {
                    typeId = R.string.time_option_30_min;
                }
                else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    typeId = R.string.time_option_60_min;
                }

                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(typeId, composer, 0);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-609561339);

                Function1 option = (Function1) this.option;
                boolean z = true;
                boolean value1 = composer.changed(option);
                boolean value2;
                if (iA == 4) {
                    value2 = (z);
                }
                else {
                    value2 = (false);
                }
                // A bitwise or, not ||, so composer.changed runs for option and for action on
                // every pass and the composer sees the same sequence of checks each time.
                boolean changeable = value1 | value2;

                changeable |= composer.changed(this.action);
                Object objG = composer.rememberedValue();

                Function0 action;
                // Empty means nothing has been remembered yet, as on the first composition, so a
                // ToggleAction is built then as well.
                if (changeable || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                    action = new ToggleAction(option, time, this.action);
                    composer.updateRememberedValue(action);
                }
                else {
                    action = (Function0) objG;
                }

                composer.endReplaceableGroup();
                ActionButtonContentKt.showActionButton(label, action, null, null, null, null, 0L, composer, 0, 124);
            }

            return Unit.INSTANCE;
        }
        // kind is final and both constructors set it to 0 or 1, so neither reaches this return.
        return null;
    }
}
