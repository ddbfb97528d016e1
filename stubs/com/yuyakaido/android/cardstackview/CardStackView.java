// Stand-in for com.yuyakaido.android.cardstackview.CardStackView of card-stack-view (no registry serves it).
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.core.LayoutObserver;

/**
 * A RecyclerView that shows its items as a swipeable stack; the layout declares it, the bindings hold it. Its adapter's
 * changes go to the tree's data observer (LayoutObserver), which keeps the stack's top card in place.
 */
public class CardStackView extends RecyclerView {
    private final LayoutObserver observer = new LayoutObserver(this);

    public CardStackView(Context context) {
        super(context);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardStackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(observer);
        }
        adapter.registerAdapterDataObserver(observer);
        super.setAdapter(adapter);
    }
}
