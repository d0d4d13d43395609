// Stand-in for datatransport's SynchronizationGuard (com.google.android.datatransport.runtime.synchronization):
// only the critical-section callback type that the app's merged lambda class implements.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
