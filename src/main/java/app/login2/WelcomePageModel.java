/*
 * Holds the image, text and title of one welcome page as an immutable value, with field-wise
 * equality, hash and text form. Any of the three fields may be null.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomePageModel {

    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelcomePageModel)) return false;
        WelcomePageModel that = (WelcomePageModel) other;
        return Intrinsics.areEqual(image, that.image) &&
               Intrinsics.areEqual(text, that.text) &&
               Intrinsics.areEqual(title, that.title);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. Example: image hash a, text null, title hash c gives (31a + 0)*31
        // + c = 961a + c.
        int result = image != null ? image.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WelcomePageModel(image=" + image + ", text=" + text + ", title=" + title + ")";
    }
}
