/*
 * Body of the scan screen's scaffold, run in composition with a ScrollInfo receiver. When the
 * camera permission flag is true, it shows QrLoginScreen padded by the receiver's spec. Otherwise
 * it shows a centered hint text and starts a one-time permission request through the launcher.
 * Reading the permission flag subscribes this body to it, so any change recomposes the body and
 * switches between the two branches.
 */
package app.qrscan;


import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;



import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.home.ui.ScrollInfo;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class QrScanScaffoldContent implements Function3 {
    /**
     * View model passed straight to QrLoginScreen when permission is granted.
     */
    public final QrLoginViewModel $viewModel;
    /**
     * Launcher used by the remembered CameraPermissionRequest. A different launcher instance
     * causes a new request body to be built.
     */
    public final ManagedActivityResultLauncher<String, Boolean> $permissionLauncher;
    /**
     * Shared permission flag. Its value decides which branch is composed.
     */
    public final MutableState<Boolean> $permissionGranted;

    public QrScanScaffoldContent(QrLoginViewModel viewModel, ManagedActivityResultLauncher<String, Boolean> permissionLauncher, MutableState<Boolean> permissionGranted) {
        this.$viewModel = viewModel;
        this.$permissionLauncher = permissionLauncher;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScrollInfo ScreenScaffold = (ScrollInfo) scope;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // The receiver's change bits are added first. If the caller left bits 1–2 at zero, the
        // composer is asked whether the receiver changed: yes adds 4, no adds 2. Bit 3 chooses
        // between an instance check and an equality check. The body is skipped only when the bits
        // masked by 0x13 equal 18 and the composer allows skipping. A changed receiver contributes
        // 4, which prevents that match and forces the body to run.
        if (((($dirty & 6) == 0 ? $dirty | ((($dirty & 8) == 0 ? $composer.changed(ScreenScaffold) : $composer.changedInstance(ScreenScaffold)) ? 4 : 2) : $dirty)
                & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (this.$permissionGranted.getValue().booleanValue()) {
            // Each branch uses its own group key. Switching branches therefore discards the other
            // branch's remembered slots instead of mixing them.
            $composer.startReplaceableGroup(-84785129);
            // The receiver's spec is the padding. The modifier is left to its default, and change
            // flags of 0 make QrLoginScreen compare its arguments itself.
            QrScreensKt.QrLoginScreen(ScreenScaffold.getSpec(), this.$viewModel, null, $composer, 0);
            $composer.endReplaceableGroup();
        } else {
            // Without camera permission, show a hint and ask for the permission.
            $composer.startReplaceableGroup(-84623495);
            // The hint sits in a full-width box, centered and padded by the same spec as the login
            // screen.
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier$iv$iv = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), ScreenScaffold.getSpec());
            $composer.startReplaceableGroup(733328855);
            // The box's measure policy is remembered, so it is rebuilt only if the alignment
            // changes.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = BoxKt.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext$iv$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier$iv$iv);
            // Layout nodes can only be emitted through an Applier. If there is none,
            // invalidApplier throws.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a layout node is created. On later passes the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and the resolved composition locals are written to the node on
            // every pass.
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv$iv);
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext$iv$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the stored
            // value, which avoids repeated writes.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the box's content group. The group is
            // closed by endLayout.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized$iv$iv, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // 24 dp padding around the hint text.
            Modifier modifier$iv = PaddingKt.padding(companion, 24);
            // The text style is h6 from the current theme's typography.
            androidx.compose.ui.text.TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.LocalTypography)).h6;
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.camera_permission_hint, $composer, 0), modifier$iv, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, style$iv, $composer, 48, 0, 65020);
            // Closes the content group and the node opened for the box, in the reverse order of
            // their starts.
            androidx.compose.ui.layout.LayoutBridge.endLayout($composer);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-833995286);
            ManagedActivityResultLauncher<String, Boolean> launcher = this.$permissionLauncher;
            // The request body is rebuilt only when the launcher instance changes. Otherwise the
            // remembered one is reused, so LaunchedEffect gets a stable block.
            boolean invalid$iv$iv = $composer.changedInstance(launcher);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv$iv = new CameraPermissionRequest(launcher, null);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function2 action$iv$iv = (Function2) it$iv$iv;
            $composer.endReplaceableGroup();
            // The effect is keyed on Unit, so it starts once when this branch enters composition
            // and does not restart while the branch stays. If the flag turns true, the branch
            // leaves composition and the effect is cancelled. If the branch is composed again
            // later, the request is launched again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, action$iv$iv, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
