// Stand-in for Compose foundation's Indication (androidx.compose.foundation): a marker; nothing is drawn.
package androidx.compose.foundation

interface Indication
