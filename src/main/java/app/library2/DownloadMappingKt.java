/*
 * Turns a media3 Download and the PlaybackItem it belongs to into a DownloadCardModel. The item id
 * is split into a content-type name and a numeric id, and the type is mapped to ContentType. The
 * download's state code is then mapped to a DownloadState that carries the bytes downloaded so
 * far.
 */
package app.library2;

import androidx.media3.exoplayer.offline.Download;

import eu.obvano.core.model.ContentType;
import app.model.ContentType2;
import app.model.PlaybackItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;
import kotlin.text.StringsKt;

public final class DownloadMappingKt {

   public static final DownloadCardModel toDownloadItem(Download download, PlaybackItem item) {
      Intrinsics.checkNotNullParameter(download, "download");

      // The id must look like "TYPE|number": "VOD|42" splits to ["VOD", "42"]. With no separator,
      // parts.get(1) throws IndexOutOfBoundsException, and a non-numeric second part throws
      // NumberFormatException.
      List parts = StringsKt.split(item.id, new String[]{"|"}, false, 0);
      long id = Long.parseLong((String) parts.get(1));
      ContentType contentType;
      // Only Recording and VOD are accepted: an unknown name already fails in valueOf, and any
      // other ContentType2 constant reaches the default branch.
      switch (ContentType2.valueOf((String) parts.get(0))) {
         case Recording:
            contentType = ContentType.TV;
            break;
         case VOD:
            contentType = ContentType.VOD;
            break;
         default:
            throw new IllegalStateException(("Unsupported stream content type: " + parts.get(0)).toString());
      }

      Long channelId = item.channelId;
      String channelLogo = item.channelLogo;
      Date downloadExpiration = item.expiration;
      // payload is the full unsplit id, separator included.
      String payload = item.id;
      int status = download.state;
      DownloadState state;
      // Codes follow media3's Download states: 0 queued, 1 stopped and 7 restarting show as
      // Queued, 2 as Downloading, and 3 completed and 5 removing as Downloaded; 4 failed and every
      // other value show as Failed.
      switch (status) {
         case 0:
         case 1:
            state = new DownloadState.Queued(download.getBytesDownloaded());
            break;
         case 2:
            // getPercentDownloaded runs from 0 to 100, so 37.5 becomes a progress fraction of
            // 0.375.
            state = new DownloadState.Downloading(download.getBytesDownloaded(), (float) download.getPercentDownloaded() / 100.0F);
            break;
         case 3:
         case 5:
            state = new DownloadState.Downloaded(download.getBytesDownloaded());
            break;
         case 4:
         case 6:
         case 8:
         case 9:
         default:
            state = new DownloadState.Failed(download.getBytesDownloaded());
            break;
         case 7:
            state = new DownloadState.Queued(download.getBytesDownloaded());
      }

      String itemId = item.image;
      Date start = item.start;
      String title = item.title;
      return new DownloadCardModel(channelId, channelLogo, downloadExpiration, payload, state, itemId, id, contentType, start, title);
   }

}
