// Stand-in for androidx.mediarouter.media.MediaRouteSelector (mediarouter): which routes an app
// wants, by control category.
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new Builder().build();

    private final List<String> controlCategories;

    private MediaRouteSelector(List<String> controlCategories) {
        this.controlCategories = Collections.unmodifiableList(controlCategories);
    }

    public List<String> getControlCategories() {
        return controlCategories;
    }

    public boolean isEmpty() {
        return controlCategories.isEmpty();
    }

    public static final class Builder {
        private final List<String> categories = new ArrayList<>();

        /**
         * Accepts a null category here, where mediarouter's builder throws
         * IllegalArgumentException.
         */
        public Builder addControlCategory(String category) {
            if (!categories.contains(category)) {
                categories.add(category);
            }
            return this;
        }

        public MediaRouteSelector build() {
            return new MediaRouteSelector(new ArrayList<>(categories));
        }
    }
}
