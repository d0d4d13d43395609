/*
 * Composes the body of one channel card inside a full-width box 96 high. A row holds the channel
 * logo and a weighted column with the channel name and optional event title. When not loading, the
 * row also gets an action area with status badges and a favorite toggle button. The box can also
 * draw a divider and a progress bar. Every layout node is emitted by hand through the Composer, so
 * each opened group or node must be closed in reverse order. While loading is true, the logo and
 * texts are covered by shimmering placeholders.
 */
package app.channels;


import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;





import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import app.home.ui.DividerKt;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * SwitchRow.drawRow builds one of these per card and hands it to the Surface as its content. All
 * input comes from the fields captured at construction.
 */
public final class ItemCardContent implements Function2 {
    public final Function0<Unit> onCardClick;
    public final Function0<Unit> onToggle;
    /**
     * When true, a small marker icon in the primary color follows the channel name.
     */
    public final boolean $isChecked;
    /**
     * Drives the shimmer placeholders on the logo and texts, and removes the whole action row
     * while true.
     */
    public final boolean $isLoading;
    /**
     * Supplies the logo, name, event title, badge flags, locked flag and progress that the card
     * shows.
     */
    public final ChannelCardModel $this_SwitchRow;

    public ItemCardContent(ChannelCardModel channelCardModel, boolean isLoading, boolean isChecked, Function0<Unit> onToggle, Function0<Unit> onCardClick) {
        this.$this_SwitchRow = channelCardModel;
        this.$isLoading = isLoading;
        this.$isChecked = isChecked;
        this.onToggle = onToggle;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits equal 2 when no input changed. If the composer also allows skipping,
        // the card keeps its previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children without their own alignment, such as the content row and the progress bar,
            // sit at the bottom center of the box.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The box is full width and 96 high. This height bounds the fillMaxHeight used later
            // by the text column and the action row.
            androidx.compose.ui.Modifier boxModifier = SizeKt.height(fillMaxWidth, 96);
            composer.startReplaceableGroup(733328855);
            // The box measure policy is obtained through the composer for this alignment with
            // propagation of minimum constraints off.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node
            // opens, so they can be written into it below.
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This node factory and the setter functions taken below are reused for every nested
            // layout in this card.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Emitting a UI node works only with a Compose applier; with any other applier this
            // throws before any node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, boxLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one. This avoids a write when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            // Applies the box modifier to the node and opens the group that holds the box
            // children. The matching end calls at the bottom of this method close it.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content row spans the full width, and its padding is built from the value 16.
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 16;
            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(fillWidth, padding, 0.0f, 6, 0.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // This row and the nested rows below pack their children from the start and center
            // them vertically.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier imageSize = SizeKt.size(modifier, 64);
            ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            // The 64-square logo is clipped to the theme's medium shape, read from the local
            // Shapes. The same shape outlines its placeholder.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(imageSize, ((Shapes) composer.consume(localShapes)).medium);
            CornerBasedShape shape = ((Shapes) composer.consume(localShapes)).medium;
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            // The placeholder color is the theme content color copied with alpha 0.2.
            long placeholderColor = androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.contentColor((Colors) composer.consume(localColors), composer), 0.2F);
            com.google.accompanist.placeholder.PlaceholderHighlight highlight = com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composer);
            boolean loading = this.$isLoading;
            // While loading is true, the clipped logo is covered by a shimmering placeholder in
            // that color.
            androidx.compose.ui.Modifier imageModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(clipped, loading, placeholderColor, shape, highlight, 48);
            // The image request builder needs an Android Context, which it gets from the
            // composition local.
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            ChannelCardModel channelCardModel = this.$this_SwitchRow;
            // buildImageUrl derives the request data from the model's channelLogo, and the image
            // is set to crossfade in when loaded.
            builder.data = images.ImageUrlsKt.buildImageUrl(channelCardModel.channelLogo);
            builder.crossfade();
            coil.compose.SingletonAsyncImageKt.AsyncImage(builder.build(), null, imageModifier, null, null, 0.0F, null, composer, 48, 4088);
            // The text column fills the box height. Through weight 1 with fill, it takes all row
            // width left over by the logo and the action row, with a start padding of 16
            // separating it from the logo.
            androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(rowScope.weight(SizeKt.fillMaxHeight(modifier,
                    1.0F), 1.0F, true), padding, 0.0f, 0.0f, 0.0f);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            // The column centers its children vertically and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // The title row reuses the outer row's arrangement and vertical centering and has no
            // modifier of its own.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda titleRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, titleRowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, titleRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, titleRowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // The title placeholder uses the same color and shimmer as the logo's but passes no
            // shape.
            androidx.compose.ui.Modifier titleModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(modifier, loading, androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.contentColor((Colors) composer.consume(localColors), composer), 0.2F), null,
                    com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composer), 52);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).subtitle1;
            // The channel name is drawn in the theme's subtitle1 text style.
            TextKt.Text(channelCardModel.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            // This group opens whether or not the marker is drawn, so toggling isChecked only
            // changes what is inside the group.
            composer.startReplaceableGroup(869905367);
            if (this.$isChecked) {
                // A 10-wide gap separates the name from the 14-square marker, which is tinted with
                // the theme primary color.
                SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 0);
                androidx.compose.ui.Modifier iconModifier = SizeKt.size(modifier, 14);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_channel_marker, composer, 0), null, iconModifier, ((Colors) composer.consume(localColors)).getPrimary(), composer, 432, 0);
            }
            // Closes the marker group, then the title row's content group, its node and its two
            // layout groups, in reverse of their opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1432548126);
            // The event line, with an 8-high gap above it, appears only when eventTitle is not
            // null. An empty string still adds the gap and an empty text.
            String subtitle = channelCardModel.eventTitle;
            if (subtitle != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 0);
                // The subtitle uses the theme label color and caption style, and gets the same
                // loading placeholder as the title.
                long labelColor = ThemeColors.labelColor((Colors) composer.consume(localColors), composer);
                TextKt.Text(subtitle, com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(modifier, loading, androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.contentColor((Colors) composer.consume(localColors), composer), 0.2F), null, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composer), 52), labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).caption, composer, 0,
                        3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the event title group, then the column's content group, its node and its
            // layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(108365987);
            // The action row is hidden while the placeholder is shown
            if (!loading) {
                // The action row fills the 96-high box, so its badges and button are centered
                // vertically in the card.
                androidx.compose.ui.Modifier actionsModifier = SizeKt.fillMaxHeight(modifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda actionsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actionsModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, actionsPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, actionsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, actionsContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1432514872);
                // A filled lock icon, preceded by a 10-wide gap, marks a pin-protected channel.
                if (channelCardModel.isChannelPinProtected) {
                    SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 0);
                    IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1432503921);
                // A radio channel gets the badge drawable after the same 10-wide gap. Both badges
                // can show at once.
                if (channelCardModel.isChannelRadio) {
                    SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 0);
                    IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_image_badge, composer, 0), null, null, 0L, composer, 48, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1432491148);
                // The click handler is rebuilt only when the model or either callback changed, or
                // when nothing is stored yet; otherwise the remembered ToggleAction is reused. The
                // non-short-circuit | makes sure changed() is called for all three values on every
                // pass, which keeps the composer's slot reads in step.
                boolean changed = composer.changed(channelCardModel);
                Function0<Unit> onToggle = this.onToggle;
                boolean changedWithToggle = changed | composer.changed(onToggle);
                Function0<Unit> onCardClick = this.onCardClick;
                boolean changedAny = changedWithToggle | composer.changed(onCardClick);
                Object remembered = composer.rememberedValue();
                if (changedAny || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ToggleAction(channelCardModel, onToggle, onCardClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 toggleAction = (Function0) remembered;
                composer.endReplaceableGroup();
                // The button content is a CheckIcon over the same model, so the icon follows
                // isChannelInFavorites. Pressing the button runs the remembered ToggleAction.
                IconButtonKt.IconButton(toggleAction, null, false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1782440333, true, new CheckIcon(channelCardModel)), composer, 24576, 14);
                // Closes the action row's content group, node and layout groups.
                androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
            }
            // Closes the loading group, then the outer row's content group, node and layout
            // groups. The box stays open for its last two children.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1340980650);
            // For a locked channel, a divider is placed through the box scope at the top end of
            // the box.
            if (channelCardModel.isChannelLocked) {
                DividerKt.Divider(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1340986833);
            // When eventProgress is not null, its float value drives a linear progress indicator;
            // when it is null, no indicator is drawn.
            Number number = channelCardModel.eventProgress;
            if (number != null) {
                ProgressIndicatorKt.LinearProgressIndicator(number.floatValue(), 0, 48, 28, 0L, 0L, composer, fillMaxWidth);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the progress group, then the box's content group, node and layout groups,
            // which ends the card.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
