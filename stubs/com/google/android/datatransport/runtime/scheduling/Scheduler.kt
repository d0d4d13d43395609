// Stand-in for datatransport's event scheduler type (com.google.android.datatransport.runtime.scheduling).
package com.google.android.datatransport.runtime.scheduling

interface Scheduler
