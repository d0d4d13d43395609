package app.model;

/** The profile's rating of an item: liked, disliked, or neither. */
public enum ActionType {
    Like,
    Dislike,
    Unknown
}
