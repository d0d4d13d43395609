/*
 * Preview composable that builds one placeholder home row and renders it through
 * RecommendationRowContent. The row model is created once and kept in the composer's remembered
 * slot, so its random-length blank texts stay the same across recompositions. The restart scope
 * re-enters the function through HomeRowPreviewContent.
 */
package app.home.ui;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.ItemSize;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;

public final class HomeRowPreviewKt {

    public static final void HomeRowPreview(int changed, Composer composer) {
        ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-563079003);
        // The function has no parameters, so its body runs whenever the caller passes any changed
        // bits or the composer cannot skip.
        if (changed != 0 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-819667603);
            // A remembered value equal to Composer.Empty means this is the first composition, and
            // only then is the model built and stored. Later passes reuse the stored instance.
            Object remembered = composer2.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // LongRange is inclusive, so ids 0, 1 and 2 give three cards. Each card gets two
                // blank strings of 10 to 19 spaces, since nextInt excludes its upper bound.
                LongRange range = new LongRange(0, 2L);
                ArrayList<CardData> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    arrayList.add(new CardData(((LongIterator) it).nextLong(), ContentType.TV, StringsKt.repeat(" ", Random.Default.nextInt(10, 20)), StringsKt.repeat(" ", Random.Default.nextInt(10, 20)), null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null));
                }
                // The row gets id 1, Normal item size and a blank title of 20 to 39 spaces. The
                // other fields are left false or null.
                remembered = new HomeRowModel(null, arrayList, false, false, false, null, 1L, ItemSize.Normal, null, StringsKt.repeat(" ", Random.Default.nextInt(20, 40)), null);
                composer2.updateRememberedValue(remembered);
            }
            HomeRowModel homeRowModel = (HomeRowModel) remembered;
            composer2.endReplaceableGroup();
            // The card list and title come from the remembered model, and the trailing composable
            // lambda wraps the same model in RowListState.
            RecommendationRowKt.RecommendationRowContent(homeRowModel.cardModels, null, 0.0f, true, null, null, null, homeRowModel.title, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1989499978, true, new RowListState(homeRowModel)), composer2, 100666368, 118);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeRowPreviewContent(changed));
        }
    }
}
