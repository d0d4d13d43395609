/*
 * Draws an empty Spacer 24 dp tall as a lazy list item, unless the composer may skip and the flags
 * show nothing changed. PreferencesComposables wraps the shared INSTANCE. The item receiver must
 * be non-null.
 */
package app.preferences.ui;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The value 16 under mask 17 means the flags report no change and bit 0 is clear; only
        // then may the body be skipped.
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 24), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
