package app.core;

/** Kind of scroll a card stack runs: an automatic swipe or rewind, or finishing or cancelling a manual swipe. */
public enum SwipeAction {
    AutomaticSwipe,
    AutomaticRewind,
    ManualSwipe,
    ManualCancel
}
