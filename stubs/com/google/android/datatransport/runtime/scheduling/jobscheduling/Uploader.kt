// Stand-ins for datatransport's uploader and work initializer types
// (com.google.android.datatransport.runtime.scheduling.jobscheduling).
package com.google.android.datatransport.runtime.scheduling.jobscheduling

interface Uploader

interface WorkInitializer
