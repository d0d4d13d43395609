/*
 * Composes one full-width line of subtitle text from an optional main part and an optional
 * parenthesised detail, styled with the theme's subtitle1. Compose's restart-group bookkeeping
 * lets the call skip when both strings are unchanged and registers a lambda that repeats it after
 * invalidation.
 */
package app.detail;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import app.common.StringPairContentLambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

public final class DetailSubtitleKt {

    /**
     * Displays subtitle [text] and optional [detail] in parentheses; blank parts are left out.
     */
    public static final void DetailSubtitle(String detail, String text, Modifier modifier, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(1135680060);
        int dirty;
        // If the caller left detail's bits empty, it is compared with the remembered value: 4
        // means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(detail) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier currentModifier;
        // Worked case: detail same (2), text same (16) and the fixed 0x180 give 0x192, and 0x192 &
        // 0x93 is 0x92 = 146, so the body is skipped when allowed. A changed string clears its low
        // bit and runs the body.
        if (((((changed & 0x30) == 0 ? dirty | (restartComposer.changed(text) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The text alignment depends on a boolean resource
            boolean alignStart = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, restartComposer, 0);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            TextStyle style = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).subtitle1;
            ArrayList list = new ArrayList<>();
            // Text "Pilot" with detail "HD" gives "Pilot (HD)". A blank text gives "(HD)", and two
            // blank parts give an empty string.
            if (text != null && !StringsKt.isBlank(text)) {
                list.add(text);
            }
            if (detail != null && !StringsKt.isBlank(detail)) {
                list.add("(" + detail + ")");
            }
            String joined = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
            // Compose TextAlign values 5 and 3 are Start and Center, so tablets start-align and
            // other devices centre.
            int alignment = alignStart ? 5 : 3;
            TextKt.Text(joined, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(alignment),
                    0L, 0, false, 0, 0, null, style, restartComposer, 0, 0, 65020);
            currentModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringPairContentLambda(detail, text, currentModifier, changed, 1));
        }
    }
}
