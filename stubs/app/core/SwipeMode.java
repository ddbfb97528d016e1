// Stand-in for com.yuyakaido.android.cardstackview.SwipeableMethod of card-stack-view (no registry serves it),
// under the name and package the tree's CardStackFragment uses.
package app.core;

/** How the cards of a stack may be swiped. */
public enum SwipeMode {
    /** By the user's drag. */
    Manual,
    /** Not at all. */
    None
}
