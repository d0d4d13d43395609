/*
 * Index-taking lambda over a list. For either kind it converts the argument to an int, reads that
 * element from items and returns null, so an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.library;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
   public final int kind;
   public final List items;

   public ItemAccessor(int kind, List items) {
      // Passes an arity of one to the Kotlin Lambda base.
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
         }
         default: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
         }
      }
   }
}
