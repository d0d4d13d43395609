/*
 * Renders the content of a detail screen's additional-info row as a Compose lambda that takes the
 * row scope, the composer and change flags. From left to right it may draw a 32-unit image loaded
 * from title, a caption that joins the release date, duration, genre and air date with bullets, a
 * rating button, and a 20-unit icon loaded from iconUrl. Each piece appears only when the values
 * it needs are non-null. All inputs are captured in the constructor and read again on each invoke.
 */
package app.detail;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import app.push.DateFormatter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class DetailAdditionalInfoContent implements Function3 {
    public final String title;
    public final Context context;
    public final Date releaseDate;
    public final Long durationMillis;
    public final Date airDate;
    public final String genre;
    public final Float rating;
    public final String ratingLabel;
    public final Function0<Unit> onRatingClick;
    public final String iconUrl;
    /**
     * dayFormat and displayDateFormat are used only for the release date, which becomes the two
     * halves of its "%s, %s" text.
     */
    public final SimpleDateFormat dayFormat;
    public final DateFormat displayDateFormat;

    /**
     * Stores each argument as given; whichever nullable values are null decide which pieces of the
     * row are left out.
     */
    public DetailAdditionalInfoContent(final String title, final Context context, final Date date, final Long l, final Date date2, final String str, final Float f, final String ratingLabel, final Function0 onRatingClick, final String str2, final SimpleDateFormat simpleDateFormat, final DateFormat dateFormat) {
        this.title = title;
        this.context = context;
        this.releaseDate = date;
        this.durationMillis = l;
        this.airDate = date2;
        this.genre = str;
        this.rating = f;
        this.ratingLabel = ratingLabel;
        this.onRatingClick = onRatingClick;
        this.iconUrl = str2;
        this.dayFormat = simpleDateFormat;
        this.displayDateFormat = dateFormat;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean b = true;
        final RowScope detailAdditionalInfoRow = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(detailAdditionalInfoRow, "$this$DetailAdditionalInfoRow");
        // When the flags report no change and the composer allows skipping, the whole body is
        // skipped and the previous output stays on screen.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Each optional piece sits in its own replaceable group, so it can appear or vanish
            // between compositions without shifting the slots of the pieces after it.
            composer.startReplaceableGroup(754841524);
            final Modifier.Companion instance = Modifier.Companion;
            final String title = this.title;
            final Context context = this.context;
            // title is the data of the image request, not visible text; when it is null, both the
            // image and its 5-unit spacer are left out.
            if (title != null) {
                final float size = 32;
                final Modifier imageModifier = SizeKt.size(instance, size, size);
                final coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                builder.data = title;
                builder.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(builder.build(), null, imageModifier, null, null, 0.0F, null, composer, 432, 4088);
                SpacerKt.Spacer(SizeKt.width(instance, 5), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(754856410);
            final String genre = this.genre;
            final Date airDate = this.airDate;
            final Long durationMillis = this.durationMillis;
            final Date releaseDate = this.releaseDate;
            // The caption Text is drawn only if at least one of the four values exists, so no
            // empty caption line is ever shown.
            if (releaseDate != null || durationMillis != null || airDate != null || genre != null) {
                final TextStyle textStyle = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).caption;
                final ArrayList list = new ArrayList<>();
                composer.startReplaceableGroup(754866298);
                // The context for the first half comes from the composition local, while the
                // second half is plain DateFormat output, giving text of the form "<day text>,
                // <date text>".
                final String dateText = releaseDate == null ? null
                        : String.format("%s, %s",
                        Arrays.copyOf(new Object[]{DateFormatter.formatDate((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), this.dayFormat, releaseDate), this.displayDateFormat.format(releaseDate)}, 2));
                composer.endReplaceableGroup();
                if (dateText != null) list.add(dateText);
                composer.startReplaceableGroup(754881873);
                final String durationText;
                if (durationMillis == null) {
                    durationText = null;
                } else {
                    final long longValue = durationMillis.longValue();
                    // toMinutes truncates, so 5,430,000 ms gives 90 minutes, not 91, and the
                    // resource suffix is appended with no space between.
                    durationText = String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(longValue)),
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.minutes_suffix, composer, 0)}, 2));
                }
                composer.endReplaceableGroup();
                if (durationText != null) list.add(durationText);
                if (genre != null) list.add(genre);
                // The air date goes through formatExpiry with the constructor's context, not the
                // composition-local one that the release date uses.
                String airDateText = airDate != null ? DateFormatter.formatExpiry(context, airDate) : null; if (airDateText != null) list.add(airDateText);
                // The parts keep a fixed order (date, duration, genre, air date) and are joined
                // with " • "; a limit of -1 means nothing is truncated. With only a 90-minute
                // duration and a genre, the text is "90<suffix> • <genre>".
                androidx.compose.material.TextKt.Text(CollectionsKt.joinToString(list, " \u2022 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(754901087);
            final Float rating = this.rating;
            // A 10-unit spacer comes before the rating button. The button's selected flag is true
            // exactly when ratingLabel is non-null; the label text itself is never shown here.
            if (rating != null) {
                SpacerKt.Spacer(SizeKt.width(instance, 10), composer, 0);
                ButtonsKt.ActionButton(this.ratingLabel == null ? false : b, rating, null, this.onRatingClick, composer, 0);
            }
            composer.endReplaceableGroup();
            final String iconUrl = this.iconUrl;
            // The trailing icon is drawn even when no other piece is present, and it is the only
            // piece that has no replaceable group of its own.
            if (iconUrl != null) {
                SpacerKt.Spacer(SizeKt.width(instance, 10), composer, 0);
                final coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                builder.data = iconUrl;
                builder.crossfade();
                final coil.request.ImageRequest request = builder.build();
                final float iconSize = 20;
                coil.compose.SingletonAsyncImageKt.AsyncImage(request, null, SizeKt.size(instance, iconSize, iconSize), null, null, 0.0F, null, composer, 48,
                        4088);
            }
        }
        return Unit.INSTANCE;
    }
}
