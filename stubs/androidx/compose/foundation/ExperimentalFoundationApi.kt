// Stand-in for Compose foundation's ExperimentalFoundationApi (androidx.compose.foundation): the
// opt-in marker that callers name in @OptIn.
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
