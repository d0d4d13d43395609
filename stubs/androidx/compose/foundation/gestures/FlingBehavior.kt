// Stand-in for Compose foundation's FlingBehavior (androidx.compose.foundation.gestures): a marker,
// as the stand-in lists neither scroll nor fling.
package androidx.compose.foundation.gestures

interface FlingBehavior
