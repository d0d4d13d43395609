/*
 * Builds the QR-code login screen in Compose. QrLoginScreen resolves a QrLoginViewModel through
 * Koin when defaults apply, then collects its state flow with the lifecycle. It keys two launched
 * effects on the state's code and token, hooks lifecycle callbacks, and hands a scaffold body to
 * HomeCard. QrCode renders a UiState holding a Long: with a value it draws a QR bitmap of the
 * number plus a copy button; otherwise it shows a spinner for Loading, an error with retry for
 * Failure, or nothing. Every start call on the composer must be matched by its end call in reverse
 * order.
 */
package app.login2;





import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.Bitmap;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.math.MathKt;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ImageKt;

public final class QrLoginKt {
    /**
     * Each argument takes a three-bit slot starting at bit 1: code uses 2/4, the copy callback
     * 16/32, the retry callback 128/256. The lower value means unchanged and the higher one
     * changed. A slot the caller already filled is kept; otherwise it is computed with
     * changedInstance.
     */
    public static final void QrCode(control.runner.UiState qrCode, Function1 copyCodeToClipboard, Function0 onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
                Intrinsics.checkNotNullParameter(qrCode, "code");
                Intrinsics.checkNotNullParameter(copyCodeToClipboard, "copyCodeToClipboard");
                Intrinsics.checkNotNullParameter(onRetry, "onRetryClick");
                // The restart group opened here is closed by endRestartGroup at the end, and
                // everything emitted between must balance.
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1396444276);
                int $changed = (i & 6) == 0 ? ($composer.changedInstance(qrCode) ? 4 : 2) | i : i;
                if ((i & 48) == 0) {
                    $changed |= $composer.changedInstance(copyCodeToClipboard) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    $changed |= $composer.changedInstance(onRetry) ? 256 : 128;
                }
                // 3072 fills the modifier slot, so the modifier never counts as changed. The box
                // below is built on Modifier.Companion, and the passed modifier plays no part in
                // the layout.
                $changed |= 3072;
                // 1171 masks the force bit plus one bit per slot, and 1170 is the value when every
                // argument is unchanged. For example, a changed retry callback sets 256 instead of
                // 128, the masked value drops to 1042, and the body runs.
                if (($changed & 1171) != 1170 || !$composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                    $composer.startReplaceableGroup(733328855);
                    // The outer box aligns content top-start, does not propagate minimum
                    // constraints, and uses the plain modifier.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // The layout node is configured from the compound key hash, the current
                    // composition locals and the node constructor. The materializer applies the
                    // modifier to the node.
                    int $compositeKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                    $composer.startReusableNode();
                    // On first composition a node is created from the factory. On later passes the
                    // existing node is reused, so the setters below update it in place.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash);
                    kotlin.jvm.functions.Function2 obj = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, which avoids redundant writes on recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($compositeKeyHash))) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash($compositeKeyHash, $composer, $compositeKeyHash, obj);
                    }
                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
                    // The UiState's value is read as a Long and turned into text; for example,
                    // 40213 becomes the string "40213" that is both encoded and shown on the
                    // button.
                    Long value = (Long) qrCode.getValue();
                    String code = value != null ? value.toString() : null;
                    // The Loading and Failure checks run only when the value is null. Each branch
                    // opens a group with its own key, so switching between value, spinner, error
                    // and empty content replaces the previous content instead of reusing its
                    // slots.
                    if (code != null) {
                        $composer.startReplaceableGroup(164093288);
                        androidx.compose.ui.Modifier.Companion modifier3 = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Alignment.Horizontal mAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Column children are centred horizontally with 8 dp between them.
                        Arrangement.SpacedAligned horizontalArrangement = Arrangement.INSTANCE.spacedBy(8);
                        $composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy obj2 = ColumnKt.columnMeasurePolicy(horizontalArrangement, mAlignment, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        // The column repeats the box's node setup with its own measure policy and
                        // modifier.
                        int $compositeKeyHash2 = $composer.getCompoundKeyHash();

                        androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash2 = $composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), obj2);
                        androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash2);
                        kotlin.jvm.functions.Function2 obj3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($compositeKeyHash2))) {
                            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash($compositeKeyHash2, $composer, $compositeKeyHash2, obj3);
                        }
                        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf2, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
                        // The QR side is 200 dp, converted to whole pixels with the current
                        // density. At density 2.75 that gives 550 px, which is passed as both the
                        // requested width and height.
                        float size = 200;
                        androidx.compose.ui.unit.Density obj4 = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        int px = MathKt.roundToInt(obj4.toPx(size));
                        com.google.zxing.common.BitMatrix bitMatrix;
                        try {
                            // A null hints map leaves error correction and margin at the encoder's
                            // defaults.
                            bitMatrix = new com.google.zxing.qrcode.QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, px, px, null);
                        } catch (com.google.zxing.WriterException e) {
                            // The Kotlin source lets the encoder's failure propagate unchecked.
                            throw new RuntimeException(e);
                        }
                        // The bitmap and pixel array are sized from the matrix's own width and
                        // height, not from px.
                        int m = bitMatrix.getWidth();
                        int m2 = bitMatrix.getHeight();
                        // Set bits become opaque black pixels, clear bits white.
                        int[] mPixels = new int[m * m2];
                        int x = 0;
                        // Row-major fill: x walks rows, x2 walks columns, and BitMatrix.get takes
                        // the column first. Pixel index is row times width plus column; with width
                        // 550, row 2 and column 3 land at 1103.
                        while (x < m2) {
                            int offset = x * m;
                            for (int x2 = 0; x2 < m; x2++) {
                                mPixels[offset + x2] = bitMatrix.get(x2, x) ? -16777216 : -1;
                            }
                            x++;
                        }
                        // ARGB_8888 keeps each int pixel as given, including its full alpha.
                        Bitmap bitmap = Bitmap.createBitmap(m, m2, Bitmap.Config.ARGB_8888);
                        // The stride equals the width because the array holds rows back to back
                        // with no padding.
                        bitmap.setPixels(mPixels, 0, m, 0, 0, m, m2);
                        androidx.compose.ui.graphics.ImageBitmap painter = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        // The image is fixed to a 200 dp square, and its modifier is passed with
                        // the theme's small shape to AppHelpers.withColorFilter.
                        androidx.compose.ui.Modifier modifier4 = app.login.AppHelpers.withColorFilter(SizeKt.size(modifier3, size), ((Shapes) $composer.consume(ShapesKt.LocalShapes)).small);
                        $composer.startReplaceableGroup(-1396260732);
                        androidx.compose.ui.Alignment mAlignment2 = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.ContentScale alignment = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                        // The BitmapPainter is cached and rebuilt only when the composer reports
                        // the ImageBitmap changed or nothing is cached yet.
                        $composer.startReplaceableGroup(1157296644);
                        boolean isChanged = $composer.changed(painter);
                        Object it = $composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (isChanged || it == empty) {
                            it = androidx.compose.ui.graphics.painter.BitmapPainterBridge.bitmapPainter(painter, 1);
                            $composer.updateRememberedValue(it);
                        }
                        $composer.endReplaceableGroup();
                        // Fit scaling keeps the square QR whole inside the 200 dp box, centred, at
                        // full opacity.
                        ImageKt.Image((androidx.compose.ui.graphics.painter.BitmapPainter) it, null, modifier4, mAlignment2, alignment, 1.0f, null, $composer, 56, 0);
                        $composer.endReplaceableGroup();
                        PaddingValues buttonPaddings = androidx.compose.material.ButtonDefaults.ContentPadding;
                        androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.textButtonColors(app.ui.ThemeColors.getThemeColorH((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.LocalColors), $composer), $composer, 5);
                        $composer.startReplaceableGroup(-1959808373);
                        // The click action is rebuilt when the copy callback's slot reports
                        // changed ((flags & 112) == 32) or the code string changed, so it carries
                        // the current code. It captures copyCodeToClipboard and that string.
                        boolean isChanged2 = (($changed & 112) == 32) | $composer.changed(code);
                        Object it2 = $composer.rememberedValue();
                        if (isChanged2 || it2 == empty) {
                            it2 = new app.navigation.DeleteOrPauseAction(2, copyCodeToClipboard, code);
                            $composer.updateRememberedValue(it2);
                        }
                        $composer.endReplaceableGroup();
                        // The button label is a composable lambda built from the same code string.
                        androidx.compose.material.ButtonKt.TextButton((Function0) it2, null, false, null, buttonColors, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 603772576, true, new CodeButtonContent(code)), $composer, 805306368, 382);
                        // These calls close the groups and node opened for the column, innermost
                        // first. Start and end calls must mirror each other, because a mismatch
                        // breaks composition.
                        $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
                        // Closes the group opened for the valued branch.
                        $composer.endReplaceableGroup();
                    } else {
                        if (qrCode instanceof control.runner.UiState.Loading) {
                            $composer.startReplaceableGroup(165681542);
                            app.home.ui.SpinnerKt.Spinner(null, 0L, 0.0f, $composer, 0, 7);
                            $composer.endReplaceableGroup();
                        } else if (qrCode instanceof control.runner.UiState.Failure) {
                            $composer.startReplaceableGroup(165764312);
                            // The retry callback's flags move from bits 7-9 down to bits 4-6, the
                            // callee's second slot, which matches onRetry's position there. A
                            // changed callback's 256 becomes 32.
                            app.home.ui.ErrorMessageKt.ErrorMessageForThrowable(((control.runner.UiState.Failure) qrCode).error, onRetry, null, false, $composer, ($changed >> 3) & 112, 12);
                            $composer.endReplaceableGroup();
                        } else {
                            // An empty group keeps the group structure consistent when the state
                            // is neither valued, Loading nor Failure.
                            $composer.startReplaceableGroup(165888281);
                            $composer.endReplaceableGroup();
                        }
                    }
                    // Closes the box's content group, node and layout groups in reverse order of
                    // their starts.
                    $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
                    // From here the restart lambda receives the plain modifier, not the one the
                    // caller passed.
                    modifier = modifier2;
                } else {
                    $composer.skipToGroupEnd();
                }
                // The restart scope gets a lambda holding the same arguments and the original
                // flags, so this composable can be recomposed alone later.
                androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new app.home.ui.ScreenContentWrapper(qrCode, copyCodeToClipboard, onRetry, modifier, i));
                }
            }

            public static final void QrLoginScreen(Function1 authenticateUser, Function0 navigateBack, app.navigation.ShowMessageHandler navigator, androidx.compose.ui.Modifier modifier, QrLoginViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
                Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
                Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(43540796);
                int $changed = (i & 6) == 0 ? ($composer.changedInstance(authenticateUser) ? 4 : 2) | i : i;
                if ((i & 48) == 0) {
                    $changed |= $composer.changedInstance(navigateBack) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    $changed |= $composer.changedInstance(navigator) ? 256 : 128;
                }
                // The modifier slot is forced to 3072 and, unless the caller filled it, the
                // view-model slot to 8192. Both values carry the bit the skip test expects, so
                // neither argument alone blocks skipping.
                int $dirty = $changed | 3072;
                if ((i & 24576) == 0) {
                    $dirty |= 8192;
                }
                // Skipping needs the force bit clear, all five slots unchanged and a composer that
                // allows skipping. For example, a new navigateBack instance sets 32 instead of 16,
                // and the masked value no longer equals 9362.
                if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
                    $composer.startDefaults();
                    // When bit 1 of the incoming flags is set and defaults are still valid, the
                    // defaults group is skipped and the passed modifier and view model are kept.
                    // Otherwise both are replaced by Modifier.Companion and a Koin-resolved view
                    // model.
                    if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                        $composer.skipToGroupEnd();
                        // -57345 is ~57344, which clears bits 13-15, the view-model slot, once
                        // defaults are settled.
                        $dirty &= -57345;
                    } else {
                        // Default arguments: plain modifier and a view model resolved from the store owner.
                        modifier = androidx.compose.ui.Modifier.Companion;
                        $composer.startReplaceableGroup(667488325);
                        // The store owner comes from the composition; without one, no view model
                        // can be resolved and an IllegalStateException is thrown.
                        ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                        if (localViewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = ViewModelKt.defaultExtras(localViewModelStoreOwner, $composer, 0);
                        Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                        $composer.startReplaceableGroup(-1614864554);
                        // Resolution goes through the owner's ViewModelStore with the current Koin
                        // scope and default creation extras. The same store owner therefore yields
                        // the same instance across recompositions.
                        ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, koinScope, null);
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        viewModel = (QrLoginViewModel) resolveViewModel;
                        $dirty &= -57345;
                    }
                    $composer.endDefaults();
                    Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    androidx.compose.foundation.ScrollState scope = androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1);
                    // The view model's state flow is collected only while the lifecycle is at
                    // least started. Every later read of obj goes through this State.
                    State obj = FlowExtKt.collectAsStateWithLifecycle(viewModel.state, (LifecycleOwner) null, null, null, $composer, 0, 7);
                    app.login.AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(analytics.AnalyticsScreen.QrLogin, null, null, null, $composer, 6, 14);
                    QrCodeLoginState qrState = (QrCodeLoginState) obj.getValue();
                    control.runner.UiState<Long> code = qrState.code;
                    $composer.startReplaceableGroup(-463232);
                    // The coroutine block is rebuilt when the State object or the view model
                    // instance changes. LaunchedEffect restarts only when the code value changes,
                    // and it cancels the previous run when it does.
                    boolean isChanged = $composer.changed(obj) | $composer.changedInstance(viewModel);
                    Object it = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (isChanged || it == empty) {
                        it = new QrLoginCoroutine(viewModel, obj, null);
                        $composer.updateRememberedValue(it);
                    }
                    Function2 function2 = (Function2) it;
                    $composer.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(code, function2, $composer, 0);
                    String token = ((QrCodeLoginState) obj.getValue()).token;
                    $composer.startReplaceableGroup(-456692);
                    // The block is also rebuilt when authenticateUser's slot reports changed
                    // ((dirty & 14) == 4). The effect is keyed on the token, so it runs again each
                    // time a different token arrives.
                    boolean isChanged2 = $composer.changed(obj) | (($dirty & 14) == 4) | $composer.changedInstance(viewModel);
                    Object it2 = $composer.rememberedValue();
                    if (isChanged2 || it2 == empty) {
                        it2 = new QrLoginErrorCoroutine(authenticateUser, viewModel, obj, null);
                        $composer.updateRememberedValue(it2);
                    }
                    Function2 function22 = (Function2) it2;
                    $composer.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(token, function22, $composer, 0);
                    $composer.startReplaceableGroup(-450505);
                    boolean isChanged3 = $composer.changed(obj) | $composer.changedInstance(viewModel);
                    Object it3 = $composer.rememberedValue();
                    if (isChanged3 || it3 == empty) {
                        // The remembered action holds the view model and the state and is handed
                        // to LifecycleEffect. Caching it gives LifecycleEffect a stable instance
                        // across recompositions.
                        it3 = new app.channels2.ChannelLoadAction(1, viewModel, obj);
                        $composer.updateRememberedValue(it3);
                    }
                    Function0 function0 = (Function0) it3;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-443863);
                    boolean isChanged4 = $composer.changedInstance(viewModel);
                    Object it4 = $composer.rememberedValue();
                    if (isChanged4 || it4 == empty) {
                        // A function reference bound to this view model's stopCheck(), rebuilt
                        // only when the view model instance changes.
                        it4 = new tvguide.TvGuideNextDayReference(0, viewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0, 1);
                        $composer.updateRememberedValue(it4);
                    }
                    KFunction kFunctionCallback = (KFunction) it4;
                    $composer.endReplaceableGroup();
                    app.login.LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, function0, (Function0) kFunctionCallback, $composer, 0, 31);
                    // HomeCard receives the modifier's flags moved from bits 10-12 to bits 1-3,
                    // its own first slot, so the forced 3072 becomes 6. The scaffold content
                    // captures the scroll state, context, navigator, view model and state.
                    app.home.ui.HomeCardsKt.HomeCard(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1155260756, true, new app.vods.ui.ContentWrapper(1, scope, navigateBack)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1593818405, true, new QrLoginScaffoldContent(scope, context, navigator, viewModel, obj)), $composer, (($dirty >> 9) & 14) | 24624, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // After defaults ran, this lambda carries the resolved modifier and view model
                    // rather than the ones the caller passed.
                    endRestartGroup.updateScope(new app.detail.CardContentLambda(authenticateUser, navigateBack, navigator, modifier, viewModel, i));
                }
            }
}
