// Stand-in for com.yuyakaido.android.cardstackview.StackFrom of card-stack-view (no registry serves it),
// under the name and package the tree's CardStackFragment uses.
package app.core;

/** The side the cards below the top one peek out from. */
public enum StackOrigin {
    None,
    Bottom
}
