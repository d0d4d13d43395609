package app.login;

import androidx.lifecycle.LifecycleOwner;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;
import runtime.StateHolder;
import support.StateFactory;

/**
 * Runs lifecycle callbacks for the given owner and removes them when the key or owner changes.
 */
public final class LifecycleEffectKt {

    public static final void LifecycleEffect(Object key, LifecycleOwner owner, Function0<Unit> onDispose, Function0<Unit> onDestroy,
            Function0<Unit> onStop, Function0<Unit> onStart, Function0<Unit> onPause, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.r(-146121038);
        // Defaults bit 1 is the key; when it is set, the key falls back to Unit below.
        int keyDefault = defaults & 1;
        int dirty;
        Object currentKey;
        if(keyDefault != 0) {
            // A defaulted argument counts as unchanged, so its slot is marked static.
            dirty = changed | 6;
            currentKey = key;
        } else if((changed & 6) == 0) {
            currentKey = key;
            dirty = (restartComposer.m(key) ? 4 : 2) | changed;
        } else {
            currentKey = key;
            dirty = changed;
        }

        // The owner always takes its default value
        if((changed & 48) == 0) {
            dirty |= 16;
        }

        int disposeDefault = defaults & 4;
        Function0 currentOnDispose;
        if(disposeDefault != 0) {
            dirty |= 384;
            currentOnDispose = onDispose;
        } else if((changed & 384) == 0) {
            currentOnDispose = onDispose;
            dirty |= restartComposer.m(onDispose) ? 256 : 128;
        } else {
            currentOnDispose = onDispose;
        }

        int destroyDefault = defaults & 8;
        Function0 currentOnDestroy;
        if(destroyDefault != 0) {
            dirty |= 3072;
            currentOnDestroy = onDestroy;
        } else if((changed & 3072) == 0) {
            currentOnDestroy = onDestroy;
            dirty |= restartComposer.m(onDestroy) ? 2048 : 1024;
        } else {
            currentOnDestroy = onDestroy;
        }

        int stopDefault = defaults & 16;
        Function0 currentOnStop;
        if(stopDefault != 0) {
            dirty |= 24576;
            currentOnStop = onStop;
        } else if((changed & 24576) == 0) {
            currentOnStop = onStop;
            dirty |= restartComposer.m(onStop) ? 16384 : 8192;
        } else {
            currentOnStop = onStop;
        }

        int startDefault = defaults & 32;
        Function0 currentOnStart;
        if(startDefault != 0) {
            dirty |= 196608;
            currentOnStart = onStart;
        } else if((196608 & changed) == 0) {
            currentOnStart = onStart;
            dirty |= restartComposer.m(onStart) ? 131072 : 65536;
        } else {
            currentOnStart = onStart;
        }

        int pauseDefault = defaults & 64;
        Function0 currentOnPause;
        if(pauseDefault != 0) {
            dirty |= 1572864;
            currentOnPause = onPause;
        } else if((1572864 & changed) == 0) {
            currentOnPause = onPause;
            dirty |= restartComposer.m(onPause) ? 1048576 : 524288;
        } else {
            currentOnPause = onPause;
        }

        LifecycleOwner currentOwner;
        // Skip when every compared slot is unchanged and the composer allows skipping.
        if((dirty & 599187) == 599186 && restartComposer.u()) {
            restartComposer.x();
            currentOwner = owner;
        } else {
            restartComposer.n0();
            ComposerEmptyKey empty = Composer.Companion.Empty;
            // On a restart with defaults already worked out, the previous key and owner are kept
            // and defaults are not built again.
            if((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                currentKey = key;
                currentOwner = owner;
            } else {
                if(keyDefault != 0) {
                    currentKey = Unit.INSTANCE;
                } else {
                    currentKey = key;
                }

                // The owner argument is ignored on this path: the composition's lifecycle owner is
                // always used.
                currentOwner = (LifecycleOwner)restartComposer.A(CompositionLocals.localLifecycleOwner);
                if(disposeDefault != 0) {
                    restartComposer.e(261949958);
                    Object remembered = restartComposer.g();
                    // Each default no-op is created once and then reused, so its identity does not
                    // change between passes.
                    if(remembered == empty) {
                        remembered = new NoOpActionK();
                        restartComposer.E(remembered);
                    }

                    currentOnDispose = (Function0)remembered;
                    restartComposer.U(false);
                }

                if(destroyDefault != 0) {
                    restartComposer.e(261950918);
                    Object remembered = restartComposer.g();
                    if(remembered == empty) {
                        remembered = new NoOpActionL();
                        restartComposer.E(remembered);
                    }

                    currentOnDestroy = (Function0)remembered;
                    restartComposer.U(false);
                }

                if(stopDefault != 0) {
                    restartComposer.e(261951910);
                    Object remembered = restartComposer.g();
                    if(remembered == empty) {
                        remembered = new NoOpActionM();
                        restartComposer.E(remembered);
                    }

                    currentOnStop = (Function0)remembered;
                    restartComposer.U(false);
                }

                if(startDefault != 0) {
                    restartComposer.e(261952870);
                    Object remembered = restartComposer.g();
                    if(remembered == empty) {
                        remembered = new NoOpActionN();
                        restartComposer.E(remembered);
                    }

                    currentOnStart = (Function0)remembered;
                    restartComposer.U(false);
                }

                if(pauseDefault != 0) {
                    restartComposer.e(261953798);
                    Object remembered = restartComposer.g();
                    if(remembered == empty) {
                        remembered = new NoOpActionO();
                        restartComposer.E(remembered);
                    }

                    currentOnPause = (Function0)remembered;
                    restartComposer.U(false);
                }
            }

            restartComposer.V();
            // Updated-state holders let the observer call the latest callbacks without being
            // registered again.
            StateHolder disposeState = StateFactory.rememberUpdatedState(currentOnDispose, restartComposer);
            StateHolder startState = StateFactory.rememberUpdatedState(currentOnStart, restartComposer);
            StateHolder stopState = StateFactory.rememberUpdatedState(currentOnStop, restartComposer);
            StateHolder destroyState = StateFactory.rememberUpdatedState(currentOnDestroy, restartComposer);
            StateHolder pauseState = StateFactory.rememberUpdatedState(currentOnPause, restartComposer);
            restartComposer.e(261965163);
            // Any change in a holder or in the owner builds a new effect block.
            boolean invalid = restartComposer.K(startState) | restartComposer.K(stopState) | restartComposer.K(destroyState) | restartComposer.K(pauseState) | restartComposer.m(currentOwner) | restartComposer.K(disposeState);
            Object remembered = restartComposer.g();
            if(invalid || remembered == empty) {
                remembered = new LifecycleEffectBlock(currentOwner, startState, stopState, destroyState, pauseState, disposeState);
                restartComposer.E(remembered);
            }

            Function1 effect = (Function1)remembered;
            restartComposer.U(false);
            // Key and owner are effect keys: a change in either disposes the old observer and
            // registers a new one.
            Effects.disposableEffect(currentKey, currentOwner, effect, restartComposer);
        }

        RestartScope restartScope = restartComposer.W();
        if(restartScope != null) {
            restartScope.block = new LifecycleEffectContent(currentKey, currentOwner, currentOnDispose, currentOnDestroy, currentOnStop, currentOnStart, currentOnPause, changed, defaults);
        }
    }
}
