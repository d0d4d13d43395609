/*
 * Holds the data for one content item: descriptive texts, artwork and its size, channel, category
 * and timing data, play, like, list and recording button states, and recommendation rows. Every
 * field is public and final. copy returns a new instance that can differ only in likeState,
 * myListButtonState and recordingButtonState. equals and hashCode both use all 36 fields in
 * declaration order, and toString prints each one as name=value.
 */
package app.detail;

import app.home.ui.HomeRowModel;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.Stream;
import java.util.Date;
import java.util.List;
import app.model.ActionType;
import app.model.ButtonModifiers;
import app.model.ListAction;
import app.model.Reminder;
import app.model.RecordingStatus;

public final class DetailContentState {
    /**
     * Nullable like most reference fields here; only playButtonState and title are required by the
     * constructor.
     */
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final Long channelId;
    public final String channelLogo;
    public final String desc;
    public final String directors;
    public final String downloadId;
    public final Stream downloadStream;
    public final Long duration;
    public final String episode;
    /**
     * Compared with Date.equals, so two dates with the same millisecond value are equal.
     */
    public final Date expiration;
    public final String genres;
    public final boolean hasTrailer;
    public final String image;
    /**
     * Boxed, so a missing dimension is null rather than 0; the same applies to imageWidth.
     */
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Boxed so that null can mean no rating. equals uses Float.equals, so two NaN ratings compare
     * equal while 0.0f and -0.0f do not.
     */
    public final Float imdbRating;
    public final boolean isMyListReminderAllowed;
    public final boolean isPlayButtonEnabled;
    public final boolean isPlayLiveButtonVisible;
    public final boolean isRecordingButtonVisible;
    /**
     * likeState, myListButtonState and recordingButtonState are the only fields copy can replace.
     * equals compares them by reference.
     */
    public final ActionType likeState;
    public final ListAction myListButtonState;
    public final Reminder playbackParams;
    /**
     * Must be non-null: the constructor checks it, and hashCode calls its hashCode without a null
     * test.
     */
    public final ButtonModifiers playButtonState;
    public final String rating;
    /**
     * Compared through the list's equals, so two lists holding the same rows in the same order
     * match. The hash comes from ListHasher.hash.
     */
    public final List<HomeRowModel> recommendationRows;
    public final RecordingStatus recordingButtonState;
    public final String released;
    public final String shareText;
    public final Date start;
    public final String subtitle;
    /**
     * Must be non-null for the same reasons as playButtonState.
     */
    public final String title;
    public final String titleImage;

    /**
     * Only playButtonState and title are checked. Every other reference argument may be null and
     * is stored as given.
     */
    public DetailContentState(String actors, Long categoryId, String categoryName, Long channelId, String channelLogo,
                              String desc, String directors, String downloadId, Stream downloadStream,
                              Long duration, String episode, Date expiration, String genres, boolean hasTrailer, String image,
                              Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListReminderAllowed,
                              boolean isPlayButtonEnabled, boolean isPlayLiveButtonVisible, boolean isRecordingButtonVisible, ActionType likeState,
                              ListAction myListButtonState, Reminder playbackParams, ButtonModifiers playButtonState,
                              String rating, List<HomeRowModel> recommendationRows, RecordingStatus
                                      recordingButtonState, String released, String shareText,
                              Date start, String subtitle, String title, String titleImage) {

        // These checks run before any field is assigned, so a null here fails construction before
        // any state exists.
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.desc = desc;
        this.directors = directors;
        this.downloadId = downloadId;
        this.downloadStream = downloadStream;
        this.duration = duration;
        this.episode = episode;
        this.expiration = expiration;
        this.genres = genres;
        this.hasTrailer = hasTrailer;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.isPlayLiveButtonVisible = isPlayLiveButtonVisible;
        this.isRecordingButtonVisible = isRecordingButtonVisible;
        this.likeState = likeState;
        this.myListButtonState = myListButtonState;
        this.playbackParams = playbackParams;
        this.playButtonState = playButtonState;
        this.rating = rating;
        this.recommendationRows = recommendationRows;
        this.recordingButtonState = recordingButtonState;
        this.released = released;
        this.shareText = shareText;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
    }

