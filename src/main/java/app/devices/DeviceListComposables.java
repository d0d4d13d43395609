/*
 * Each lambda is created once when the class loads and captures no values, so the same instance
 * serves every composition that uses it: separatorContent draws a Divider and footerContent a hint
 * read from devices_swipe_hint with 16 dp padding.
 */
package app.devices;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static composable lambdas of the device list: the separator between two rows and the footer
 * below the last one (how a device is removed).
 */
public final class DeviceListComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda separatorContent;
    public static final androidx.compose.runtime.internal.ComposableLambda footerContent;

    static {
        separatorContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1090541312, false, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the changed flags report nothing new and the composer allows skipping, the
                // whole group is skipped and the previous divider stays.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.home.ui.DividerKt.Divider(androidx.compose.ui.Modifier.Companion, composer, 0);
                }
                return Unit.INSTANCE;
            }
        });
        footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1540735128, false, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The receiver is the LazyItemScope of the list item holding the footer; it is
                // checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.devices_swipe_hint, composer, 0);
                    // Only the hint and the padded modifier are supplied; the remaining arguments
                    // are left to Text's defaults.
                    androidx.compose.material.TextKt.Text(hint, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
