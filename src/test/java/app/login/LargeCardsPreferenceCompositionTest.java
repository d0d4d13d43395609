/*
 * Drives the composable rememberLargeCardsPreference through a real Composition and Recomposer,
 * using an applier that ignores every tree change and a hand-made SharedPreferences that holds
 * registered listeners in a list. The test reads the MutableState the composable returns and
 * expects one listener after the first composition. It then changes the fake's field, fires that
 * listener by hand, and expects the state to follow. Disposing the composition must empty the
 * listener list again.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/**
 * Composes the app's Java composable rememberLargeCardsPreference with the real Compose
 * runtime (no Robolectric): remember, mutableStateOf and DisposableEffect as the callers name them.
 */
public class LargeCardsPreferenceCompositionTest {

    @Test
    public void stateFollowsThePreferenceUntilTheCompositionIsDisposed() {
        FakePreferences preferences = new FakePreferences();
        // Uses a one-element array because a Java lambda may only capture effectively final
        // locals, so this is how the state gets out of setContent.
        MutableState[] state = new MutableState[1];
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        // Composition needs an Applier. NoNodes takes every insert, move and remove and does
        // nothing with it.
        Composition composition = CompositionKt.Composition(new NoNodes(), recomposer);
        // setContent runs the first composition before it returns, so state[0] is already set by
        // the first assertion below.
        composition.setContent((composer, changed) -> {
            state[0] = LargeCardsPreferenceKt.rememberLargeCardsPreference(preferences, composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals(Boolean.FALSE, state[0].getValue());
        // One registration after a single composition, since recomposing here would not
        // re-register.
        assertEquals(1, preferences.listeners.size());
        preferences.largeCards = true;
        // FakePreferences never notifies on its own, so the test sets the field and then calls the
        // registered listener with the one key the fake answers.
        preferences.listeners.get(0).onSharedPreferenceChanged(preferences, "library_large_cards");
        // Reads the same MutableState object again with no recomposition, so the listener must
        // write into it directly.
        assertEquals(Boolean.TRUE, state[0].getValue());

        // ArrayList.remove matches by equals, so the list only empties if the composable
        // unregisters the same listener object it registered.
        composition.dispose();
        assertTrue(preferences.listeners.isEmpty());
        // Cancelled after disposal, once nothing composes on it any more.
        recomposer.cancel();
    }

    /** The composable emits no nodes. */
    static final class NoNodes extends AbstractApplier<Object> {
        /**
         * AbstractApplier needs a root node; a bare Object serves because nothing is ever attached
         * to it.
         */
        NoNodes() { super(new Object()); }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override protected void onClear() { }
    }

    /** Only what the composable and its listener read. */
    static final class FakePreferences implements SharedPreferences {
        boolean largeCards;
        final List<OnSharedPreferenceChangeListener> listeners = new ArrayList<>();
        /**
         * Any other key returns the caller's default, so reading a different key would always give
         * defValue.
         */
        @Override public boolean getBoolean(String key, boolean defValue) { return "library_large_cards".equals(key) ? largeCards : defValue; }
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.add(l); }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.remove(l); }
        /**
         * Throws so that reading every value fails the test instead of passing quietly.
         */
        @Override public Map<String, ?> getAll() { throw new UnsupportedOperationException(); }
        @Override public String getString(String key, String defValue) { return defValue; }
        @Override public Set<String> getStringSet(String key, Set<String> defValues) { return defValues; }
        @Override public int getInt(String key, int defValue) { return defValue; }
        @Override public long getLong(String key, long defValue) { return defValue; }
        @Override public float getFloat(String key, float defValue) { return defValue; }
        /**
         * True only for the one key the fake serves.
         */
        @Override public boolean contains(String key) { return "library_large_cards".equals(key); }
        /**
         * Any attempt to write preferences throws and fails the test.
         */
        @Override public Editor edit() { throw new UnsupportedOperationException(); }
    }
}
