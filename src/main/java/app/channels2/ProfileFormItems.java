/*
 * Builds the fixed item lambdas of the profile form's lazy list once, when the class loads: three
 * spacer items of 16, 8 and 32 dp and the delete button's label. Each is wrapped in a
 * ComposableLambdaImpl with a fixed key and tracking off, so every composition shares the same
 * instances. Each body skips when Compose reports it unchanged and skipping is allowed.
 */
package app.channels2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static items of the profile form's list: the gaps after the profile image and after the PIN
 * toggle, the bottom gap of a new profile's form, and the delete button's label.
 */
public final class ProfileFormItems {
    public static final androidx.compose.runtime.internal.ComposableLambda afterImageItem;
    public static final androidx.compose.runtime.internal.ComposableLambda afterSelectItem;
    public static final androidx.compose.runtime.internal.ComposableLambda footerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteText;

    static {
        // Each integer key identifies that lambda's group; changing a key makes Compose treat the
        // item as different content.
        afterImageItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1729012318, false, new SpacerItem(16));
        afterSelectItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1016553740, false, new SpacerItem(8));
        footerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-386149287, false, new SpacerItem(32));
        deleteText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1859011214, false, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are real arguments; the last mask, 131070,
                    // has bits 1 to 16 set, which marks the other 16 Text parameters as defaulted.
                    androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.delete_profile, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** An item holding only a spacer of the given height. */
    public static final class SpacerItem implements Function3 {
        /**
         * The height in dp, applied through Modifier.height.
         */
        public final float height;

        public SpacerItem(float height) {
            this.height = height;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            // The receiver is the lazy item scope; the spacer never uses it, but it must not be
            // null.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, this.height), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
