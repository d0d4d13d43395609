/*
 * Lists the language codes of all tracks of one type across every period of a DownloadHelper, in
 * the order period, then matching group, then track, and returns them as an array. Duplicates are
 * kept. Tracks whose language is null or empty are left out.
 */
package download;

import androidx.media3.exoplayer.offline.DownloadHelper;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class TrackLanguages {
    /**
     * i is compared with Tracks.Group.getType, so it takes a media3 track type such as the audio
     * or text constant.
     */
    public static final String[] getLanguages(DownloadHelper downloadHelper, int i) {
        ArrayList arrayList = new ArrayList();
        int periodCount = downloadHelper.getPeriodCount();
        for (int i2 = 0; i2 < periodCount; i2++) {
            Iterable groups = downloadHelper.getTracks(i2).getGroups();
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : groups) {
                Tracks.Group group = (Tracks.Group) obj;
                if (group.getType() == i) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                TrackGroup trackGroup = ((Tracks.Group) it.next()).getMediaTrackGroup();
                Intrinsics.checkNotNullExpressionValue(trackGroup, "getMediaTrackGroup(...)");
                for (int i3 = 0; i3 < trackGroup.length; i3++) {
                    Format format = trackGroup.getFormat(i3);
                    Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                    String str = format.language;
                    // Example: two periods that each carry one English audio track give {"en",
                    // "en"} for the audio type.
                    if (str != null && str.length() != 0) {
                        arrayList.add(str);
                    }
                }
            }
        }
        // The array is empty, and never null, when the helper has no periods or when no track of
        // that type has a language.
        return (String[]) arrayList.toArray(new String[0]);
    }
}
