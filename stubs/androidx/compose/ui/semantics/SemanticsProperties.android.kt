// Stand-in for Compose UI's Android semantics property (androidx.compose.ui.semantics
// SemanticsPropertiesAndroid and SemanticsProperties_androidKt): the testTagsAsResourceId flag,
// recorded in the semantics like the other values.
@file:JvmName("SemanticsProperties_androidKt")

package androidx.compose.ui.semantics

object SemanticsPropertiesAndroid {
    val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>("TestTagsAsResourceId")
}

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsPropertiesAndroid.TestTagsAsResourceId, value)
    }
