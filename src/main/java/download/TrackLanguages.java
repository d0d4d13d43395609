package download;

import N2.x_2;

import androidx.media3.exoplayer.offline.DownloadHelper;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class TrackLanguages {
    /**
     * Collects every non-empty language tag from the tracks whose group type equals i, across all
     * periods; duplicates are kept.
     */
    public static final String[] getLanguages(DownloadHelper downloadHelper, int i) {
        ArrayList arrayList = new ArrayList();
        int periodCount = downloadHelper.d();
        for (int i2 = 0; i2 < periodCount; i2++) {
            // Runs before the per-period arrays are read on each pass of the loop.
            downloadHelper.c();
            Iterable groups = x_2.a(downloadHelper.k[i2], downloadHelper.m[i2]).a;
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : groups) {
                Tracks.a_2 group = (Tracks.a_2) obj;
                if (group.b.c == i) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                TrackGroup trackGroup = ((Tracks.a_2) it.next()).b;
                Intrinsics.checkNotNullExpressionValue(trackGroup, "getMediaTrackGroup(...)");
                for (int i3 = 0; i3 < trackGroup.a; i3++) {
                    Format format = trackGroup.d[i3];
                    Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                    String str = format.d;
                    if (str != null && str.length() != 0) {
                        arrayList.add(str);
                    }
                }
            }
        }
        // Gives an empty array when no period or track matches.
        return (String[]) arrayList.toArray(new String[0]);
    }
}
