package app.channels2;

import D0.e_2$a_2$a;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable row for the informational notice on the profile form; it is dimmed to 0.4 alpha while
 * submitting.
 */
public final class InfoRowContent implements Function2 {
    public final EditProfileFormState state;

    public InfoRowContent(EditProfileFormState state) {
        this.state = state;
    }

    // Inlined row layout: a text that takes the remaining width followed by an icon.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This lambda uses mask 3 rather than 17, since it takes no receiver parameter.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            F.e_2.i_2 spacedBy = F.e_2.g(8);
            Modifier.Companion companion = Modifier.Companion;
            EditProfileFormState editProfileFormState = this.state;
            // The row gets a 16 start padding only, and the 8 spacing puts a gap between the text
            // and the icon.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(AlphaKt.alpha(companion, editProfileFormState.isSubmittingForm ? 0.4f : 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = F.J0_2.a(spacedBy, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            // Node creation needs a matching applier; otherwise the call reports an error and
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the existing node
            // so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The key hash is written again only when it differs from the remembered value, which
            // avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new W.M0_2<>(composer), composer, 2058660585);
            // With fill set to true the text takes all width the icon does not, so a long string
            // wraps and the 24-size icon stays in place.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            Q.l4_2.b(I0.f_2.c(2131821320, composer), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            Q.u1_2.b(R.c_2.a(), null, androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.f(companion, 12), 24), 0L, composer, 432, 8);
            // This closes the groups opened above; removing it leaves the composer groups
            // unbalanced.
            B0.I_2.o(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
