/*
 * Exposes the boolean preference "library_large_cards" as Compose state that follows later edits.
 * The state is created once per composition position from the stored value, with a default of
 * true. A DisposableEffect then registers a listener that writes changes into that state until the
 * effect leaves.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LargeCardsPreferenceKt {
    public static final MutableState rememberLargeCardsPreference(SharedPreferences sharedPreferences, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        composer.startReplaceableGroup(-2040056878);
        composer.startReplaceableGroup(979647460);
        Object objectRef = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (objectRef == empty) {
            // Structural equality means writing the same boolean again triggers no recomposition.
            objectRef = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sharedPreferences.getBoolean("library_large_cards", true), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objectRef);
        }
        MutableState largeCardsState = (MutableState) objectRef;
        composer.endReplaceableGroup();
        Boolean defaultValue = true;
        composer.startReplaceableGroup(979650989);
        // Bitwise | evaluates all three checks every time, so every composer.changed call runs on
        // every pass. With i = 0, (0 & 0x70) ^ 0x30 = 48 > 32, so the key is compared through
        // changed; likewise (0 & 0x380) ^ 0x180 = 384 > 256 compares the default.
        boolean changed = ((i & 0x70 ^ 0x30) > 32 && composer.changed("library_large_cards") || (i & 0x30) == 32)
                | ((i & 0x380 ^ 0x180) > 256 && composer.changed(true) || (i & 0x180) == 256) | composer.changedInstance(sharedPreferences);
        Object g = composer.rememberedValue();
        // A new effect body is built when an input changed or nothing was remembered yet;
        // otherwise the remembered one is reused.
        if (changed || g == empty) {
            g = new PreferenceObserverEffect(sharedPreferences, largeCardsState, true);
            composer.updateRememberedValue(g);
        }
        Function1 onSharedPreferenceChanged = (Function1) g;
        composer.endReplaceableGroup();
        // Keyed on the preference name and the default, so the listener is re-registered when
        // either key changes and not on every recomposition.
        androidx.compose.runtime.EffectsKt.DisposableEffect("library_large_cards", defaultValue, onSharedPreferenceChanged, composer, 0);
        composer.endReplaceableGroup();
        return largeCardsState;
    }
}
