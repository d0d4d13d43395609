package app.channels2;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.u1_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.login.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing a row with an icon, a label, a flexible spacer and a trailing icon;
 * everything is dimmed to 60% alpha when not enabled.
 */
public final class ProfileImageCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final boolean enabled;

    public ProfileImageCardContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 10, 1).then(androidx.compose.foundation.layout.i_2.a);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = F.J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            D0.e_2.a_5.getClass();
            e_2$a factory = D0.e_2.a_2.b_4;
            e0.a_2 content = B0.y_2.c(rowModifier);
            // The row layout can only be emitted through a UI node applier; any other applier
            // fails here.
            if (!(composer.getApplier() instanceof Applier)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created on first insertion; afterwards the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written again only on insertion or when it differs from
            // the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, content, new W.M0_2<>(composer), composer, 2058660585);
            F.L0_2 rowScope = F.L0_2.a;
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.p(companion, 48);
            boolean enabled = this.enabled;
            u1_2.a(I0.e_2.a(2131231012, composer), null, AlphaKt.alpha(iconModifier, enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 16));
            l4_2.b(I0.f_2.c(2131821537, composer), AlphaKt.alpha(companion, enabled ? 1.0f : 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The weighted spacer fills the remaining width, pushing the trailing icon to the end
            // of the row.
            Spacer.Spacer(composer, rowScope.a(companion, 1.0f, true));
            u1_2.b(R.c_2.a(), null, AlphaKt.alpha(companion, enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            B0.I_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
