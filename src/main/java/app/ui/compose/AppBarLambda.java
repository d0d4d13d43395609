package app.ui.compose;

import app.channels.ToggleAction;

import app.home.ui.ActionButtonContent;

import app.time.TimeOption;

import F.K0_2;

import Ob.n_2;

import Q.t1_2;

import W.h_2;

import kotlin.NoWhenBranchMatchedException;

/**
 * The constructor chosen sets kind: 0 draws the app bar action buttons, and 1 draws a labeled
 * button for one time option.
 */
public final class AppBarLambda implements bc.q_2 {
    public final int kind;
    public final bc.a_2 action;
    public final Ob.a_2 option;

    public AppBarLambda(bc.a_2 action, bc.a_2 option) {
        this.kind = 0;
        this.action = action;
        this.option = option;
    }

    public AppBarLambda(bc.l_2 option, bc.a_2 action) {
        this.kind = 1;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = kind;
        if (i == 0) {
            K0_2 buttonScope = (K0_2)obj;
            h_2 composer = (h_2)obj2;
            int intValue = ((Number)obj3).intValue();
            cc.l_2.g(buttonScope, "$this$SmallTitleTopAppBar");

            // Skips only when bits 1 and 5 of the flags equal 16 and the composer allows skipping.
            boolean zSkipping = (intValue & 17) == 16 && composer.u();
            if (zSkipping) {
                composer.x();
            }
            else {
                e0.a_2 composableLambda = AppBarSlots.backIconSlot;
                t1_2.a(this.action, null, false, null, composableLambda, composer, 24576, 14);
                e0.a_2 composableLambda2 = AppBarSlots.menuIconSlot;
                t1_2.a((bc.a_2) this.option, null, false, null, composableLambda2, composer, 24576, 14);
            }

            return n_2.a;
        }
        if (i == 1) {
            TimeOption time = (TimeOption) obj;
            h_2 composer = (h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            cc.l_2.g(time, "time");

            // When the caller did not say whether time changed, ask the composer and record 4 for
            // changed or 2 for unchanged.
            if ((intValue & 6) == 0) {
                intValue |= composer.K(time) ? 4 : 2;
            }

            if ((intValue & 0x13) == 18 && composer.u()) {
                composer.x();
            }
            else {
                int iA = intValue & 0xE;
                composer.e(-351909160);
                int ordinal = time.ordinal();

                int typeId;
                if (ordinal == 0) {
                    typeId = 2131821491;
                }
                else if (ordinal == 1) {
                    typeId = 2131821490;
                }
                else if (ordinal == 2) {
                    typeId = 2131821492;
                }
                else {
                    // A time option with an ordinal above 3 throws here.
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    typeId = 2131821493;
                }

                String label = I0.f_2.c(typeId, composer);
                composer.I();
                composer.e(-609561339);

                bc.l_2 option = (bc.l_2) this.option;
                boolean z = true;
                boolean value1 = composer.K(option);
                boolean value2;
                // A value of 4 in bits 1 to 3 means time changed, so the cached action has to be
                // rebuilt.
                if (iA == 4) {
                    value2 = (z);
                }
                else {
                    value2 = (false);
                }
                boolean changeable = value1 | value2;

                changeable |= composer.K(this.action);
                Object objG = composer.g();

                bc.a_2 action;
                // A new ToggleAction is created only when the option, the time or the action
                // changed, or when nothing is cached yet; otherwise the remembered one is reused.
                if (changeable || objG == h_2.a_2.a) {

                    action = new ToggleAction(option, time, this.action);
                    composer.E(action);
                }
                else {
                    action = (bc.a_2) objG;
                }

                composer.I();
                ActionButtonContent.LabeledButton(label, action, null, null, null, null, 0L, composer, 0, 124);
            }

            return n_2.a;
        }
        return null;
    }
}
