/*
 * Composable scaffold body that picks between two search views from the query text. An empty query
 * shows the popular-searches list with its retry action. Any other query shows the results for
 * that text. Both views take their padding from the scaffold's ScrollInfo and get a test tag. Card
 * clicks in both views go through the single onCardClick callback. Each view wraps it in its own
 * handler, which is remembered across recompositions and rebuilt only when onCardClick changes.
 */
package app.search;

import eu.obvano.core.model.RecommendationType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.ScrollInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;



import control.runner.UiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class SearchBody implements Function3 {
    public final String query;
    /**
     * Receives (row id, row type, card position, card); popular-search clicks pass a null id and
     * the Search type.
     */
    public final Function4<Long, RecommendationType, Integer, CardData, Unit> onCardClick;
    public final UiState<List<CardData>> popularSearches;
    /**
     * Passed only to the popular-searches view.
     */
    public final Function0<Unit> onRetry;
    public final UiState<List<HomeRowModel>> searchResults;
    /**
     * Passed only to the results view, separately from the card-click handler.
     */
    public final Function1<Long, Unit> onResultClick;

    public SearchBody(String str, UiState<? extends List<CardData>> uiState,
            Function4<? super Long, ? super RecommendationType, ? super Integer, ? super CardData, Unit> function4,
            Function0<Unit> function0, UiState<? extends List<HomeRowModel>> uiState2, Function1<? super Long, Unit> function1) {
        this.query = str;
        this.popularSearches = (UiState<List<CardData>>) (UiState) uiState;
        this.onCardClick = (Function4<Long, RecommendationType, Integer, CardData, Unit>) function4;
        this.onRetry = function0;
        this.searchResults = (UiState<List<HomeRowModel>>) (UiState) uiState2;
        this.onResultClick = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // Skip only when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            // Only a zero-length query counts as empty, so a query of spaces still takes the
            // results branch.
            if (this.query.length() == 0) {
                // Distinct group keys for the two branches keep their remembered state apart when
                // the query switches between empty and non-empty.
                composer.startReplaceableGroup(-2014596852);
                androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:popular_searches");
                PaddingValues loginTextFieldStyle = scrollInfo.getSpec();
                composer.startReplaceableGroup(1320493293);
                // The handler captures nothing but onCardClick, so that callback alone decides
                // whether the remembered handler is rebuilt. The first composition, where the slot
                // holds Empty, always builds one.
                boolean changed = composer.changed(this.onCardClick);
                Object rememberedValue = composer.rememberedValue();
                Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || rememberedValue == value) {
                    rememberedValue = new PopularSearchClickHandler(this.onCardClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 popularSearchClickHandler = (Function2) rememberedValue;
                composer.endReplaceableGroup();
                SearchComponentsKt.PopularSearches(this.popularSearches, loginTextFieldStyle, popularSearchClickHandler, this.onRetry, modifier, composer, 24576);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2014154234);
                androidx.compose.ui.Modifier companion2 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.platform.TestTagKt.testTag(companion2, "search:search_results");
                PaddingValues loginTextFieldStyle2 = scrollInfo.getSpec();
                composer.startReplaceableGroup(1320508620);
                // The results branch reuses onCardClick but wraps it, so a card click also carries
                // its row's id and type.
                boolean changed2 = composer.changed(this.onCardClick);
                Object rememberedValue2 = composer.rememberedValue();
                Object value2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue2 == value2) {
                    rememberedValue2 = new SearchResultClickHandler(this.onCardClick);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function3 searchResultClickHandler = (Function3) rememberedValue2;
                composer.endReplaceableGroup();
                // The query text goes along with the result state, and the remembered handler and
                // onResultClick are passed as two separate callbacks.
                SearchComponentsKt.SearchResults(loginTextFieldStyle2, this.searchResults, this.query, searchResultClickHandler, this.onResultClick, modifier2, composer, 196608);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
