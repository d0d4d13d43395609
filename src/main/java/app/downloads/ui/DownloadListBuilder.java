package app.downloads.ui;

import G.LazyListScope;
import Ob.Unit;
import W.h0_2;
import app.common.IndexedLambda;
import app.catchup2.SectionItemLambda;
import app.player2.MediaKey;
import bc.Function1;
import bc.Function3;
import cc.Intrinsics;
import db.ItemKeyLambda;

import java.util.List;

/**
 * Builds the downloads LazyColumn: the now-playing row first, the header only when there are
 * items, then one row per item.
 */
public final class DownloadListBuilder implements Function1 {

    public final List items;
    public final DownloadViewModel viewModel;
    public final MediaKey onDownload;
    public final h0_2 state;
    public final Function3 playDownloaded;

    public DownloadListBuilder(List list, DownloadViewModel downloadViewModel, MediaKey mediaKey, h0_2 state, Function3 function3) {
        this.items = list;
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
        this.state = state;
        this.playDownloaded = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.g(LazyColumn, "$this$LazyColumn");
        MediaKey mediaKey = this.onDownload;
        h0_2 state = this.state;
        DownloadViewModel downloadViewModel = this.viewModel;
        DownloadRowContent rowContent = new DownloadRowContent(downloadViewModel, mediaKey, state);
        // The now-playing row is always emitted, even when the list is empty.
        LazyColumn.b(null, null, new e0.a_2(1758701145, rowContent, true));
        List list = this.items;
        // An empty list gets no header, so an empty screen shows no title over nothing.
        if (!list.isEmpty()) {
            LazyColumn.b(null, null, DownloadHeaderHolder.header);
        }
        // Keys and content types are derived per index from the same list, so size, keys and rows
        // must all come from this list.
        ItemKeyLambda keyFactory = new ItemKeyLambda(2);
        int size = list.size();
        IndexedLambda keyLambda = new IndexedLambda(2, keyFactory, list);
        SectionItemLambda typeLambda = new SectionItemLambda(list, 1);
        Function3 playDownloaded = this.playDownloaded;
        // Kind 0 selects download rows, where the content is cast to the Function3 play callback.
        DownloadItemLambda itemLambda = new DownloadItemLambda(0, playDownloaded, list);
        LazyColumn.c(size, keyLambda, typeLambda, new e0.a_2(-632812321, itemLambda, true));
        return Unit.INSTANCE;
    }
}
