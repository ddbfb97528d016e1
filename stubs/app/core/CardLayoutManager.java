// Stand-in for com.yuyakaido.android.cardstackview.CardStackLayoutManager (with its CardStackSetting) of
// card-stack-view (no registry serves it), under the name and package the tree's CardStackFragment uses.
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lays the items of a RecyclerView out as a stack: the top card on top, the next {@code visibleCount - 1} below it,
 * smaller and shifted towards {@code stackFrom}. A drag moves and turns the top card; released past
 * {@code swipeThreshold} of the width or height in an allowed direction it leaves the stack, else it goes back.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    /** What the host sets before it attaches the manager. */
    public static class Settings {
        public StackOrigin stackFrom = StackOrigin.None;
        public int visibleCount = 3;
        public float translationInterval = 8.0f;
        public float scaleInterval = 0.95f;
        public float swipeThreshold = 0.3f;
        public float maxDegree = 20.0f;
        public List<SwipeDirection> directions = SwipeDirection.HORIZONTAL;
        public boolean canScrollHorizontal = true;
        public boolean canScrollVertical = true;
        public SwipeMode swipeMode = SwipeMode.Manual;
        public Interpolator overlayInterpolator;
    }

    public final Settings settings = new Settings();
    private final CardSwipeListener listener;
    private final float density;
    private int topPosition;
    private int dx;
    private int dy;

    /** The position of the card on top of the stack. */
    public int getTopPosition() {
        return topPosition;
    }

    public void setTopPosition(int position) {
        topPosition = position;
    }

    public CardLayoutManager(Context context, CardSwipeListener listener) {
        this.listener = listener == null ? CardSwipeListener.DEFAULT : listener;
        this.density = context == null ? 1.0f : context.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (topPosition > state.getItemCount()) {
            topPosition = state.getItemCount();
        }
        layout(recycler, state.getItemCount());
    }

    @Override
    public boolean canScrollHorizontally() {
        return settings.swipeMode == SwipeMode.Manual && settings.canScrollHorizontal;
    }

    @Override
    public boolean canScrollVertically() {
        return settings.swipeMode == SwipeMode.Manual && settings.canScrollVertical;
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (topPosition >= state.getItemCount()) {
            return 0;
        }
        dx -= delta;
        layout(recycler, state.getItemCount());
        notifyDragging();
        return delta;
    }

    @Override
    public int scrollVerticallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (topPosition >= state.getItemCount()) {
            return 0;
        }
        dy -= delta;
        layout(recycler, state.getItemCount());
        notifyDragging();
        return delta;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || (dx == 0 && dy == 0)) {
            return;
        }
        SwipeDirection direction = direction();
        if (ratio() >= settings.swipeThreshold && settings.directions.contains(direction)) {
            View top = findViewByPosition(topPosition);
            if (top != null) {
                listener.onCardHidden(top, topPosition);
            }
            topPosition++;
            dx = 0;
            dy = 0;
            listener.onSwiped(direction);
            requestLayout();
            if (topPosition < getItemCount()) {
                View next = findViewByPosition(topPosition);
                if (next != null) {
                    listener.onCardShown(next, topPosition);
                }
            }
        } else {
            dx = 0;
            dy = 0;
            requestLayout();
            listener.onSwipeCanceled();
        }
    }

    private void layout(RecyclerView.Recycler recycler, int itemCount) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        int last = Math.min(topPosition + Math.max(settings.visibleCount, 1), itemCount);
        for (int position = last - 1; position >= topPosition; position--) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecoratedWithMargins(child, left, top, right, bottom);
            int depth = position - topPosition;
            if (depth == 0) {
                child.setTranslationX(dx);
                child.setTranslationY(dy);
                child.setScaleX(1.0f);
                child.setScaleY(1.0f);
                int width = Math.max(getWidth(), 1);
                child.setRotation(settings.maxDegree * dx / width);
            } else {
                float scale = 1.0f - depth * (1.0f - settings.scaleInterval);
                child.setTranslationX(0.0f);
                child.setTranslationY(settings.stackFrom == StackOrigin.Bottom
                        ? depth * settings.translationInterval * density : 0.0f);
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setRotation(0.0f);
            }
        }
    }

    private void notifyDragging() {
        listener.onDragging(direction(), Math.min(ratio(), 1.0f));
    }

    private SwipeDirection direction() {
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx < 0 ? SwipeDirection.Left : SwipeDirection.Right;
        }
        return dy < 0 ? SwipeDirection.Top : SwipeDirection.Bottom;
    }

    private float ratio() {
        if (Math.abs(dx) >= Math.abs(dy)) {
            return Math.abs(dx) / (float) Math.max(getWidth(), 1);
        }
        return Math.abs(dy) / (float) Math.max(getHeight(), 1);
    }
}
