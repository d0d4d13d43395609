/*
 * One Function2 class that re-enters one of two composables, chosen by kind: kind 0 calls
 * PlayerContentChannelsRow and kind 1 calls MyListScreenKt.MyListContent. Each constructor fixes
 * kind and stores its arguments in shared Object-typed fields, and invoke casts them back
 * according to kind. Both branches ignore the incoming change argument and pass the stored flags
 * with bit 0 set through updateChangedFlags.
 */
package player.content;

import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.library2.MyListScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import control.runner.UiState;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;

public final class MultiKindContent implements Function2 {
   /**
    * Holds the UiState when kind is 0 and a Modifier when kind is 1; invoke's cast depends on
    * which constructor set kind.
    */
   public final Object modifier;
   public final Object payload;
   /**
    * Typed as kotlin.Function so it can hold kind 0's Function0 or kind 1's Function2.
    */
   public final Function action;
   /**
    * A Function0 for kind 0, a List for kind 1.
    */
   public final Object cards;
   public final int flags;
   public final int kind;
   public final Function1 onSelect;

   public MultiKindContent(Long payload, Function1 onSelect, Function0 cards, Function0 action, UiState state, int flags) {
      this.kind = 0;
      this.payload = payload;
      this.onSelect = onSelect;
      this.cards = cards;
      this.action = action;
      this.modifier = state;
      this.flags = flags;
   }

   public MultiKindContent(PaddingValues payload, List cards, Function2 action, Function1 onSelect, Modifier modifier, int flags) {
      this.kind = 1;
      this.payload = payload;
      this.cards = cards;
      this.action = action;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            Composer rowComposer = (Composer)composerArg;
            PlayerContentChannelsRowKt.PlayerContentChannelsRow((Long)this.payload, this.onSelect, (Function0)this.cards, (Function0)this.action, (UiState)this.modifier, rowComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Any kind other than 0 lands here; only the second constructor sets a non-zero kind, so
         // these casts match the types it stored.
         default:
            Composer listComposer = (Composer)composerArg;
            int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function1 onSelect = this.onSelect;
            Modifier modifier = (Modifier)this.modifier;
            MyListScreenKt.MyListContent((PaddingValues)this.payload, (List)this.cards, (Function2)this.action, onSelect, modifier, listComposer, updatedFlags);
            return Unit.INSTANCE;
      }
   }
}
