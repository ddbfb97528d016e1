// Stand-in for com.yuyakaido.android.cardstackview.Direction of card-stack-view (no registry serves it),
// under the name and package the tree's own copy of that library (CardStackSettings, SwipeState...) uses.
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The way a card leaves the stack. */
public enum Direction {
    Left,
    Right,
    Top,
    Bottom;

    public static final List<Direction> HORIZONTAL = Collections.unmodifiableList(Arrays.asList(Left, Right));
}
