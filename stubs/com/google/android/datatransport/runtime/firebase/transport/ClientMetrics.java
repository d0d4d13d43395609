// Stand-in for datatransport's ClientMetrics (com.google.android.datatransport.runtime.firebase.transport):
// the client health metrics value; no member is called.
package com.google.android.datatransport.runtime.firebase.transport;

public final class ClientMetrics {
}
