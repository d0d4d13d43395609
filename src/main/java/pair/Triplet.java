/*
 * Immutable key made of two DataCharacter values and a FinderPattern, compared field by field with
 * null-tolerant Objects.equals and hashed by xor of the three field hashes.
 */
package pair;

import java.util.Objects;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class Triplet {
    public final DataCharacter first;
    public final DataCharacter second;
    public final FinderPattern third;

    public Triplet(DataCharacter first, DataCharacter second, FinderPattern third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Triplet)) {
            return false;
        }
        Triplet other = (Triplet) obj;
        if (Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second) && Objects.equals(this.third, other.third)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Xor is order-free, so swapping first and second yields the same hash; equals still tells
        // such triplets apart.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.third);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("[ ").append(this.first).append(" , ").append(this.second).append(" : ");
        FinderPattern marker = this.third;
        // The finder pattern prints as its getValue number, or as null when absent, giving for
        // example "[ a , b : 3 ]".
        return append.append(marker == null ? "null" : (Object) Integer.valueOf(marker.getValue())).append(" ]").toString();
    }
}
