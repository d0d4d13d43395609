// Stand-in for datatransport's ClientHealthMetricsStore (com.google.android.datatransport.runtime.scheduling.persistence):
// gives the stored client metrics.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public interface ClientHealthMetricsStore {
    ClientMetrics loadClientMetrics();
}
