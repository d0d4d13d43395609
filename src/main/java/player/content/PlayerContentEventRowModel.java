/*
 * Immutable value holding a channel id, its non-null name and a list of card models, with equals,
 * hashCode and toString computed from all three fields.
 */
package player.content;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PlayerContentEventRowModel {
   public final ArrayList cardModels;
   public final long channelId;
   public final String channelName;

   public PlayerContentEventRowModel(long channelId, String channelName, ArrayList cardModels) {
      // Only channelName is null-checked. equals and hashCode call methods on cardModels directly,
      // so a null list makes them throw NullPointerException.
      Intrinsics.checkNotNullParameter(channelName, "channelName");
      this.cardModels = cardModels;
      this.channelId = channelId;
      this.channelName = channelName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerContentEventRowModel)) {
         return false;
      } else {
         PlayerContentEventRowModel model = (PlayerContentEventRowModel)other;
         // ArrayList.equals compares elements in order, so rows with equal cards in a different
         // order are not equal.
         if (!this.cardModels.equals(model.cardModels)) {
            return false;
         } else if (this.channelId != model.channelId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.channelName, model.channelName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cardModels.hashCode();
      long id = this.channelId;
      // The id is folded to an int by XORing its high and low 32 bits. Example: an empty list
      // (hash 1), id 5 and name "a" (hash 97) give (1*31+5)*31+97 = 1213.
      return (result * 31 + (int)(id ^ id >>> 32)) * 31 + this.channelName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerContentEventRowModel(cardModels=");
      builder.append(this.cardModels);
      builder.append(", channelId=");
      builder.append(this.channelId);
      builder.append(", channelName=");
      // The name and the closing parenthesis are passed to StringBuilderHelper.appendString, which
      // produces the returned string.
      return app.instrument.StringBuilderHelper.appendString(builder, this.channelName, ")");
   }
}
