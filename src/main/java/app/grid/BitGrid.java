/*
 * A fixed-size grid of byte cells stored row by row, with x as the column and y as the row, that
 * prints as text with 0 and 1 shown as digits.
 */
package app.grid;

public final class BitGrid {
    
    public final byte[][] grid;
    public final int width;
    public final int height;

    public BitGrid(int width, int height) {
        grid = new byte[height][width];
        this.width = width;
        this.height = height;
    }
    
    public final byte get(int x, int y) {
        return grid[y][x];
    }

    /**
     * Keeps only the low 8 bits of c, so set(x, y, 257) stores 1.
     */
    public final void set(int x, int y, int c) {
        grid[y][x] = (byte)c;
    }

    public final void setBit(int x, int y, boolean b) {
        grid[y][x] = (byte)(b?1:0);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder(width * 2 * height + 2);
        final int h = height, w = width;
        for (int y = 0; y < h; y++) {
            var row = grid[y];
            for (int x = 0; x < w; x++) {
                switch (row[x]) {
                    case 0:
                        sb.append(" 0");
                        break;
                    case 1:
                        sb.append(" 1");
                        break;
                    // Any value other than 0 or 1 prints as two spaces, which keeps columns
                    // aligned. A row holding 1, 5, 0 prints as " 1   0".
                    default:
                        sb.append("  ");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
