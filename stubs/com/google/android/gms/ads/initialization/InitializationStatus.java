// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads):
// no ad network adapters are present.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();

    InitializationStatus NONE = Collections::emptyMap;
}