    // A set bit in mask keeps the current value instead of the matching argument.
    public static DetailContentState copy(DetailContentState detailContentState, ActionType likeState, ListAction myListButtonState, RecordingStatus recordingButtonState, int mask) {
        // Every field except the three selectable ones is read from the source as is.
        String actors = detailContentState.actors;
        Long categoryId = detailContentState.categoryId;
        String categoryName = detailContentState.categoryName;
        Long channelId = detailContentState.channelId;
        String channelLogo = detailContentState.channelLogo;
        String desc = detailContentState.desc;
        String directors = detailContentState.directors;
        String downloadId = detailContentState.downloadId;
        Stream downloadStream = detailContentState.downloadStream;
        Long duration = detailContentState.duration;
        String episode = detailContentState.episode;
        Date expiration = detailContentState.expiration;
        String genres = detailContentState.genres;
        boolean hasTrailer = detailContentState.hasTrailer;
        String image = detailContentState.image;
        Integer imageHeight = detailContentState.imageHeight;
        Integer imageWidth = detailContentState.imageWidth;
        String imdbId = detailContentState.imdbId;
        Float imdbRating = detailContentState.imdbRating;
        boolean isMyListReminderAllowed = detailContentState.isMyListReminderAllowed;
        boolean isPlayButtonEnabled = detailContentState.isPlayButtonEnabled;
        boolean isPlayLiveButtonVisible = detailContentState.isPlayLiveButtonVisible;
        boolean isRecordingButtonVisible = detailContentState.isRecordingButtonVisible;
        // Worked mask: 0x800000 | 16777216 keeps likeState and myListButtonState from the source
        // and takes recordingButtonState from the argument. A mask of 0 takes all three from the
        // arguments, and bits other than these three have no effect.
        ActionType likeState2 = (mask & 0x800000) != 0 ? detailContentState.likeState : likeState;
        ListAction myListButtonState2 = (mask & 16777216) != 0 ? detailContentState.myListButtonState : myListButtonState;
        Reminder playbackParams = detailContentState.playbackParams;
        ButtonModifiers playButtonState = detailContentState.playButtonState;
        String rating = detailContentState.rating;
        List<HomeRowModel> list = detailContentState.recommendationRows;
        RecordingStatus recordingButtonState2 = (mask & 536870912) != 0 ? detailContentState.recordingButtonState : recordingButtonState;
        String released = detailContentState.released;
        String shareText = detailContentState.shareText;
        Date start = detailContentState.start;
        String subtitle = detailContentState.subtitle;
        String title = detailContentState.title;
        String titleImage = detailContentState.titleImage;
        detailContentState.getClass();
        // The three selected values must be non-null even when they come from the source. A state
        // built with a null likeState, myListButtonState or recordingButtonState therefore makes
        // copy fail whatever the mask.
        Intrinsics.checkNotNullParameter(likeState2, "likeState");
        Intrinsics.checkNotNullParameter(myListButtonState2, "myListButtonState");
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(recordingButtonState2, "recordingButtonState");
        Intrinsics.checkNotNullParameter(title, "title");
        // The argument order must match the constructor exactly. Many neighbouring parameters
        // share a type, such as the Strings and the Longs, so a swap would still compile.
        return new DetailContentState(actors, categoryId, categoryName, channelId, channelLogo, desc, directors, downloadId, downloadStream, duration, episode, expiration, genres, hasTrailer, image, imageHeight, imageWidth, imdbId, imdbRating, isMyListReminderAllowed, isPlayButtonEnabled, isPlayLiveButtonVisible, isRecordingButtonVisible, likeState2, myListButtonState2, playbackParams, playButtonState, rating, list, recordingButtonState2, released, shareText, start, subtitle, title, titleImage);
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals. Booleans and the three button-state fields use != directly.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance skips all 36 comparisons.
        if (this == obj) {
            return true;
        }
        // Because the class is final, this test accepts exactly DetailContentState; a null
        // argument also fails it.
        if (!(obj instanceof DetailContentState)) {
            return false;
        }
        DetailContentState detailContentState = (DetailContentState) obj;
        if (!Intrinsics.areEqual(this.actors, detailContentState.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, detailContentState.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, detailContentState.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, detailContentState.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, detailContentState.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, detailContentState.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, detailContentState.directors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadId, detailContentState.downloadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadStream, detailContentState.downloadStream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, detailContentState.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, detailContentState.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiration, detailContentState.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, detailContentState.genres)) {
            return false;
        }
        if (this.hasTrailer != detailContentState.hasTrailer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, detailContentState.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, detailContentState.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, detailContentState.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, detailContentState.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, detailContentState.imdbRating)) {
            return false;
        }
        if (this.isMyListReminderAllowed != detailContentState.isMyListReminderAllowed) {
            return false;
        }
        if (this.isPlayButtonEnabled != detailContentState.isPlayButtonEnabled) {
            return false;
        }
        if (this.isPlayLiveButtonVisible != detailContentState.isPlayLiveButtonVisible) {
            return false;
        }
        if (this.isRecordingButtonVisible != detailContentState.isRecordingButtonVisible) {
            return false;
        }
        // Reference comparison means two distinct objects that are equal by equals still make the
        // states unequal. myListButtonState and recordingButtonState behave the same way.
        if (this.likeState != detailContentState.likeState) {
            return false;
        }
        if (this.myListButtonState != detailContentState.myListButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackParams, detailContentState.playbackParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playButtonState, detailContentState.playButtonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, detailContentState.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationRows, detailContentState.recommendationRows)) {
            return false;
        }
        if (this.recordingButtonState != detailContentState.recordingButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, detailContentState.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, detailContentState.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, detailContentState.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, detailContentState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, detailContentState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleImage, detailContentState.titleImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each step adds a field's hash (0 for null,
     * 1231 for true, 1237 for false) and multiplies by 31. Int overflow wraps silently, which only
     * scrambles the value further.
     */
    @Override
    public final int hashCode() {
        int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
        result = (result + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
        result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
        result = (result + (this.directors == null ? 0 : this.directors.hashCode())) * 31;
        result = (result + (this.downloadId == null ? 0 : this.downloadId.hashCode())) * 31;
        result = (result + (this.downloadStream == null ? 0 : this.downloadStream.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
        // Worked step: with a running result r, genres null and hasTrailer true, this gives (r *
        // 31 + 1231) * 31.
        result = ((result + (this.genres == null ? 0 : this.genres.hashCode())) * 31 + (this.hasTrailer ? 1231 : 1237)) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (((((result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31
                + (this.isMyListReminderAllowed ? 1231 : 1237)) * 31
                + (this.isPlayButtonEnabled ? 1231 : 1237)) * 31
                + (this.isPlayLiveButtonVisible ? 1231 : 1237)) * 31
                + (this.isRecordingButtonVisible ? 1231 : 1237)) * 31;
        // The constructor does not check likeState, myListButtonState or recordingButtonState,
        // so a null one hashes to 0 like the other nullable fields.
        result = ((this.likeState == null ? 0 : this.likeState.hashCode()) + result) * 31;
        result = ((this.myListButtonState == null ? 0 : this.myListButtonState.hashCode()) + result) * 31;
        result = (result + (this.playbackParams == null ? 0 : this.playbackParams.hashCode())) * 31;
        // Hashed without a null test, relying on the constructor's check.
        result = (this.playButtonState.hashCode() + result) * 31;
        // The rating step is multiplied by 31 before the call. The list's contribution and the
        // next running value come entirely from ListHasher.hash.
        result = app.util.ListHasher.hash((result + (this.rating == null ? 0 : this.rating.hashCode())) * 31, 31, this.recommendationRows);
        result = ((this.recordingButtonState == null ? 0 : this.recordingButtonState.hashCode()) + result) * 31;
        result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
        result = (result + (this.shareText == null ? 0 : this.shareText.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        // title is hashed without a null test, like playButtonState.
        result = ((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + this.title.hashCode()) * 31;
        // The last field is added without a final multiplication.
        return result + (this.titleImage != null ? this.titleImage.hashCode() : 0);
    }

    /**
     * Prints the class name and then name=value for every field in declaration order. Null fields
     * print as "null" through StringBuilder.append, and recommendationRows uses the list's own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailContentState(actors=");
        sb.append(this.actors);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", directors=");
        sb.append(this.directors);
        sb.append(", downloadId=");
        sb.append(this.downloadId);
        sb.append(", downloadStream=");
        sb.append(this.downloadStream);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", hasTrailer=");
        sb.append(this.hasTrailer);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", isMyListReminderAllowed=");
        sb.append(this.isMyListReminderAllowed);
        sb.append(", isPlayButtonEnabled=");
        sb.append(this.isPlayButtonEnabled);
        sb.append(", isPlayLiveButtonVisible=");
        sb.append(this.isPlayLiveButtonVisible);
        sb.append(", isRecordingButtonVisible=");
        sb.append(this.isRecordingButtonVisible);
        sb.append(", likeState=");
        sb.append(this.likeState);
        sb.append(", myListButtonState=");
        sb.append(this.myListButtonState);
        sb.append(", playbackParams=");
        sb.append(this.playbackParams);
        sb.append(", playButtonState=");
        sb.append(this.playButtonState);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", recommendationRows=");
        sb.append(this.recommendationRows);
        sb.append(", recordingButtonState=");
        sb.append(this.recordingButtonState);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", shareText=");
        sb.append(this.shareText);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleImage=");
        return sb.append(this.titleImage).append(")").toString();
    }
}
