package app.cards;

/** The slots the top carousel subcomposes: the cards measured first, then the image and the cards placed. */
public enum CardSlot {
    CardsPremeasure,
    Image,
    Cards
}
