package app.home.ui;

/**
 * The width-to-height ratio of a card's own image, or null when the card does not know its
 * image's size.
 */
public final class CardRatios {
    public static Float aspectRatio(CardData card) {
        Integer width = card.imageWidth;
        Integer height = card.imageHeight;
        if (width == null || height == null || height.intValue() == 0) {
            return null;
        }
        return Float.valueOf(width.floatValue() / height.floatValue());
    }
}
