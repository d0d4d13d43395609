// Stand-in for constraintlayout-compose's tooling hook (androidx.constraintlayout.compose
// ToolingUtilsKt, DesignInfoProvider): the semantics key under which a layout hands its design info
// to tools, and the property delegated to it. Nothing reads it outside tests.
@file:JvmName("ToolingUtilsKt")
package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

interface DesignInfoProvider

@JvmField
val designInfoDataKey: SemanticsPropertyKey<DesignInfoProvider> = SemanticsPropertyKey("DesignInfoProvider")

var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        this[designInfoDataKey] = value
    }

// Bridge: the properties delegated to designInfoDataKey (the compiler's hidden
// $$delegatedProperties, which compiled callers read).
@JvmField
val designInfoDelegatedProperties: Array<KProperty<Any?>> = arrayOf(SemanticsPropertyReceiver::designInfoProvider)
