/*
 * Form content of the delete-account card: one full-width primary button whose label comes from
 * DeleteAccountStyles.style and whose click runs the confirm callback passed down from
 * DeleteAccountScreen.
 */
package app.deleteaccount;

import androidx.compose.runtime.internal.ComposableLambda;
import app.home.ui.ButtonsKt;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

public final class SmallFormContent
implements Function3 {
    public final DeleteAccountState state;
    public final Function0<Unit> onConfirm;

    public SmallFormContent(DeleteAccountState deleteAccountState, Function0<Unit> function0) {
        this.state = deleteAccountState;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n9 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        // Skipping is safe for state changes, because ScreenScaffoldContent passes a new instance
        // holding the newer state each time it runs.
        if ((n9 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is disabled while the deletion runs
            boolean enabled = !this.state.isDeleting;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            ComposableLambda content = DeleteAccountStyles.style;
            // onConfirm is the callback that DeleteAccountRoute received as
            // navigateToDeleteConfirmation. The 196656 flag value is passed to PrimaryButton as it
            // stands.
            ButtonsKt.PrimaryButton(this.onConfirm, fillElement, null, null, enabled, (kotlin.jvm.functions.Function3) content, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
