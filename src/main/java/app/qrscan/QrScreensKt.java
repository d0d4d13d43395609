/*
 * Two screens of the QR login flow. QrScanScreen resolves defaults, tracks the camera permission
 * in remembered state seeded from the current grant, registers a permission launcher, and lays out
 * a HomeCard with QrScanTopBar and QrScanScaffoldContent. QrLoginScreen collects the view model's
 * uiState with lifecycle awareness. Inside a centered full-width box it shows exactly one of: a
 * progress indicator, an error with retry, a success text, or the scanner, checked in that order.
 * Both functions register restart callbacks so Compose can rerun them on their own.
 */
package app.qrscan;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;



import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.DetailStateAction;

import app.pinlock.PinEntryRecomposer;

import app.cards.SurfaceBinder;

import shared.ViewModelCallback;

import app.home.ui.ErrorMessageKt;
import app.home.ui.HomeCardsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ActivityResultRegistryKt;

public final class QrScreensKt {
    public static final void QrLoginScreen(PaddingValues padding, QrLoginViewModel viewModel, Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        // padding and viewModel must be non-null. modifier may be anything.
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-788656795);
        int $dirty;
        if (($changed & 6) == 0) {
            // Padding change bits: 4 if it changed, 2 if it is the same. They are computed only
            // when the caller left bits 1–2 at zero.
            $dirty = (composer2.changed(padding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Modifier modifier2;
        // 0x180 is always ORed in for the modifier, so the modifier never blocks skipping. For
        // example, unchanged padding (2), an unchanged view model (16) and bit 7 from 0x180 give
        // 146, which matches and allows a skip. A changed view model (32) does not match.
        if ((((($changed & 0x30) == 0 ? $dirty | (composer2.changedInstance(viewModel) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
            // Each getValue below reads this state and subscribes the screen to it.
            State uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, composer2, 0, 7);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // Full width, inset by the caller's padding. The content is centered by the box
            // policy.
            Modifier paddedModifier$iv = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), padding);
            composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionContext$iv$iv = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier$iv);
            // Same node handling as any Box: create a node on insert, otherwise reuse the existing
            // one, then write the policy, locals and key hash.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext$iv$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash$iv$iv)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash$iv$iv, composer2, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized$iv$iv, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            // Shows a progress indicator, an error, a success message or the scanner.
            if (((QrLoginScreenState) uiState$delegate.getValue()).isLoading) {
                // Loading takes priority. A state that is loading and also has an error shows only
                // the spinner.
                composer2.startReplaceableGroup(1067548109);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                composer2.endReplaceableGroup();
            } else {
                Throwable th = ((QrLoginScreenState) uiState$delegate.getValue()).error;
                Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The error is checked before isLoggedIn. For example, a state with an error and
                // isLoggedIn true shows the error, not the success text.
                if (th != null) {
                    composer2.startReplaceableGroup(1067645573);
                    Throwable th2 = ((QrLoginScreenState) uiState$delegate.getValue()).error;
                    composer2.startReplaceableGroup(1419916755);
                    // The retry callback is rebuilt only when the view model instance changes.
                    boolean invalid$iv$iv$iv = composer2.changedInstance(viewModel);
                    Object it$iv$iv$iv = composer2.rememberedValue();
                    if (invalid$iv$iv$iv || it$iv$iv$iv == composerEmpty) {
                        it$iv$iv$iv = new DetailStateAction(viewModel, 2);
                        composer2.updateRememberedValue(it$iv$iv$iv);
                    }
                    Function0 onRetry = (Function0) it$iv$iv$iv;
                    composer2.endReplaceableGroup();
                    // The error is shown together with the remembered retry callback. Other
                    // options use ErrorMessageForThrowable's defaults.
                    ErrorMessageKt.ErrorMessageForThrowable(th2, onRetry, null, false, composer2, 0, 12);
                    composer2.endReplaceableGroup();
                } else if (((QrLoginScreenState) uiState$delegate.getValue()).isLoggedIn) {
                    // Success: a padded h6 text taken from resources, replacing the scanner.
                    composer2.startReplaceableGroup(1067842826);
                    Modifier modifier$iv = PaddingKt.padding(companion, 24);
                    androidx.compose.ui.text.TextStyle style$iv = ((Typography) composer2.consume(TypographyKt.LocalTypography)).h6;
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.qr_login_success, composer2, 0), modifier$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style$iv, composer2, 48, 0, 65532);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1068118943);
                    composer2.startReplaceableGroup(1419930599);
                    // The decode callback is rebuilt only for a new view model instance. Because
                    // it stays stable, QrScanner can skip when nothing else changed.
                    boolean invalid$iv$iv$iv2 = composer2.changedInstance(viewModel);
                    Object it$iv$iv$iv2 = composer2.rememberedValue();
                    if (invalid$iv$iv$iv2 || it$iv$iv$iv2 == composerEmpty) {
                        it$iv$iv$iv2 = new ViewModelCallback(viewModel, 1);
                        composer2.updateRememberedValue(it$iv$iv$iv2);
                    }
                    Function1 onDecode = (Function1) it$iv$iv$iv2;
                    composer2.endReplaceableGroup();
                    // A null modifier makes QrScanner fall back to Modifier.Companion.
                    QrScannerKt.QrScanner(null, onDecode, composer2, 0);
                    composer2.endReplaceableGroup();
                }
            }
            // Closes the content group, the layout node and the two groups opened before the node.
            // The order mirrors the starts, and changing it would break the composer's group
            // stack.
            composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
            // The restart callback always receives the default modifier, not the caller's
            // modifier.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun reuses the same padding and view model with the original flags.
            endRestartGroup.updateScope(new QrLoginScreenUpdate(padding, viewModel, modifier2, $changed));
        }
    }

    public static final void QrScanScreen(Modifier modifier, QrLoginViewModel viewModel, Function0 navigateBack, androidx.compose.runtime.Composer $composer, int $changed) {
        // navigateBack must be non-null. Without defaults being skipped, modifier and viewModel
        // are replaced below.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-992733597);
        // For example, with $changed = 0 the flags become 22 (0x16). An unchanged navigateBack
        // adds 128, giving 150, which masks with 0x93 to 146 and allows skipping. A changed
        // navigateBack adds 256, which masks to 18 and forces the body to run.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty = $changed | 0x16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(navigateBack) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default values are computed between startDefaults and endDefaults. When bit 0 is
            // set and the defaults are still valid, this is skipped and the earlier values are
            // kept.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside that skip, modifier and viewModel are always reset to the default
                // modifier and a resolved view model.
                modifier = Modifier.Companion;
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Composition must provide a ViewModelStoreOwner, or this screen throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, composer, 0);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-1614864554);
                // Koin resolves QrLoginViewModel in the owner's ViewModelStore, so the same owner
                // gets back the instance already stored there.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (QrLoginViewModel) resolvedViewModel;
            }
            // Clears viewModel's change bits, since its value now comes from the defaults step.
            int $dirty2 = $dirty & ~0x70;
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(2110986786);
            Object grantedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (grantedValue == composerEmpty) {
                // checkSelfPermission returns 0 for a granted permission. The result is read only
                // when the state is first remembered; later passes keep the state's current value.
                grantedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(grantedValue);
            }
            MutableState permissionGranted = (MutableState) grantedValue;
            composer.endReplaceableGroup();
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(2110996514);
            Object resultValue = composer.rememberedValue();
            if (resultValue == composerEmpty) {
                // The result callback is built once around the permission state and is never
                // rebuilt.
                resultValue = new SurfaceBinder(permissionGranted, 1);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onPermissionResult = (Function1) resultValue;
            composer.endReplaceableGroup();
            // Registers the launcher with the activity's result registry. The callback receives
            // the Boolean answer for the requested permission.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer, 48);
            // composableLambda with fixed keys keeps both slot lambdas stable across passes. The
            // low bits of $dirty2 carry the modifier's change state to HomeCard.
            HomeCardsKt.HomeCard(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -884504621, true, new QrScanTopBar(navigateBack)), null, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1233209100, true, new QrScanScaffoldContent(viewModel, permissionLauncher, permissionGranted)), composer,
                    $dirty2 & 0xe | 0x6030, 12);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the modifier and view model after defaults were
            // applied, plus the original flags.
            endRestartGroup.updateScope(new PinEntryRecomposer(modifier, viewModel, navigateBack, $changed));
        }
    }
}
