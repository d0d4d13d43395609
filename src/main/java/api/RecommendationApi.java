/*
 * Retrofit service for the recommendation engine, with every call a POST under
 * public/recommendationEngine. The read calls decode Recommendation, RecommendationRow, LikeItem,
 * MyListItem, CategoryWithRecommendations or Stream values. like, dislike, removeLike, addToMyList
 * and removeFromMyList resolve to Unit and report only completion. getPopularSearches, getLikes,
 * getMyList and getHomepageV2 take no body argument.
 */
package api;

import eu.obvano.core.model.CategoryWithRecommendations;
import eu.obvano.core.model.LikeItem;
import eu.obvano.core.model.MyListItem;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecommendationApi {

    /**
     * getHomepageRowV2 decodes a single RecommendationRow from a body-bearing request, while
     * getHomepageV2 takes no body and returns a list of rows.
     */
    @POST("public/recommendationEngine/getHomepageRowV2")
    Object getHomepageRowV2(@Body MwRequestBody mwRequestBody, Continuation<? super RecommendationRow> continuation);

    @POST("public/recommendationEngine/like")
    Object like(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/getPopularSearches")
    Object getPopularSearches(Continuation<? super List<Recommendation>> continuation);

    @POST("public/recommendationEngine/removeLike")
    Object removeLike(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    /**
     * getMyListFull returns full Recommendation objects from a body-bearing request, while
     * getMyList takes no body and returns MyListItem entries.
     */
    @POST("public/recommendationEngine/getMyListFull")
    Object getMyListFull(@Body MwRequestBody mwRequestBody, Continuation<? super List<Recommendation>> continuation);

    @POST("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/getLikes")
    Object getLikes(Continuation<? super List<LikeItem>> continuation);

    @POST("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/getMyList")
    Object getMyList(Continuation<? super List<MyListItem>> continuation);

    @POST("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(@Body MwRequestBody mwRequestBody, Continuation<? super List<Recommendation>> continuation);

    @POST("public/recommendationEngine/addToMyList")
    Object addToMyList(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    /**
     * search returns its results as rows, the same RecommendationRow type the home page calls use,
     * not as a flat list of Recommendation.
     */
    @POST("public/recommendationEngine/search")
    Object search(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/recommendationEngine/getHomepageV2")
    Object getHomepageV2(Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/dislike")
    Object dislike(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/getCategory")
    Object getCategory(@Body MwRequestBody mwRequestBody, Continuation<? super CategoryWithRecommendations> continuation);
}
