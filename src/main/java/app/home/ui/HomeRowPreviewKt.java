package app.home.ui;

import catalog.ContentType;
import catalog.ItemSize;
import collections.CollectionHelpers;
import collections.LongIterator;
import app.compose.lambda.ComposableLambdaKt;
import random.Random;
import ranges.LongProgressionIterator;
import ranges.LongRange;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import text.StringHelpers;
import java.util.ArrayList;
import java.util.Iterator;

public final class HomeRowPreviewKt {

    /**
     * Preview with a fixed three-card row; remembered so random titles stay stable across
     * recompositions.
     */
    public static final void HomeRowPreview(int changed, Composer composer) {
        ComposerImpl composer2 = composer.startRestartGroup(-563079003);
        if (changed != 0 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-819667603);
            Object remembered = composer2.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                // Range 0..2 is inclusive, giving card ids 0, 1 and 2.
                LongRange range = new LongRange(0, 2L);
                ArrayList<VideoItemModel> arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(range));
                Iterator it = range.iterator();
                while (((LongProgressionIterator) it).hasNext) {
                    // Titles are 10 to 19 spaces, so card text occupies a random width without
                    // visible characters.
                    arrayList.add(new VideoItemModel(null, null, null, null, null, null, null, null, null, null, null, null, false, ((LongIterator) it).nextLong(), ContentType.TV, null, null, StringHelpers.repeat(Random.defaultRandom.nextInt(10, 20), " "), StringHelpers.repeat(Random.defaultRandom.nextInt(10, 20), " "), null, null));
                }
                // Row title is 20 to 39 spaces, nextInt's upper bound being exclusive.
                remembered = new HomeRowModel(null, arrayList, false, false, false, null, 1L, ItemSize.Normal, null, StringHelpers.repeat(Random.defaultRandom.nextInt(20, 40), " "), null);
                composer2.updateRememberedValue(remembered);
            }
            HomeRowModel homeRowModel = (HomeRowModel) remembered;
            composer2.end(false);
            RecommendationRowKt.RecommendationRowContent(homeRowModel.cardModels, null, 0.0f, true, null, null, null, homeRowModel.title, ComposableLambdaKt.composableLambda(composer2, -1989499978, new RowListState(homeRowModel)), composer2, 100666368, 118);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRowPreviewContent(changed);
        }
    }
}
