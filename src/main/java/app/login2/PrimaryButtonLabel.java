/*
 * Draws the text inside a primary button. It uses one string resource, chosen from the kind and
 * isSecondary values set at construction, upper-cased and shown with default text styling. Drawing
 * is skipped when the caller reports no change and the composer allows skipping.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class PrimaryButtonLabel implements Function3 {
	// From PrimaryButtonLabel.2.java and PrimaryButtonLabel.3.java (the second and third copies of
	// this class): the same upper-cased label with a fixed string each, kind 2 and kind 3.
	public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel(false, 2);
	public static final PrimaryButtonLabel INSTANCE3 = new PrimaryButtonLabel(false, 3);
	public final boolean isSecondary;
	public final int kind;

	/**
	 * This constructor leaves kind at 0, so only isSecondary chooses the text: true gives
	 * R.string.save and false gives R.string.register.
	 */
	public PrimaryButtonLabel(boolean z) {
		this.isSecondary = z;
		this.kind = 0;
	}

	public PrimaryButtonLabel(boolean z, int kind) {
		this.isSecondary = z;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope buttonScope = (RowScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			// kind is checked before isSecondary, so kind 2 gives R.string.submit and kind 3 gives
			// R.string.log_in whatever isSecondary holds. Locale.ROOT keeps the upper-casing the
			// same whatever the device locale.
			String upperCase = StringResources_androidKt.stringResource(this.kind == 2 ? R.string.submit : this.kind == 3 ? R.string.log_in : this.isSecondary ? R.string.save : R.string.register, composer, 0).toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
			TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
