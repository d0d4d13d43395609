// Stand-in for Compose UI's Layout functions (androidx.compose.ui.layout.LayoutKt): layout nodes of
// the stand-in's UiNode tree; materializers put a layout's modifier on its node.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodeApplier

/** The content that sets a layout node's modifier (called as `SkippableUpdater.(Composer, Int)`). */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambda =
    composableLambdaInstance(-1586257396, true, { _: Any?, composer: Composer, _: Int ->
        composer.startReplaceableGroup(509942095)
        // Sets the modifier unchanged, where Compose would first materialize it and so resolve any
        // composed modifiers.
        if (composer.inserting || composer.rememberedValue() != modifier) {
            composer.updateRememberedValue(modifier)
            composer.apply<Modifier, ComposeUiNode>(modifier, ComposeUiNode.SetModifier)
        }
        composer.endReplaceableGroup()
        Unit
    })

fun materializerOf(modifier: Modifier): ComposableLambda = modifierMaterializerOf(modifier)

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<UiNode, UiNodeApplier>(
        factory = { UiNode().apply { kind = "Layout" } },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

/**
 * Behaves exactly like Layout in this stub; Compose's version also lets its children be measured
 * more than once.
 */
@Composable
fun MultiMeasureLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) =
    Layout(content, modifier, measurePolicy)
