/*
 * Cuts one tile out of a bitmap treated as a grid of equal tiles, numbered row by row from zero.
 * cacheKey joins the class name and the three grid values with "|", so each tile gets its own key.
 */
package app.player;

import android.graphics.Bitmap;


import kotlin.jvm.internal.Intrinsics;

/** Cuts the tile at the given index out of a grid of equally sized tiles. */
public final class GridCropTransformation {
   public final int $index;
   public final int $columns;
   public final int $rows;

   public GridCropTransformation(int index, int columns, int rows) {
      this.$index = index;
      this.$columns = columns;
      this.$rows = rows;
   }

   public final Bitmap transform(Bitmap bitmap) {
      // A zero-size bitmap, or an index at or past columns * rows, is returned unchanged.
      if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
         int index = this.$index;
         int columns = this.$columns;
         int rows = this.$rows;
         if (index < columns * rows) {
            int column = index % columns;
            int row = index / columns;
            // Take a 400 x 300 bitmap with 4 columns and 3 rows: tiles are 100 x 100, and index 5
            // is column 1, row 1, cropped from (100, 100). Integer division means a 401-wide
            // bitmap drops its last pixel column.
            int tileWidth = bitmap.getWidth() / columns;
            int tileHeight = bitmap.getHeight() / rows;
            bitmap = Bitmap.createBitmap(bitmap, column * tileWidth, row * tileHeight, tileWidth, tileHeight);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            return bitmap;
         }
      }

      return bitmap;
   }

   public final String cacheKey() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClass().getName());
      builder.append("|");
      builder.append(this.$index);
      builder.append("|");
      builder.append(this.$columns);
      builder.append("|");
      builder.append(this.$rows);
      return builder.toString();
   }
}
