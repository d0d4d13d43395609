/*
 * Draws the main login screen body inside a scaffold scope: a header image, then a vertically
 * scrolling, centered box that holds the login form. The image depends on the login image's
 * scaling. A Fill image is loaded from a derived address and cropped; anything else shows a local
 * cover tinted with the theme's primary color. The box passes the provider, the state and all ten
 * callbacks to LoginForm. The scaffold's minimum offset and padding shape the form's size.
 */
package app.login2;

import eu.obvano.mobile.R;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;



import androidx.compose.foundation.ScrollState;
import app.login.AppHelpers;
import app.login.LoginImage;
import eu.obvano.core.model.ImageScale;
import app.home.ui.ScrollInfo;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class LoginScreenContent implements Function3 {

    public final LoginState screenState;
    /**
     * A ScrollState despite its name; the box scrolls with it.
     */
    public final ScrollState navController;
    public final Provider provider;
    public final Function0<Unit> onRetry;
    public final Function1<WebState, Unit> onStateChange;
    public final Function1<PageTarget, Unit> onEvent;
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onOpenWeb;
    public final Function1<OAuthLoginOption, Unit> onOptionSelected;
    public final Function0<Unit> onLoginStart;
    public final Function1<String, Unit> onUrlChange;
    public final Function1<String, Unit> onCloseUrlChange;

    public LoginScreenContent(LoginState loginState, ScrollState loginTheme, Provider provider, Function0<Unit> onRetry, Function1<? super WebState, Unit> onStateChange, Function1<? super PageTarget, Unit> onEvent, Function0<Unit> onSubmit, Function0<Unit> onCancel, Function0<Unit> onOpenWeb, Function1<? super OAuthLoginOption, Unit> onOptionSelected, Function0<Unit> onLoginStart, Function1<? super String, Unit> onUrlChange, Function1<? super String, Unit> onCloseUrlChange) {
        this.screenState = loginState;
        this.navController = loginTheme;
        this.provider = provider;
        this.onRetry = onRetry;
        // Callbacks typed with wildcards are stored under exact function types through unchecked
        // casts.
        this.onStateChange = (Function1<WebState, Unit>) onStateChange;
        this.onEvent = (Function1<PageTarget, Unit>) onEvent;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onOpenWeb = onOpenWeb;
        this.onOptionSelected = (Function1<OAuthLoginOption, Unit>) onOptionSelected;
        this.onLoginStart = onLoginStart;
        this.onUrlChange = (Function1<String, Unit>) onUrlChange;
        this.onCloseUrlChange = (Function1<String, Unit>) onCloseUrlChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo screenScaffold = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // Fills in the scope's change bits, then skips when nothing changed and skipping is allowed
        if (((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(screenScaffold) : composer.changedInstance(screenScaffold)) ? 4 : 2) : intValue) & 19) != 18) || !composer.getSkipping()) {
            LoginState state = this.screenState;
            LoginImage loginImage = state.loginImage;
            // A missing login image gives null scaling, which is not Fill, so the tinted cover
            // branch is taken.
            ImageScale imageScale = loginImage != null ? loginImage.scaling : null;
            ImageScale imageScale2 = ImageScale.Fill;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Each branch has its own group key, so switching between the two image kinds does not
            // mix their slots.
            if (imageScale == imageScale2) {
                composer.startReplaceableGroup(-1161055291);
                String str;
                // A boolean resource tells tablet from phone; if pickLoginImageText returns
                // "base", a tablet requests "base/1920" and a phone requests "base/1280".
                if (androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0)) {
                    String pickLoginImageText = AppHelpers.pickLoginImageText(loginImage, composer);
                    // Throws before concatenating if the picked text is null.
                    Intrinsics.checkNotNullParameter(pickLoginImageText, "<this>");
                    str = pickLoginImageText.concat("/1920");
                } else {
                    String pickLoginImageText2 = AppHelpers.pickLoginImageText(loginImage, composer);
                    Intrinsics.checkNotNullParameter(pickLoginImageText2, "<this>");
                    str = pickLoginImageText2.concat("/1280");
                }
                androidx.compose.ui.layout.ContentScale alignment = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // The request is built with the composition's Android context, uses the derived
                // address as its data, and turns on crossfade.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data = str;
                imageRequestBuilder.crossfade();
                // Crop fills the full-width slot, and the test tag marks the fill variant.
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "login:image_fill"), null, alignment, 0.0f, null, composer, 1573296, 4024);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1160420783);
                // Primary color of the current material theme, used as the tint.
                long color = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
                // ColorFilter.tint builds the blend filter (directly on API 29 and later, else a
                // PorterDuffColorFilter) with the same color and mode 5.
                androidx.compose.ui.graphics.ColorFilter colorFilterHolder = androidx.compose.ui.graphics.ColorFilter.tint(color, 5);
                // The request asks Coil for fill scaling, while ContentScale.None applies no
                // further scaling when the image is drawn.
                androidx.compose.ui.layout.ContentScale alignment2 = androidx.compose.ui.layout.ContentScale.Companion.getNone();
                coil.request.ImageRequest.Builder imageRequestBuilder2 = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder2.data = Integer.valueOf(R.drawable.cover_login);
                imageRequestBuilder2.scale = coil.size.Scale.FILL;
                imageRequestBuilder2.crossfade();
                // Passes the tint filter, and the test tag marks the underglow variant.
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder2.build(), null, androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "login:image_fit_underglow"), null, alignment2, 0.0f, colorFilterHolder, composer, 1573296, 3768);
                composer.endReplaceableGroup();
            }
            androidx.compose.ui.Alignment alignment3 = androidx.compose.ui.Alignment.Companion.getCenter();
            // Full width, scrolling vertically with the held state: scrolling enabled, default
            // fling, not reversed.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), this.navController, true, null, false);
            composer.startReplaceableGroup(733328855);
            // Children are centered, and minimum constraints are not propagated to them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment3, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Emits the node the same way as any layout: it is created on insert, reused
            // otherwise, and the hash is written only when it changed.
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i, composer, i, nodeSetterKey);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                // The form gets a minimum height of the scaffold's min offset with no maximum,
                // because NaN leaves it unspecified; the scaffold padding and the system bar
                // padding are then chained in that order.
                androidx.compose.ui.Modifier formModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(PaddingKt.padding(SizeKt.heightIn(modifier, screenScaffold.getMinOffset(), Float.NaN), screenScaffold.getSpec()));
                Function1<String, Unit> onUrlChange = this.onUrlChange;
                LoginScreenKt.LoginForm(this.provider, state, formModifier, this.onRetry, this.onStateChange, this.onEvent, this.onSubmit, this.onCancel, this.onOpenWeb, this.onOptionSelected, this.onLoginStart, onUrlChange, this.onCloseUrlChange, composer, 0, 0);
                // Closes the content group, the node and the layout groups opened for the box.
                androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
