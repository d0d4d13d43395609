// Bridge over the real Compose runtime (androidx.compose.runtime:runtime-desktop), not a stand-in:
// the app's Java callers reach members that Java cannot name (value-class members such as
// Updater.set and the SkippableUpdater constructor) and R8 outlines of runtime steps (set-compositeKeyHash,
// closing a layout's groups, the remembered coroutine-scope holder).
package androidx.compose.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeBridge {
    private static final MethodHandle BOX_SKIPPABLE_UPDATER;
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            BOX_SKIPPABLE_UPDATER = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
            // rememberSaveable(vararg inputs, saver, key, init): the overload that returns the value itself
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RuntimeBridge() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash), called once the caller saw a change. */
    public static <T> void setCompositeKeyHash(int remembered, Composer composer, int value,
            Function2<? super T, ? super Integer, Unit> block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block);
    }

    /** SkippableUpdater(composer), boxed, as handed to a layout's materialized modifier content. */
    @SuppressWarnings("unchecked")
    public static <T> SkippableUpdater<T> skippableUpdater(Composer composer) {
        try {
            return (SkippableUpdater<T>) BOX_SKIPPABLE_UPDATER.invoke(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes groups in order: a node group (endNode) where the flag is true, else a replaceable group. */
    public static void endGroups(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Closes a layout's content, node and layout groups (content, inner content, node, layout, outer). */
    public static void endLayout(Composer composer) {
        endGroups(composer, false, false, true, false, false);
    }

    /** Closes the current group, opens the next replaceable group under key and reads its remembered slot. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        endGroups(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** R8's shared argument check of a destination's composable lambda: reads the flags, checks scope and entry are non-null. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** R8's shared remember-group step: closes the current group, opens the next under key and tells whether value changed. */
    public static boolean nextGroupChanged(Composer composer, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }

    /** rememberCoroutineScope's stored holder: wraps the scope and remembers it in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller rememberCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * rememberSaveable(*inputs, saver, init) with no key; defaults carries the Kotlin default-argument
     * bits (2: saver left out, so autoSaver; 4: key left out). Java cannot tell its overloads apart.
     */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
