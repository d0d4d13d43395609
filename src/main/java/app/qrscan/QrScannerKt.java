/*
 * Composable that hosts the camera barcode view inside Compose and forwards each decoded text to
 * onDecode. It keeps the view in a remembered MutableState and passes that state to lifecycle
 * callbacks, a DisposableEffect and an AndroidView factory. The factory also receives a
 * composition-scoped coroutine scope and the callback. When Compose returns a restart scope,
 * ContentLambda is registered so the function can be rerun with the same arguments.
 */
package app.qrscan;


import kotlin.Unit;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.ScannerActionRunner;

import androidx.compose.ui.Modifier;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.login.LifecycleEffectKt;

import app.library.EffectLambda;

import app.cards.ViewActionLambda;

import app.push.BarcodeScannerFactory;

import app.home.ui.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class QrScannerKt {
    /**
     * onDecode must be non-null, while modifier may be null. The first bits of $changed describe
     * modifier and the next group describes onDecode.
     */
    public static final void QrScanner(Modifier modifier, Function1 onDecode, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDecode, "onDecode");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-36298348);
        // Modifier change bits: 4 if it changed, 2 if it is the same. These are only computed when
        // the caller left bits 1–2 at zero.
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changed(modifier) ? 4 : 2) : $changed;
        // onDecode change bits: 32 if the instance changed, 16 if it is the same.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onDecode) ? 32 : 16) : $dirty;
        Modifier modifier2;
        // For example, an unchanged modifier (2) plus an unchanged onDecode (16) gives 18, so the
        // whole body can be skipped. A changed onDecode adds 32 instead of 16, and the body runs.
        if (($dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Callers pass null for the default modifier.
            modifier2 = modifier != null ? modifier : Modifier.Companion;
            // The view state is created once for this slot, starts as null, and survives
            // recomposition.
            composer.startReplaceableGroup(-1553283329);
            Object it$iv = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (it$iv == composerEmpty) {
                it$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it$iv);
            }
            MutableState barcodeView = (MutableState) it$iv;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object it$iv2 = composer.rememberedValue();
            // The coroutine scope is built once, with an empty context tied to this composition,
            // and kept in a remembered holder. Later passes reuse the same scope.
            Object compositionScope = it$iv2 == composerEmpty ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : it$iv2;
            composer.endReplaceableGroup();
            CoroutineScope localCoroutineScope$iv$iv = ((CompositionScopedCoroutineScopeCanceller) compositionScope).getCoroutineScope();
            composer.endReplaceableGroup();
            // Reading the state here subscribes this function to it. The current view, which may
            // still be null, goes to LifecycleEffect.
            DecoratedBarcodeView currentView = (DecoratedBarcodeView) barcodeView.getValue();
            composer.startReplaceableGroup(-1553276321);
            Object it$iv4 = composer.rememberedValue();
            // Remembered with no keys, so both callbacks are built once and always refer to the
            // same state object.
            if (it$iv4 == composerEmpty) {
                it$iv4 = new ScannerActionRunner(barcodeView, 5);
                composer.updateRememberedValue(it$iv4);
            }
            Function0 pauseScanner = (Function0) it$iv4;
            Object it$iv5 = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -1553277760);
            if (it$iv5 == composerEmpty) {
                it$iv5 = new ViewActionLambda(barcodeView, 1);
                composer.updateRememberedValue(it$iv5);
            }
            Function0 resumeScanner = (Function0) it$iv5;
            composer.endReplaceableGroup();
            // The two remembered callbacks fill LifecycleEffect's fourth and fifth parameters. The
            // remaining parameters are left at their defaults.
            LifecycleEffectKt.LifecycleEffect(currentView, null, null, pauseScanner, resumeScanner, null, null, composer, 27648, 102);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1553274389);
            Object it$iv6 = composer.rememberedValue();
            if (it$iv6 == composerEmpty) {
                it$iv6 = new EffectLambda(barcodeView, 1);
                composer.updateRememberedValue(it$iv6);
            }
            Function1 disposeEffect = (Function1) it$iv6;
            composer.endReplaceableGroup();
            // The effect is keyed on Unit, so its setup runs once on entering composition, and its
            // disposal runs on leaving.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposeEffect, composer, 0);
            composer.startReplaceableGroup(-1553270477);
            // The factory is rebuilt when the scope instance changes or when onDecode's bits say
            // it changed ((dirty & 0x70) == 32). An unchanged callback keeps the remembered
            // factory.
            boolean invalid$iv = composer.changedInstance(localCoroutineScope$iv$iv) | ($dirty2 & 0x70) == 32;
            Object it$iv7 = composer.rememberedValue();
            if (invalid$iv || it$iv7 == composerEmpty) {
                it$iv7 = new BarcodeScannerFactory(barcodeView, localCoroutineScope$iv$iv, onDecode);
                composer.updateRememberedValue(it$iv7);
            }
            Function1 viewFactory = (Function1) it$iv7;
            composer.endReplaceableGroup();
            // Shifting left by 3 moves modifier's change bits into the slot AndroidView uses for
            // its second parameter. For example, a changed modifier turns 4 into 32.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier2, null, composer, $dirty2 << 3 & 0x70, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda receives modifier2, the resolved modifier, together with the original
            // flags.
            endRestartGroup.updateScope(new ContentLambda(modifier2, onDecode, $changed));
        }
    }
}
