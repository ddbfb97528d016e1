package app.core;

/** Swipe state of a card stack: idle, or animating a swipe the user or the code started. */
public enum SwipeStatus {
    Idle,
    ManualSwipeAnimating,
    AutomaticSwipeAnimating
}
