/*
 * Fills a LazyColumn for the downloads screen in a fixed order. First comes a now-playing row
 * built from the view model, media key and UI state, then a section header, then one row per
 * element of items. The header is added only for a non-empty list, so an empty list shows the
 * now-playing row alone. Every row is drawn by a DownloadItemLambda in its download-card form,
 * with playDownloaded as the click handler.
 */
package app.downloads.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.catchup2.SectionItemLambda;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.di.PlayerDefinitions;
import app.lazy.ItemKeyFunction;

import java.util.List;

public final class DownloadListBuilder implements Function1 {

    public final List items;
    public final DownloadViewModel viewModel;
    public final MediaKey onDownload;
    public final MutableState state;
    public final Function3 playDownloaded;

    public DownloadListBuilder(List list, DownloadViewModel downloadViewModel, MediaKey mediaKey, MutableState state, Function3 function3) {
        this.items = list;
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
        this.state = state;
        this.playDownloaded = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MediaKey mediaKey = this.onDownload;
        MutableState state = this.state;
        DownloadViewModel downloadViewModel = this.viewModel;
        DownloadRowContent rowContent = new DownloadRowContent(downloadViewModel, mediaKey, state);
        // The now-playing row is always the first entry, whatever the list holds; with a null key
        // the lazy list tracks it by position.
        LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1758701145, true, rowContent));
        List list = this.items;
        if (!list.isEmpty()) {
            LazyColumn.item(null, null, DownloadHeaderHolder.header);
        }
        // Keys and content types are derived per index from the same list, so size, keys and rows
        // must all come from this list.
        // The key is the card's download id, as in the saved tab's downloads list.
        PlayerDefinitions keyFactory = new PlayerDefinitions(3);
        // Read once, so the count handed to items matches the list passed to the key, type and row
        // lambdas.
        int size = list.size();
        ItemKeyFunction keyLambda = new ItemKeyFunction(1, keyFactory, list);
        SectionItemLambda typeLambda = new SectionItemLambda(list, 1);
        Function3 playDownloaded = this.playDownloaded;
        // Kind 0 selects the download-card branch, which casts playDownloaded to a Function3 and
        // each element to DownloadCardModel.
        DownloadItemLambda itemLambda = new DownloadItemLambda(0, playDownloaded, list);
        LazyColumn.items(size, keyLambda, typeLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemLambda));
        return Unit.INSTANCE;
    }
}
