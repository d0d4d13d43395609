/*
 * Gathers Compose and Android helpers in one class. The companion holds a Material alert dialog
 * that resolves a SessionStore from Koin when none is passed, Bundle read and write helpers, a
 * long list of Colors extensions that map UI roles to theme slots or color resources, small string
 * and bit-packing utilities, a rememberSaveable variant, and a focus-event walk. In that walk,
 * visitAncestors climbs the modifier chain and then the layout tree, and for each event node it
 * asks findFocusState, which searches that node's delegates and then its descendants for a focus
 * target. Instances are keyed by kind: construct hands out fresh sets, and zza picks which
 * supplier to read from kind.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import eu.obvano.mobile.R
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.material.AlertDialog
import androidx.compose.material.Colors
import androidx.compose.runtime.Composer
import android.os.Bundle
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import app.player3.SwitchableContent
import app.player3.PlayerButtonLambdas
import app.player3.RetryButtonLambda
import app.player3.SwitchableLambda
import app.push.SessionStore
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.gson.internal.ObjectConstructor
import j7.H_2
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusStateImpl
import java.util.LinkedHashSet

/**
 * Shared UI helpers; instances also act as set factories and as value suppliers selected by [kind].
 */
class ThemeColors(@JvmField val kind: Int) : ObjectConstructor<Any>, H_2 {

