package app.network;

import eu.obvano.core.model.Genre;

import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import app.model.VodInfo;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * VOD genres and homepage rows of the middleware, all POST with the parameters in the request
 * body ("genresId", "subGenresId", "contentType", "offset", "limit").
 */
public interface VodMwApi {

    @POST("public/vod/getVodGenres")
    Object fetch(@Body MwRequestBody mwRequestBody, Continuation<? super List<Genre>> continuation);

    /**
     * The homepage rows of a genre; the caller reads only their ids.
     */
    @POST("public/vod/getVodHomepageRowsV2")
    Object fetchHomepageRowsV2(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/vod/getVodHomepageRowV2")
    Object fetchHomepageRow(@Body MwRequestBody mwRequestBody, Continuation<? super RecommendationRow> continuation);

    /** One VOD item with its details. */
    @POST("public/vod/getData")
    Object getVod(@Body MwRequestBody mwRequestBody, Continuation<? super VodInfo> continuation);

    /** The playback stream of a VOD item. */
    @POST("public/vod/getStreamUrlV3")
    Object getStream(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    /** The trailer of a VOD item, as a stream like the playback streams. */
    @POST("public/vod/getTrailer")
    Object getTrailer(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);
}
