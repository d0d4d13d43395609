/*
 * Defines PlayerContent, the composable for the player's content screen. It checks its callbacks
 * for null, then compares every argument with the previous composition to decide whether to skip.
 * When it does not skip, it resolves a default Modifier and remembers both a composition-bound
 * coroutine scope and a ScaffoldState. All of these go to HomeScaffold through a
 * ScreenContainerContent body. A DelegatingLambda registered at the end lets the runtime rerun
 * this function with the same arguments.
 */
package player.content;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import home.HomeScaffoldKt;
import app.player2.MediaKey;
import app.player2.PlayerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PlayerContentKt {

  public static final void PlayerContent(MediaKey playing, PlayerState state, final Function0 closeChat, final Function2 navigateToDetail, final Function2 navigateToGenreDetail, final Function1 navigateToImageDetail, final Function1 navigateToMoreScreen, final Function2 navigateToWebView, final Function1 navigateViaDeepLink, final Function3 play, Modifier modifier, NavController navController, Composer composer, final int i, final int i2) {
    // A null callback throws before startRestartGroup, so no composition group is left half open.
    Intrinsics.checkNotNullParameter(closeChat, "closeChat");
    Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
    Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
    Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
    Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
    Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
    Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
    Intrinsics.checkNotNullParameter(play, "play");
    ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(283706865);
    int i3;
    // Each of the ten arguments has its own slot in i. Where a slot is still zero, a fresh
    // comparison sets the higher bit of its pair (4, 32, 256 and so on up to 536870912) for a
    // changed argument or the lower bit for an unchanged one.
    if ((i & 6) == 0) {
      i3 = i | (composerImpl.changed(playing) ? 4 : 2);
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composerImpl.changed(state) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composerImpl.changed(closeChat) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= composerImpl.changed(navigateToDetail) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i3 |= composerImpl.changed(navigateToGenreDetail) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i3 |= composerImpl.changed(navigateToImageDetail) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
      i3 |= composerImpl.changed(navigateToMoreScreen) ? 1048576 : 524288;
    }
    if ((12582912 & i) == 0) {
      i3 |= composerImpl.changed(navigateToWebView) ? 8388608 : 4194304;
    }
    if ((100663296 & i) == 0) {
      i3 |= composerImpl.changed(navigateViaDeepLink) ? 67108864 : 33554432;
    }
    if ((805306368 & i) == 0) {
      i3 |= composerImpl.changed(play) ? 536870912 : 268435456;
    }
    // The second flag word forces the modifier's slot to 6 and compares navController into the
    // 32/16 pair.
    int i4 = i2 | 6;
    if ((i2 & 48) == 0) {
      i4 |= composerImpl.changed(navController) ? 32 : 16;
    }
    Modifier modifier2;
    // The body is skipped only when all ten slots in i3 and the navController slot in i4 report
    // unchanged and the composer is skipping. The passed modifier is then reused as is.
    if ((306783379 & i3) == 306783378 && (i4 & 19) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      composerImpl.startDefaults();
      // Bit 1 of i means defaults were already resolved by the caller; a default Modifier is only
      // substituted when that bit is clear or defaults were invalidated, and no modifier was passed.
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        modifier2 = modifier;
      } else {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        modifier2 = modifier != null ? modifier : Modifier.Companion;
      }
      composerImpl.endDefaults();
      composerImpl.startReplaceableGroup(773894976);
      composerImpl.startReplaceableGroup(-492369756);
      // The coroutine scope is created on first composition and stored in the slot table. Later
      // compositions read the same scope back, and its canceller wrapper cancels it once the
      // remembered value is forgotten.
      Object obj = composerImpl.rememberedValue();
      if (obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        obj = androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
      }
      composerImpl.endReplaceableGroup();
      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj).getCoroutineScope();
      composerImpl.endReplaceableGroup();
      // The scaffold state is remembered across recompositions and handed to the content body.
      ScaffoldState contentState = ScaffoldKt.rememberScaffoldState(composerImpl);
      // The content lambda captures both navigation callbacks and state, the scaffold state and
      // the coroutine scope. Keying it through composableLambda lets HomeScaffold receive a stable
      // lambda instance across recompositions.
      HomeScaffoldKt.HomeScaffold(modifier2, null, 0L, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -457771070, true, new ScreenContainerContent(navController, playing, state, contentState, closeChat, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToGenreDetail, navigateToWebView, play, coroutineScope)), composerImpl, (i4 & 14) | 24576, 14);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      // Stores modifier2, the already resolved modifier, so a rerun started by the runtime does
      // not need the default again.
      scopeUpdateScope.updateScope(new DelegatingLambda(playing, state, closeChat, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, modifier2, navController, i, i2));
    }
  }
}
