/*
 * Runs one of three unrelated callbacks, chosen by kind, and reads target as a different type in
 * each. Kind 0 builds a white TextView with clickable links from the HTML string in target. Kind 1
 * sets 16:9 picture-in-picture params on the Activity in target and uses the laid-out bounds as
 * the source hint. Any other kind calls the Function0 in target from a keyboard action. A target
 * of the wrong type for its kind fails with ClassCastException when invoke is first called.
 */
package app.form;

import androidx.compose.foundation.text.KeyboardActionScope;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Rational;
import android.widget.TextView;

import app.navigation.PipCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCallbacks implements Function1 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched explicitly, and every other value
     * falls to the keyboard-action branch.
     */
    public final int kind;
    public final Object target;

    public ComposeCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                TextView textView = new TextView(context);
                String text = (String) target;
                // The two-argument Html.fromHtml behind toSpanned exists only from API 24, so
                // older devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= 24) {
                    textView.setText(ViewUtils.toSpanned(text));
                } else
                    textView.setText(Html.fromHtml(text));
                textView.setTextColor(androidx.core.content.ContextCompat.getColor(context, android.R.color.white));
                // Without a LinkMovementMethod, links in the HTML would be drawn but would not
                // respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;

            case 1:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                // setPictureInPictureParams needs API 26; below that, and on devices without the
                // feature, the branch does nothing and returns Unit.
                if (Build.VERSION.SDK_INT >= 26) {
                    Activity activity = (Activity) target;
                    if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        // Bounds are floats in root coordinates and are truncated by the int
                        // casts, so a left edge of 10.7 becomes 10.
                        androidx.compose.ui.geometry.Rect rectInRoot = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
                        activity.setPictureInPictureParams(PipCompat.createPipParamsBuilder().setAspectRatio(new Rational(16, 9))
                                .setSourceRectHint(new Rect((int) rectInRoot.getLeft(), (int) rectInRoot.getTop(), (int) rectInRoot.getRight(), (int) rectInRoot.getBottom())).build());
                    }
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function0) target).invoke();
                return Unit.INSTANCE;
        }

    }
}
