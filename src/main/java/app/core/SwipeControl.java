package app.core;

/** How cards of a card stack may be swiped: by code and by hand, by one of them only, or not at all. */
public enum SwipeControl {
    AutomaticAndManual,
    Automatic,
    Manual,
    None
}
