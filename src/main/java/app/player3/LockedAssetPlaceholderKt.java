/*
 * Composes a centered Box for a locked asset. An Image placeholder shows a cropped, full-width
 * picture loaded from its URL, and a Text placeholder shows padded text. A non-empty subtitle adds
 * a click area 70% of the width, which runs onClick through a remembered LockedAssetAction. The
 * function follows the Compose calling convention: it takes a Composer and a mask saying which
 * arguments the caller already knows to be changed or unchanged. It then registers
 * LockedPlaceholderContent so the runtime can compose it again.
 */
package app.player3;



import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;



import app.navigation.LockedAssetAction;


import eu.obvano.core.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable that shows a locked asset placeholder with an optional clickable area.
 */
public final class LockedAssetPlaceholderKt {

    /**
     * placeholder must not be null, since its type is read without a check. The mask i keeps one
     * slot per argument: 6 for placeholder, 48 for modifier and 384 for onClick.
     */
    public static final void LockedAssetPlaceholder(LockedAssetPlaceholder placeholder, androidx.compose.ui.Modifier modifier, Function2 onClick, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group is closed by endRestartGroup below on both the skip path and the
        // compose path.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-930929293);
        int change;
        // When the caller left a slot at zero, the function compares the argument itself. It
        // writes 4, 32 or 256 for changed and 2, 16 or 128 for the same.
        if ((i & 6) == 0) {
            change = (composerImpl.changedInstance(placeholder) ? 4 : 2) | i;
        } else {
            change = i;
        }
        if ((i & 48) == 0) {
            change |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            change |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 covers the low bit plus the three same-values. Skipping needs all three to be same,
        // for example 2 | 16 | 128 = 146, and the composer must also allow skipping.
        if ((change & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // Children are centered, and false keeps the Box from passing its minimum constraints
            // on to them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            // A new layout node is made only while inserting; later passes reuse the existing
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so it is not rewritten on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the modifier materializer and opens the content group that the ends further
            // down close.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each branch opens and closes its own replaceable group, so the slot table stays
            // aligned when the type changes between passes.
            switch (placeholder.type) {
                case Image:
                    {
                        composerImpl.startReplaceableGroup(-734366974);
                        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        androidx.compose.ui.Modifier imageModifier = SizeKt.fillMaxWidth(companionModifier, 1.0F);
                        coil.compose.SingletonAsyncImageKt.AsyncImage(placeholder.imageUrl, null, imageModifier, null, contentScale, 0.0F, null, composerImpl, 1573296, 4024);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case Text:
                    {
                        composerImpl.startReplaceableGroup(-734061562);
                        // Adds 24 dp padding on every side, then a maximum width of 384. NaN
                        // leaves the other bounds unspecified.
                        androidx.compose.ui.Modifier textModifier = SizeKt.sizeIn(PaddingKt.padding(companionModifier,
                                24), Float.NaN, Float.NaN, 384, Float.NaN);
                        // The stringResource call gets its own group because it runs only when the
                        // text is null. A null text falls back to the error_channel_unauthorized
                        // resource.
                        composerImpl.startReplaceableGroup(1361799507);
                        String text = placeholder.text;
                        String nonNullText = text == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_channel_unauthorized, composerImpl, 0) : text;
                        composerImpl.endReplaceableGroup();
                        TextKt.Text(nonNullText, textModifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composerImpl, 48, 0, 130556);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                default:
                    composerImpl.startReplaceableGroup(1361782363);
                    composerImpl.endReplaceableGroup();
                    // Any type other than Image or Text ends composition with
                    // NoWhenBranchMatchedException, after closing its own group.
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.startReplaceableGroup(1361805916);
            final String subtitle = placeholder.subtitle;
            // A null or empty subtitle adds no click area, so the placeholder then has nothing to
            // click.
            if (subtitle != null && subtitle.length() != 0) {
                androidx.compose.ui.Modifier clickModifier = SizeKt.fillMaxWidth(companionModifier, 0.7F);
                composerImpl.startReplaceableGroup(1361812006);
                Object nextSlot = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The interaction source is created on first composition and read back from the
                // slot table on later passes.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (nextSlot == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : nextSlot); if (nextSlot == empty) composerImpl.updateRememberedValue(interactionSource);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1361815533);
                // 896 masks the onClick slot; only the value 256 marks it as known changed.
                boolean onClickChanged = (change & 896) == 256;
                boolean changed = composerImpl.changedInstance(placeholder) | onClickChanged;
                Object nextSlot2 = composerImpl.rememberedValue();
                // The click action is rebuilt on first composition or when placeholder or onClick
                // changed, so it never keeps an old callback.
                if (changed || nextSlot2 == empty) {
                    nextSlot2 = new LockedAssetAction(1, onClick, placeholder);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Function0 onAreaClick = (Function0) nextSlot2;
                composerImpl.endReplaceableGroup();
                BoxKt.Box(ClickableKt.clickable(clickModifier, interactionSource, null, true, null, null, onAreaClick), composerImpl, 0);
            }
            // Closes, innermost first, the subtitle group, the content group, the layout node and
            // the group -1323940314. The next line closes the Box group 733328855.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The scope is null when nothing inside read state. Otherwise it receives
        // LockedPlaceholderContent, holding the same arguments and mask, for recomposing this
        // function.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LockedPlaceholderContent(placeholder, modifier, onClick, i));
        }
    }
}
