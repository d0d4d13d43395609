package app.model;

/** The profile's rating of an item: disliked, liked, or neither (the order the like buttons' ordinals read). */
public enum ActionType {
    Dislike,
    Like,
    Unknown
}