    companion object {
        @JvmStatic
        fun Dialog(viewModel: SessionStore?, dismiss: () -> Unit, composer: Composer, changed: Int) {
            // The restart group opened here is closed at the endRestartGroup call near the end,
            // and the scope that call returns is how Compose reruns Dialog by itself later.
            val restartComposer = composer.startRestartGroup(-1162364271)
            // changed carries two bits per parameter: mask 6 for viewModel and mask 0x30 for
            // dismiss. Example: changed = 0 gives dirty = 2, and an unchanged dismiss then adds
            // 16, so dirty = 18.
            var dirty = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x30) == 0) {
                // changedInstance compares dismiss by identity with the last composition and sets
                // 32 when it differs or 16 when it matches.
                dirty = dirty or if (restartComposer.changedInstance(dismiss)) 32 else 16
            }
            val currentViewModel: SessionStore?
            if ((dirty and 0x13) == 18 && restartComposer.skipping) {
                // Example: dirty = 18 masked with 0x13 is 18, so when the composer is also
                // skipping, the whole body is skipped and the store passed in is kept for the
                // restart lambda.
                restartComposer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                restartComposer.startDefaults()
                val flags: Int
                // Bit 0 of changed, together with defaults that are still valid, means the
                // defaults were already resolved, so the lookup below is skipped and the passed
                // viewModel is used.
                if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                    restartComposer.skipToGroupEnd()
                    // Clearing bits 1 to 3 drops viewModel's change state, because the value used
                    // may not be the one the caller passed.
                    flags = dirty and 0xe.inv()
                    currentViewModel = viewModel
                } else {
                    // No view model passed in: resolve one and remember it for this owner.
                    val owner = restartComposer.run { startReplaceableGroup(414512006); consume(org.koin.compose.LocalKoinScope).also { startReplaceableGroup(-505490445) } }
                    // Reads the Koin application from the composition; lines after this use only
                    // the scope read above.
                    val koinScope = restartComposer.consume(org.koin.compose.LocalKoinApplication)
                    restartComposer.startReplaceableGroup(511388516)
                    // Both changed calls always run, because or does not short-circuit, so the
                    // slot table sees the same sequence each time; a different scope object makes
                    // the cached store stale.
                    val invalid = restartComposer.changed(null) or restartComposer.changed(owner)
                    var remembered = restartComposer.rememberedValue()
                    if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
                        // Resolves SessionStore from the scope with no qualifier and no
                        // parameters, and the result is then cached in the slot table for this
                        // call site.
                        remembered = owner.get<SessionStore>(SessionStore::class, null, null)
                        restartComposer.updateRememberedValue(remembered)
                    }
                    androidx.compose.runtime.RuntimeBridge.endGroups(restartComposer, false, false, false)
                    currentViewModel = remembered as SessionStore?
                    flags = dirty and 0xe.inv()
                }
                // Closes the defaults block opened by startDefaults, after the view model has been
                // settled on either path.
                restartComposer.endDefaults()
                // In Material's parameter order, dismiss is the dismiss request, SwitchableLambda
                // fills the confirm slot, RetryButtonLambda the dismiss-button slot, and the two
                // shared lambdas the title and text. The last argument shifts dismiss's bits into
                // AlertDialog's first slot: 16 shr 3 is 2, which masked with 0xe stays 2.
                AlertDialog(
                    dismiss,
                    androidx.compose.runtime.internal.composableLambda(restartComposer, -10314423, true, SwitchableLambda(dismiss, currentViewModel, 0)) as @androidx.compose.runtime.Composable () -> Any?,
                    null,
                    androidx.compose.runtime.internal.composableLambda(restartComposer, -2146197625, true, RetryButtonLambda(dismiss, currentViewModel)) as @androidx.compose.runtime.Composable () -> Any?,
                    PlayerButtonLambdas.titleLambda as @androidx.compose.runtime.Composable () -> Any?,
                    PlayerButtonLambdas.captionLambda as @androidx.compose.runtime.Composable () -> Any?,
                    null,
                    0L,
                    0L,
                    null,
                    restartComposer,
                    flags shr 3 and 0xe or 0x36c30
                )
            }
            // A null scope means nothing read here can trigger recomposition on its own, so no
            // restart lambda is registered.
            val recomposeScope = restartComposer.endRestartGroup()
            if (recomposeScope != null) {
                // The restart lambda gets the resolved store rather than the caller's argument, so
                // a later rerun reuses it instead of looking it up again.
                recomposeScope.updateScope(SwitchableContent(currentViewModel, changed, 0, dismiss) as (androidx.compose.runtime.Composer, Int) -> Unit)
            }
        }

        /**
         * Returns default both when the key is missing and when it maps to null.
         */
        @JvmStatic
        fun getBundleValue(bundle: Bundle, key: String, type: Class<*>, default: Any?): Any? {
            // Bundle's untyped get is used so that any stored type can be checked against type
            // below.
            val any = bundle[key]
            if (any == null) return default
            // isAssignableFrom accepts subclasses too: a stored Long passes for type Number but
            // fails for type String, which throws IllegalStateException naming both classes.
            check(type.isAssignableFrom(any.javaClass)) {
                "Invalid conditional user property field type. '" + key + "' expected [${type.canonicalName}] but was [${any.javaClass.canonicalName}]"
            }
            return any
        }

        /**
         * Always writes under the fixed key value, so each call replaces the previous entry of any
         * type.
         */
        @JvmStatic
        fun putBundleValue(bundle: Bundle, value: Any) {
            // Only Double and Long keep their type; an Int 5 or a Boolean true is stored as the
            // String "5" or "true".
            when (value) {
                is Double -> bundle.putDouble("value", value)
                is Long -> bundle.putLong("value", value)
                else -> bundle.putString("value", value.toString())
            }
        }

        /**
         * Unlike getThemeColorB to I, this one reads a theme slot, not a resource, yet still wraps
         * the read in its own replaceable group.
         */
        @JvmStatic
        fun Colors.getThemeColorA(composer: Composer): Long {
            composer.startReplaceableGroup(-1832192713)
            // value is the Color's packed Long form, which every helper here returns in place of a
            // Color.
            val color = background.value
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorB(composer: Composer): Long {
            composer.startReplaceableGroup(-766718633)
            // colorResource resolves through the composition's context, so a color defined
            // differently per configuration follows the current one.
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_b, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorC(composer: Composer): Long {
            composer.startReplaceableGroup(594247735)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_c, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorD(composer: Composer): Long {
            composer.startReplaceableGroup(-1220733289)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_d, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorE(composer: Composer): Long {
            composer.startReplaceableGroup(-1447740617)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_e, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorF(composer: Composer): Long {
            composer.startReplaceableGroup(-1674747945)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_f, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorG(composer: Composer): Long {
            composer.startReplaceableGroup(-1901755273)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_g, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorH(composer: Composer): Long {
            composer.startReplaceableGroup(-2128762601)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_h, composer)
            composer.endReplaceableGroup()
            return color
        }

        @JvmStatic
        fun Colors.getThemeColorI(composer: Composer): Long {
            composer.startReplaceableGroup(1939197367)
            val color = androidx.compose.ui.res.colorResource(R.color.theme_color_i, composer)
            composer.endReplaceableGroup()
            return color
        }

        // Text and icons on the screen: the theme's onBackground.
        @JvmStatic
        fun Colors.textColor(composer: Composer): Long = onBackground.value

        /**
         * Same value as textColor. Like all the one-line getters below, it opens no composer
         * group, unlike getThemeColorA to I.
         */
        @JvmStatic
        fun Colors.textPrimary(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.primaryTextColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.titleColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.titleTextColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.bodyText(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.timelineText(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.labelColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.labelContent(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.contentColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.contentColors(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.colorsOf(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.colorFor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.iconTint(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.selectedContentColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.imageLabelColor(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.overlayContent(composer: Composer): Long = onBackground.value

        @JvmStatic
        fun Colors.overlayIconColor(composer: Composer): Long = onBackground.value

        // Secondary text, hints and placeholders: onBackground at medium alpha.
        @JvmStatic
        fun Colors.secondaryText(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        /**
         * copy keeps the red, green and blue channels and replaces only alpha, so opaque black
         * becomes black at 60 percent opacity whatever its alpha was before.
         */
        @JvmStatic
        fun Colors.secondaryTextColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.textSecondary(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.mutedText(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.mutedContent(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.subtitleColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.captionTextColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.hintColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.placeholderColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.unselectedColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.unselectedContentColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        @JvmStatic
        fun Colors.indicatorColor(composer: Composer): Long = onBackground.copy(alpha = 0.6f).value

        // Disabled text and icons: onBackground at disabled alpha.
        @JvmStatic
        fun Colors.disabledColor(composer: Composer): Long = onBackground.copy(alpha = 0.38f).value

        /**
         * 0.38 alpha: a white onBackground is drawn at about two fifths opacity.
         */
        @JvmStatic
        fun Colors.disabledContentColor(composer: Composer): Long = onBackground.copy(alpha = 0.38f).value

        // Tracks and free space: onBackground at low alpha.
        @JvmStatic
        fun Colors.trackColor(composer: Composer): Long = onBackground.copy(alpha = 0.12f).value

        /**
         * Same 0.12 alpha as trackColor, so free storage and tracks blend identically on any
         * background.
         */
        @JvmStatic
        fun Colors.freeStorageColor(composer: Composer): Long = onBackground.copy(alpha = 0.12f).value

        // Accents: the theme's primary.
        @JvmStatic
        fun Colors.primaryColor(composer: Composer): Long = primary.value

        /**
         * Same value as primaryColor; changing the theme's primary moves every accent alias
         * together.
         */
        @JvmStatic
        fun Colors.highlightColor(composer: Composer): Long = primary.value

        @JvmStatic
        fun Colors.senderNameColor(composer: Composer): Long = primary.value

        @JvmStatic
        fun Colors.borderColor(composer: Composer): Long = primary.value

        @JvmStatic
        fun Colors.selectedContainerColor(composer: Composer): Long = primary.value

        /**
         * Despite the general name, it returns primary, not a resource or an argument-based color.
         */
        @JvmStatic
        fun Colors.getColor(composer: Composer): Long = primary.value

        // Second accent: the theme's secondary.
        @JvmStatic
        fun Colors.otherStorageColor(composer: Composer): Long = secondary.value

        // Containers, cards, popups and inputs: the theme's surface.
        @JvmStatic
        fun Colors.surfaceColor(composer: Composer): Long = surface.value

        /**
         * Same value as surfaceColor; cards, buttons, popups, inputs and focused containers all
         * share it.
         */
        @JvmStatic
        fun Colors.cardColors(composer: Composer): Long = surface.value

        @JvmStatic
        fun Colors.containerColor(composer: Composer): Long = surface.value

        @JvmStatic
        fun Colors.buttonColor(composer: Composer): Long = surface.value

        @JvmStatic
        fun Colors.popupBackground(composer: Composer): Long = surface.value

        @JvmStatic
        fun Colors.inputBackgroundColor(composer: Composer): Long = surface.value

        @JvmStatic
        fun Colors.focusedContainer(composer: Composer): Long = surface.value

        // Screen backgrounds: the theme's background.
        @JvmStatic
        fun Colors.background(composer: Composer): Long = background.value

        @JvmStatic
        fun Colors.backgroundColor(composer: Composer): Long = background.value

        /**
         * Unfocused containers take background while focusedContainer takes surface, so focus
         * shows as a change between those two slots.
         */
        @JvmStatic
        fun Colors.unfocusedContainer(composer: Composer): Long = background.value

        // Error messages: the theme's error.
        @JvmStatic
        fun Colors.errorTextColor(composer: Composer): Long = error.value

        /**
         * Alternates characters starting with A. Example: "ace" and "bd" give "abcde", and two
         * empty strings give "".
         */
        @JvmStatic
        fun interleave(A: String, B: String): String {
            val delta = A.length - B.length
            // A must be as long as B or exactly one longer; anything else throws
            // IllegalArgumentException before any work is done.
            require(0 <= delta && delta <= 1) { "Invalid input received" }
            val sb = StringBuilder(A.length + B.length)
            // zip stops at the shorter string, so A's extra last character is appended separately
            // below.
            for ((a, b) in A.zip(B)) {
                sb.append(a).append(b)
            }
            if (A.length > B.length) {
                sb.append(A.last())
            }
            return sb.toString()
        }

        // Raw bits of the first float in the high half, the second in the low half.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long = val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 0xffffffffL)

        // Bit 2 of [defaults] selects the default saver.
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any?, Any>?, init: () -> Any?, composer: Composer, defaults: Int): Any? {
            // This outer group is closed by the last endReplaceableGroup before the return.
            composer.startReplaceableGroup(441892779)
            var currentSaver = saver
            // When set, any passed saver is replaced by autoSaver, which passes values through
            // unchanged.
            if ((defaults and 2) != 0) {
                currentSaver = androidx.compose.runtime.saveable.autoSaver<Any?>()
            }
            // The key comes from the call site's position in the composition, written in base 36:
            // a hash of 1295 becomes "zz". The same position after recreation therefore finds its
            // saved entry.
            val key = composer.compoundKeyHash.toString(36)
            val typedSaver = currentSaver as androidx.compose.runtime.saveable.Saver<Any?, Any>
            val registry = composer.consume(androidx.compose.runtime.saveable.LocalSaveableStateRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            if (remembered === androidx.compose.runtime.Composer.Empty) {
                // Restore is tried only when the slot is empty, on first composition. If the
                // registry has nothing under the key, or restore yields null, init supplies the
                // value.
                val restored = registry?.consumeRestored(key)?.let { typedSaver.restore(it) }
                remembered = androidx.compose.runtime.saveable.SaveableHolder(
                    typedSaver,
                    registry,
                    key,
                    restored ?: init(),
                    inputs,
                )
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            // The holder outlives recompositions in the slot, and it keeps the saver, registry,
            // key, value and inputs used to save state later.
            val holder = remembered as androidx.compose.runtime.saveable.SaveableHolder<Any?>
            var value: Any? = null
            // A stored value comes back only while inputs match those the holder recorded; changed
            // inputs, or a stored null, lead to a fresh init() below.
            if (holder.getValueIfInputsDidntChange(inputs) != null) {
                value = holder.getValueIfInputsDidntChange(inputs)
            }
            if (value == null) {
                value = init()
            }
            // The holder is updated only when the composition is applied, so an abandoned
            // composition does not change what gets saved.
            composer.recordSideEffect({ holder.update(typedSaver, registry, key, value, inputs) })
            composer.endReplaceableGroup()
            return value
        }

        // Low half of the packed size for vertical, high half otherwise.
        @JvmStatic
        fun getAxisComponent(item: LazyGridItemInfo, orientation: Orientation): Int =
            (if (orientation == Orientation.Vertical) item.size.packedValue and 0xffffffffL else item.size.packedValue shr 32).toInt()

        /**
         * Walks from target up through its own chain and then each ancestor layout node, calling
         * onFocusEvent on every event node it meets, until it passes the next node carrying bit
         * 0x400.
         */
        @JvmStatic
        fun visitAncestors(target: FocusTargetNode) {
            val self: androidx.compose.ui.Modifier.Node = target.node
            // Walking a detached node has no valid chain or layout parent, so it fails at once
            // with IllegalStateException.
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var layoutNode: androidx.compose.ui.node.LayoutNode? = target.requireLayoutNode()
            var t: androidx.compose.ui.Modifier.Node? = self
            while (layoutNode != null) {
                // The head's aggregate set covers the whole chain, so a layout node with neither
                // bit 0x400 nor 0x1000 is skipped without visiting its nodes.
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                    while (t != null) {
                        val kindSet = t.kindSet
                        if ((kindSet and 0x1400) != 0) {
                            // The walk stops at the first node above target that has bit 0x400.
                            // Example: for target, then an event node, then such a node, only the
                            // event node is notified.
                            if (t !== self && (kindSet and 0x400) != 0) {
                                return
                            }
                            // Nodes with bit 0x1000 are expanded depth-first: the node itself, or
                            // its matching delegates, are each given their own focus state.
                            if ((kindSet and 0x1000) != 0) {
                                var stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>? = null
                                var t2: androidx.compose.ui.Modifier.Node? = t
                                while (t2 != null) {
                                    if (t2 is FocusEventModifierNode) {
                                        // Each event node gets the state findFocusState computes
                                        // for it, not target's state, so nodes in different places
                                        // can see different states.
                                        t2.onFocusEvent(findFocusState(t2))
                                    } else if ((t2.kindSet and 0x1000) != 0 && t2 is androidx.compose.ui.node.DelegatingNode) {
                                        var delegate: androidx.compose.ui.Modifier.Node? = t2.delegate
                                        var count = 0

                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x1000) != 0) {
                                                count++

                                                if (count == 1) {
                                                    // A single matching delegate is followed in place by
                                                    // the continue below, with no stack; a second match
                                                    // pushes both onto the stack instead.
                                                    t2 = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>(16)
                                                    }

                                                    if (t2 != null) {
                                                        stack.add(t2)
                                                        t2 = null
                                                    }

                                                    stack.add(delegate)
                                                }
                                            }

                                            delegate = delegate.child
                                        }

                                        if (count == 1) {
                                            continue
                                        }
                                    }

                                    t2 = stack.pop()
                                }
                            }
                        }
                        // Moves up the current chain toward its head before going on to the parent
                        // layout node.
                        t = t.parent
                    }
                }
                layoutNode = layoutNode.parent
                // The parent chain is entered at its tail, so nodes are visited innermost first; a
                // null parent ends the loop.
                t = layoutNode?.nodes?.tail
            }
        }

        /**
         * Searches first m's own node and its delegates, then its descendants, and returns the
         * state of the first focus target whose ordinal is 0, 1 or 2; otherwise it returns
         * Inactive.
         */
        @JvmStatic
        fun findFocusState(m: FocusEventModifierNode): FocusStateImpl {
            var node: androidx.compose.ui.Modifier.Node? = m.node

            var stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>? = null
            while (node != null) {
                if (node is FocusTargetNode) {
                    val state = node.focusState
                    val ordinal = state.ordinal
                    // A target in any later state is passed over, and the search goes on to the
                    // next candidate.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state
                    }
                } else if ((node.kindSet and 0x400) != 0 && node is androidx.compose.ui.node.DelegatingNode) {
                    // This node wraps one or more delegate nodes.
                    var branches = 0

                    // Only delegates carrying bit 0x400 count as branches: one is followed in
                    // place, while two or more all go onto the stack.
                    var child: androidx.compose.ui.Modifier.Node? = node.delegate
                    while (child != null) {
                        if ((child.kindSet and 0x400) != 0) {
                            branches++

                            if (branches == 1) {
                                node = child
                            } else {
                                if (stack == null) {
                                    stack = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>(16)
                                }

                                if (node != null) {
                                    stack.add(node)
                                    node = null
                                }

                                stack.add(child)
                            }
                        }

                        child = child.child
                    }

                    if (branches == 1) {
                        continue
                    }
                }

                node = stack.pop()
            }

            // The descendant search below needs an attached node and throws IllegalStateException
            // otherwise.
            if (!m.node.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val queue = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>(16)
            val firstChild = m.node.child
            // With no later node in its own chain, the search starts from the children of m's
            // layout node.
            if (firstChild == null) {
                queue.addLayoutNodeChildren(m.node)
            } else {
                queue.add(firstChild)
            }
            // Taking from the end makes the queue a stack, so the search goes depth-first and
            // later-added children are examined first.
            while (queue.isNotEmpty()) {
                val next = queue.removeAt(queue.size - 1)
                // A node whose aggregate lacks bit 0x400 has no candidate in the rest of its
                // chain, so the search jumps to its layout children.
                if ((next.aggregateChildKindSet and 0x400) == 0) {
                    queue.addLayoutNodeChildren(next)

                    continue
                }

                var delegate: androidx.compose.ui.Modifier.Node? = next
                while (delegate != null) {
                    // The first node with bit 0x400 in a chain is searched with its delegates,
                    // using the same branch rule as the first phase.
                    if ((delegate.kindSet and 0x400) != 0) {
                        var stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>? = null
                        while (delegate != null) {
                            if (delegate is FocusTargetNode) {
                                val state = delegate.focusState
                                val ordinal = state.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state
                                }
                            } else if ((delegate.kindSet and 0x400) != 0 && delegate is androidx.compose.ui.node.DelegatingNode) {
                                var branches = 0

                                // This node wraps one or more delegate nodes.
                                var child: androidx.compose.ui.Modifier.Node? = delegate.delegate
                                while (child != null) {
                                    if ((child.kindSet and 0x400) != 0) {
                                        branches++

                                        if (branches == 1) {
                                            delegate = child
                                        } else {
                                            if (stack == null) {
                                                stack = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>(16)
                                            }

                                            if (delegate != null) {
                                                stack.add(delegate)
                                                delegate = null
                                            }

                                            stack.add(child)
                                        }
                                    }

                                    child = child.child
                                }

                                if (branches == 1) {
                                    continue
                                }
                            }

                            delegate = stack.pop()
                        }

                        // After the first matching node, the rest of that chain and that node's
                        // layout children are not searched.
                        break
                    }

                    delegate = delegate.child
                }
            }
            // Reached when neither phase finds a target with ordinal 0, 1 or 2.
            return FocusStateImpl.Inactive
        }
    }

    /**
     * Each call returns a new empty LinkedHashSet, which keeps insertion order and never shares
     * state between callers.
     */
    override fun construct(): Any = LinkedHashSet<Any?>()

    /**
     * kind 5 and kind 6 read from the h4_2.w value cast to l4_2, with kind 5 narrowed by toInt;
     * every other kind reads the n4_2.w value cast to m4_2.
     */
    override fun zza(): Any? = when (kind) {
        5 -> (h4_2.w.get() as l4_2).zzj().toInt()
        6 -> (h4_2.w.get() as l4_2).B()
        else -> (n4_2.w.get() as m4_2).zzc()
    }
}
