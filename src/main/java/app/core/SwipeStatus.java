package app.core;

/** Swipe state of a card stack: idle, dragged, or animating a rewind or a swipe the user or the code started. */
public enum SwipeStatus {
    Idle,
    Dragging,
    RewindAnimating,
    AutomaticSwipeAnimating,
    AutomaticSwipeAnimated,
    ManualSwipeAnimating,
    ManualSwipeAnimated
}
