// Stand-in for com.yuyakaido.android.cardstackview.CardStackListener of card-stack-view (no registry serves it),
// under the name and package the tree's CardStackFragment uses.
package app.core;

import android.view.View;

/** Told what happens to the top card of a CardLayoutManager stack. */
public interface CardSwipeListener {
    void onDragging(SwipeDirection direction, float ratio);

    void onSwiped(SwipeDirection direction);

    void onRewound();

    void onSwipeCanceled();

    void onCardShown(View view, int position);

    void onCardHidden(View view, int position);

    CardSwipeListener DEFAULT = new CardSwipeListener() {
        @Override
        public void onDragging(SwipeDirection direction, float ratio) {
        }

        @Override
        public void onSwiped(SwipeDirection direction) {
        }

        @Override
        public void onRewound() {
        }

        @Override
        public void onSwipeCanceled() {
        }

        @Override
        public void onCardShown(View view, int position) {
        }

        @Override
        public void onCardHidden(View view, int position) {
        }
    };
}
