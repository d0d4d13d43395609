/*
 * Supplies the content of the now-playing card as a composable lambda. An outer full-width row
 * holds a weighted column with the title, an optional subtitle and an info line, followed by an
 * optional trailing arrow. The four captured values drive it: the model gives text, logo, start
 * time and duration; loading turns the placeholder modifiers on; playing together with not loading
 * shows the arrow; and the context serves the image request and the device time format. Three
 * layout nodes nest inside each other, row, column and info row, and each is opened, configured
 * and closed in the fixed order the composer expects.
 */
package player.content;





import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.login.AppHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;

public final class NowPlayingCardDetails implements Function2 {
    /**
     * This model is the source of the title, subtitle, channel logo, start time and duration.
     */
    public final NowPlayingCardModel model;
    public final boolean playing;
    public final Context context;
    /**
     * When loading is true, all three text lines are covered by placeholders and the arrow is
     * hidden.
     */
    public final boolean loading;

    /**
     * Arguments arrive as playing, loading, model, context, which differs from the field order, so
     * callers must pass them in exactly this order.
     */
    public NowPlayingCardDetails(boolean playing, boolean loading, NowPlayingCardModel nowPlayingCardModel, Context context) {
        this.model = nowPlayingCardModel;
        this.playing = playing;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Flags masked with 3 equal 2 when the lambda's inputs are unchanged and no rerun is
        // forced. Only then, and only while the composer is skipping, is the whole content
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The outer row fills the width with 16 of horizontal padding and centres its children
            // vertically.
            Modifier rowModifier = PaddingKt.padding(fillWidth, 16, 0.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The node constructor fetched here, and the three setters fetched below, are reused
            // for all three nested nodes.
            kotlin.jvm.functions.Function0 layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes can only be emitted through a UI applier. With any other applier,
            // invalidApplier throws, so the throw that follows it is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeCompanion);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, measurePolicySetter, rowPolicy);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, localMapSetter, compositionLocalMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the value remembered at this
            // slot differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            // The text column takes all the width the row has left (weight 1, fill) with padding
            // of 16 above and 8 below. It spaces its children 4 apart.
            Modifier columnModifier = PaddingKt.padding(columnScope.weight(companion, 1.0f, true), 0.0f, 16.0f, 0.0f, 8.0f);
            Arrangement.SpacedAligned columnSpacing = Arrangement.INSTANCE.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeCompanion);
            } else {
                composer.useNode();
            }
            // The column node gets the same setters as the row but its own measure policy and
            // locals.
            androidx.compose.runtime.RuntimeBridge.set(composer, measurePolicySetter, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, localMapSetter, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // While loading, a placeholder covers the title. In NowPlayingCard the loading model's
            // title-like text is a run of spaces, so the placeholder still has a width to cover.
            Modifier titleModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, this.loading, 0L, null, null, 62);
            composer.startReplaceableGroup(-2288900);
            String strTitle = this.model.title;
            composer.startReplaceableGroup(-2287992);
            // Trailers get the localized trailer label appended in parentheses, so a title Match
            // becomes Match followed by a space and the label in brackets. The resource lookup
            // sits in its own group because it runs only for trailers.
            String str = this.model.isTrailer ? strTitle + " (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.trailer, composer, 0) + ")" : strTitle;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TextKt.Text(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle1, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-2277169);
            NowPlayingCardModel nowPlayingCardModel = this.model;
            String subtitle = nowPlayingCardModel.subtitle;
            // A null subtitle emits nothing. A non-null but empty subtitle still opens and closes
            // its group but draws no text.
            if (subtitle != null) {
                Modifier subtitleModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, this.loading, 0L, null, null, 62);
                composer.startReplaceableGroup(-2276009);
                if (subtitle.length() > 0) {
                    TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 0, 0, 65532);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The info row spaces its children 8 apart, is at least 32 tall with no maximum, and
            // centres them vertically like the outer row.
            Arrangement.SpacedAligned infoSpacing = Arrangement.INSTANCE.spacedBy(8);
            Modifier infoRowModifier = SizeKt.heightIn(companion, 32, Float.NaN);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(infoSpacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda infoRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(infoRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeCompanion);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, measurePolicySetter, infoRowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, localMapSetter, compositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, infoRowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-334114197);
            String artwork = this.model.channelLogo;
            // Without a channel logo, the info text starts at the row's start edge.
            if (artwork != null) {
                // The logo is a 32 square whose corners are rounded by 8.
                Modifier modifierWithColorFilter = AppHelpers.withColorFilter(SizeKt.size(companion, 32), RoundedCornerShapeKt.RoundedCornerShape((float) 8));
                // The Coil request loads the logo string with the context captured from the card
                // and fades the image in.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(this.context);
                imageRequestBuilder.data = artwork;
                imageRequestBuilder.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, modifierWithColorFilter, null, null, 0.0f, null, composer, 48, 4088);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-334094863);
            // Parts are collected in order: first the optional start date and time, then the
            // duration.
            List infoParts = CollectionsKt.createListBuilder();
            Date startTime = nowPlayingCardModel.eventStart;
            if (startTime != null) {
                // The date uses the default locale's best arrangement of abbreviated month and
                // day. The time follows the device's 12 or 24 hour setting through getTimeFormat,
                // and the two are joined by a single space.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                Context context = this.context;
                java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
                infoParts.add(String.format("%s %s", Arrays.copyOf(new Object[]{simpleDateFormat.format(startTime), timeFormat.format(startTime)}, 2)));
            }
            // Duration is in seconds and is truncated to whole minutes, with the minutes_suffix
            // string placed directly after the number. For example, 5430 seconds gives 90, because
            // 90.5 is cut down to 90.
            infoParts.add(String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(this.model.duration)), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.minutes_suffix, composer, 0)}, 2)));
            List builtParts = CollectionsKt.build(infoParts);
            composer.endReplaceableGroup();
            // Parts are joined with a spaced bullet and no limit (-1), giving the date and time, a
            // bullet, then 90 with the suffix. With no start time, only the duration remains.
            String infoText = CollectionsKt.joinToString(builtParts, " • ", "", "", -1, "...", null);
            // The info text colour comes from the current Material colours through the app theme
            // helper.
            long infoColor = app.ui.ThemeColors.getThemeColorH((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);
            TextKt.Text(infoText, com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, this.loading, 0L, null, null, 62), infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 0, 0, 65528);
            // This closes the info row and then the column; each node's endNode sits between its
            // group ends, mirroring the start calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(356363422);
            // The 8 wide spacer and the right arrow appear only for a playing card whose data has
            // loaded.
            if (this.playing && !this.loading) {
                SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            // These calls close the arrow group and then the outer row opened at the top.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
