/*
 * Composable that ties lifecycle callbacks to an owner for as long as it stays in the composition.
 * Missing arguments are filled in: the key becomes Unit, the owner comes from the composition's
 * lifecycle owner, and each callback becomes a remembered no-op. Each callback is wrapped by
 * rememberUpdatedState, and a remembered LifecycleEffectBlock is handed to DisposableEffect, keyed
 * on key and owner. A new key or owner disposes the old observer and registers a new one, while a
 * new callback only updates its state.
 */
package app.login;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LifecycleEffectKt {

    public static final void LifecycleEffect(Object key, LifecycleOwner owner, Function0<Unit> onDispose, Function0<Unit> onPause,
            Function0<Unit> onResume, Function0<Unit> onStart, Function0<Unit> onStop, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-146121038);
        // The bits of defaults mark omitted arguments: 1 for key, 2 for owner, 4 for dispose, 8
        // for pause, 16 for resume, 32 for start and 64 for stop.
        int keyDefault = defaults & 1;
        int dirty;
        Object currentKey;
        if(keyDefault != 0) {
            // An omitted argument gets both bits of its slot, such as 6 for the key, so it never
            // prevents skipping.
            dirty = changed | 6;
            currentKey = key;
        } else if((changed & 6) == 0) {
            currentKey = key;
            // Otherwise the key is compared by instance, giving 4 if it changed and 2 if not.
            dirty = (restartComposer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            currentKey = key;
            dirty = changed;
        }

        // The owner takes its default value only when defaults bit 2 is set
        if((changed & 48) == 0) {
            dirty |= ((defaults & 2) == 0 && restartComposer.changedInstance(owner)) ? 32 : 16;
        }

        int disposeDefault = defaults & 4;
        Function0 currentOnDispose;
        if(disposeDefault != 0) {
            dirty |= 384;
            currentOnDispose = onDispose;
        } else if((changed & 384) == 0) {
            currentOnDispose = onDispose;
            dirty |= restartComposer.changedInstance(onDispose) ? 256 : 128;
        } else {
            currentOnDispose = onDispose;
        }

        int pauseDefault = defaults & 8;
        Function0 currentOnPause;
        if(pauseDefault != 0) {
            dirty |= 3072;
            currentOnPause = onPause;
        } else if((changed & 3072) == 0) {
            currentOnPause = onPause;
            dirty |= restartComposer.changedInstance(onPause) ? 2048 : 1024;
        } else {
            currentOnPause = onPause;
        }

        int resumeDefault = defaults & 16;
        Function0 currentOnResume;
        if(resumeDefault != 0) {
            dirty |= 24576;
            currentOnResume = onResume;
        } else if((changed & 24576) == 0) {
            currentOnResume = onResume;
            dirty |= restartComposer.changedInstance(onResume) ? 16384 : 8192;
        } else {
            currentOnResume = onResume;
        }

        int startDefault = defaults & 32;
        Function0 currentOnStart;
        if(startDefault != 0) {
            dirty |= 196608;
            currentOnStart = onStart;
        } else if((196608 & changed) == 0) {
            currentOnStart = onStart;
            dirty |= restartComposer.changedInstance(onStart) ? 131072 : 65536;
        } else {
            currentOnStart = onStart;
        }

        int stopDefault = defaults & 64;
        Function0 currentOnStop;
        if(stopDefault != 0) {
            dirty |= 1572864;
            currentOnStop = onStop;
        } else if((1572864 & changed) == 0) {
            currentOnStop = onStop;
            dirty |= restartComposer.changedInstance(onStop) ? 1048576 : 524288;
        } else {
            currentOnStop = onStop;
        }

        LifecycleOwner currentOwner;
        // The call is skipped only when bit 0 is clear and the low bit of all seven slots is set,
        // meaning no argument changed.
        if((dirty & 599187) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentOwner = owner;
        } else {
            restartComposer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Bit 0 is set on a restart, and the values passed in then already hold the defaults
            // resolved on the last run, so they are kept as they are.
            if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentKey = key;
                currentOwner = owner;
            } else {
                if(keyDefault != 0) {
                    // With Unit as the default key, the effect restarts only when the owner
                    // changes.
                    currentKey = Unit.INSTANCE;
                } else {
                    currentKey = key;
                }

                // The composition's lifecycle owner is used only when no owner argument is given.
                if((defaults & 2) != 0) {
                    currentOwner = (LifecycleOwner)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                } else {
                    currentOwner = owner;
                }
                if(disposeDefault != 0) {
                    restartComposer.startReplaceableGroup(261949958);
                    Object remembered = restartComposer.rememberedValue();
                    // Each default no-op is created once and remembered, so the same instance
                    // returns on every recomposition and never counts as a change.
                    if(remembered == empty) {
                        remembered = new NoOpActionK();
                        restartComposer.updateRememberedValue(remembered);
                    }

                    currentOnDispose = (Function0)remembered;
                    restartComposer.endReplaceableGroup();
                }

                if(pauseDefault != 0) {
                    restartComposer.startReplaceableGroup(261950918);
                    Object remembered = restartComposer.rememberedValue();
                    if(remembered == empty) {
                        remembered = new NoOpActionL();
                        restartComposer.updateRememberedValue(remembered);
                    }

                    currentOnPause = (Function0)remembered;
                    restartComposer.endReplaceableGroup();
                }

                if(resumeDefault != 0) {
                    restartComposer.startReplaceableGroup(261951910);
                    Object remembered = restartComposer.rememberedValue();
                    if(remembered == empty) {
                        remembered = new NoOpActionM();
                        restartComposer.updateRememberedValue(remembered);
                    }

                    currentOnResume = (Function0)remembered;
                    restartComposer.endReplaceableGroup();
                }

                if(startDefault != 0) {
                    restartComposer.startReplaceableGroup(261952870);
                    Object remembered = restartComposer.rememberedValue();
                    if(remembered == empty) {
                        remembered = new NoOpActionN();
                        restartComposer.updateRememberedValue(remembered);
                    }

                    currentOnStart = (Function0)remembered;
                    restartComposer.endReplaceableGroup();
                }

                if(stopDefault != 0) {
                    restartComposer.startReplaceableGroup(261953798);
                    Object remembered = restartComposer.rememberedValue();
                    if(remembered == empty) {
                        remembered = new NoOpActionO();
                        restartComposer.updateRememberedValue(remembered);
                    }

                    currentOnStop = (Function0)remembered;
                    restartComposer.endReplaceableGroup();
                }
            }

            restartComposer.endDefaults();
            // rememberUpdatedState returns the same state object each time and only replaces its
            // value, so the observer reads the newest callback.
            MutableState disposeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentOnDispose, restartComposer, 0);
            MutableState startState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentOnStart, restartComposer, 0);
            MutableState resumeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentOnResume, restartComposer, 0);
            MutableState pauseState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentOnPause, restartComposer, 0);
            MutableState stopState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentOnStop, restartComposer, 0);
            restartComposer.startReplaceableGroup(261965163);
            // Since those state objects stay the same, the block is rebuilt only on first
            // composition or when the owner instance changes.
            boolean invalid = restartComposer.changed(startState) | restartComposer.changed(resumeState) | restartComposer.changed(pauseState) | restartComposer.changed(stopState) | restartComposer.changedInstance(currentOwner) | restartComposer.changed(disposeState);
            Object remembered = restartComposer.rememberedValue();
            if(invalid || remembered == empty) {
                remembered = new LifecycleEffectBlock(currentOwner, startState, resumeState, pauseState, stopState, disposeState);
                restartComposer.updateRememberedValue(remembered);
            }

            Function1 effect = (Function1)remembered;
            restartComposer.endReplaceableGroup();
            // DisposableEffect runs the block on first composition, and again whenever key or
            // owner differs from the previous call, disposing the old result first.
            androidx.compose.runtime.EffectsKt.DisposableEffect(currentKey, currentOwner, effect, restartComposer, 0);
        }

        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda gets the resolved values rather than the original arguments,
            // along with the original changed and defaults masks.
            restartScope.updateScope(new LifecycleEffectContent(currentKey, currentOwner, currentOnDispose, currentOnPause, currentOnResume, currentOnStart, currentOnStop, changed, defaults));
        }
    }
}
