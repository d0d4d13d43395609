/*
 * Shows a country selection sheet as a restartable composable. It builds dirty flags from the
 * caller's changed bits and skips the whole body when nothing relevant changed and the composer
 * allows skipping. Otherwise it opens ActionButtonContentKt.Sheet titled "Select country", with a
 * CountrySheetContent body that receives the dismiss and result callbacks and the current country.
 * After the group ends, a CountrySelectLambda is registered so Compose can rerun the call with the
 * same arguments.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.ActionButtonContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CountrySelectDialog {

    public static final void showCountrySelect(ButtonStyle country, Function0 function0, Function1 function1, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        ComposerImpl this_$iv = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-1802047617);
        int $dirty;
        // When the caller's bits for country are 0, the composer compares country with its last
        // value and records 4 if it changed or 2 if it did not. Otherwise the caller's bits are
        // kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (this_$iv.changed(country) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= this_$iv.changedInstance(function0) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (this_$iv.changedInstance(function1) ? 256 : 128) : $dirty) | 0xc00;
        Modifier usedModifier;
        if (($dirty2 & 0x493) == 1170 && this_$iv.getSkipping()) {
            this_$iv.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart callback. When the sheet is
            // drawn, Modifier.Companion is used in its place.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ActionButtonContentKt.Sheet(function0, companion, null, "Select country", null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(this_$iv, -1579543392, true, new CountrySheetContent(function0, function1, country)),
                    this_$iv, $dirty2 >> 3 & 0xe | 0x30c00 | $dirty2 >> 6 & 0x70, 20);
            usedModifier = companion;
        }
        ScopeUpdateScope scopeUpdateScope = this_$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the original $changed, not the dirty flags, so the next
            // run computes its own comparisons again.
            scopeUpdateScope.updateScope(new CountrySelectLambda(country, function0, function1, usedModifier, $changed));
        }
    }
}
