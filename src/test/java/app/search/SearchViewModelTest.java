package app.search;

import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import api.AdvertApi;
import api.RecommendationApi;
import app.home.ui.HomeRowModel;
import app.repository.RecommendationCache2;
import app.repository.RecommendationRepository;
import app.usecase.GetPopularSearchesUseCase;
import app.usecase.GetSearchResultsUseCase;
import control.runner.UiState;
import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.ItemSize;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.network.model.MwRequestBody;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Search (job 19): a typed query reaches the middleware's search call through the view model's
 * debounced stream, and the rows it answers become the screen's result rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchViewModelTest {
    @Test
    public void queryShowsTheRowsOfTheSearchCall() throws Exception {
        List<Map<String, Object>> searchBodies = Collections.synchronizedList(new ArrayList<>());
        Recommendation item = new Recommendation(7L, ContentType.VOD, "News at nine", null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null);
        RecommendationRow row = new RecommendationRow(null, Collections.singletonList(item), null, 3L, null, ItemSize.Normal, "Results", null, null);
        RecommendationApi api = (RecommendationApi) Proxy.newProxyInstance(RecommendationApi.class.getClassLoader(),
                new Class<?>[]{RecommendationApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("search")) {
                        searchBodies.add(((MwRequestBody) args[0]).data);
                        return Collections.singletonList(row);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        AdvertApi adverts = (AdvertApi) Proxy.newProxyInstance(AdvertApi.class.getClassLoader(),
                new Class<?>[]{AdvertApi.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });
        RecommendationRepository repository = new RecommendationRepository(api, Dispatchers.getUnconfined());
        SearchViewModel viewModel = new SearchViewModel(new RecommendationCache2(adverts, false, Dispatchers.getUnconfined()),
                new GetPopularSearchesUseCase(repository), new GetSearchResultsUseCase(repository));

        CoroutineScope screen = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(viewModel.searchResults, screen);
        viewModel.queryState.setValue("news");
        Snapshot.Companion.sendApplyNotifications();

        List<HomeRowModel> rows = awaitRows(viewModel);
        CoroutineScopeKt.cancel(screen, null);
        assertEquals(1, rows.size());
        assertEquals("Results", rows.get(0).title);
        assertEquals(1, rows.get(0).cardModels.size());
        assertEquals("news", searchBodies.get(0).get("search"));
    }

    @SuppressWarnings("unchecked")
    private static List<HomeRowModel> awaitRows(SearchViewModel viewModel) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.searchResults.getValue();
            if (state instanceof UiState.Success) {
                return (List<HomeRowModel>) ((UiState) state).getData();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no search results: " + viewModel.searchResults.getValue());
    }
}
