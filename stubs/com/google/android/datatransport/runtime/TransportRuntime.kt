// Stand-in for Firebase's datatransport runtime (com.google.android.datatransport): holds the parts
// it is built from; no events are sent.
package com.google.android.datatransport.runtime

import com.google.android.datatransport.runtime.scheduling.Scheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.time.Clock

class TransportRuntime(
    val eventClock: Clock,
    val uptimeClock: Clock,
    val scheduler: Scheduler,
    val uploader: Uploader,
    val initializer: WorkInitializer,
)
