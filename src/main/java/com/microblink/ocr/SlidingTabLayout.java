package com.microblink.ocr;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.SeedGenerator;

public class SlidingTabLayout extends HorizontalScrollView {

    public final SlidingTabStrip mSlidingTabStrip;

    public ViewPager mViewPager;
    public ViewPager.OnPageChangeListener mPageChangeListener;

    private void scrollToTab(int tabIndex, int positionOffset) {
        dispatchInternal(149551, tabIndex, positionOffset);
    }

    public int mLastScrollX;

    public SlidingTabLayout(final Context context ) {
        this(context, null);
    }

    public SlidingTabLayout( final Context context, final AttributeSet attributeSet ) {
        this(context, attributeSet, 0);
    }

    public SlidingTabLayout(final Context context, final AttributeSet attributeSet, final int anInt) {
        super(context, attributeSet, anInt);

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        mSlidingTabStrip = new SlidingTabStrip(context);
        mSlidingTabStrip.setBackgroundColor(Color.TRANSPARENT);

        addView(mSlidingTabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }



    /**
     * Set the {@link ViewPager.OnPageChangeListener}. When using {@link SlidingTabLayout} you are
     * required to set any {@link ViewPager.OnPageChangeListener} through this method. This is so
     * that the layout can update it's scroll position correctly.
     *
     * @see ViewPager#setOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener)
    {
        dispatchInternal(286628, listener);
    }

    /**
     * Sets the {@link ViewPager} whose pages are shown as tabs and creates one tab per page.
     *
     * @param viewPager the pager to show tabs for, or null to remove all tabs
     */
    public void setViewPager(ViewPager viewPager)
    {
        dispatchInternal(43620, viewPager);
    }

    /**
     * Returns the {@link ViewPager} set through {@link #setViewPager(ViewPager)}.
     *
     * @return the current view pager, or null if none is set
     */
    public ViewPager getViewPager()
    {
        return (ViewPager) dispatchInternal(193162);
    }

    @Override
    protected void onAttachedToWindow()
    {
        dispatchInternal(186942);
    }

    public class InternalViewPagerListener implements ViewPager.OnPageChangeListener
    {
        public int mScrollState;

        private InternalViewPagerListener() {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {
            dispatchInternal(571005, position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position)
        {
            dispatchInternal(340459, position);
        }

        @Override
        public void onPageScrollStateChanged(int state)
        {
            dispatchInternal(309302, state);
        }

        public Object dispatch(int id, Object... args) {
            return dispatchInternal(id, args);
        }

        private Object dispatchInternal(int id, Object... args) {
            int operation = id % (0x93c5e499 ^ app.core.MersenneTwister.nextInt());
            switch (operation) {
            case 3983: {
                int state = (int) args[0];
                mScrollState = state;
                if (getPageChangeListener(SlidingTabLayout.this) != null) {
                    getPageChangeListener(SlidingTabLayout.this).onPageScrollStateChanged(state);
                }
                return null;
            }
            case 3984: {
                int position = (int) args[0];
                float positionOffset = (float) args[1];
                int positionOffsetPixels = (int) args[2];
                final int tabStripChildCount = getTabStrip(SlidingTabLayout.this).getChildCount();
                if (tabStripChildCount != 0 && position >= 0 && position < tabStripChildCount) {
                    getTabStrip(SlidingTabLayout.this).setSelectedPosition(position);
                    View selectedTitle = getTabStrip(SlidingTabLayout.this).getChildAt(position);
                    int selectedWidth = (selectedTitle == null) ? 0 : selectedTitle.getWidth();
                    View nextTitle = getTabStrip(SlidingTabLayout.this).getChildAt(position + 1);
                    int nextWidth = (nextTitle == null) ? 0 : nextTitle.getWidth();
                    // Move halfway between the centers of the current and the next tab
                    int extraOffset = (int) ((selectedWidth + nextWidth) * positionOffset * 0.5F);
                    scrollTabTo(SlidingTabLayout.this, position, extraOffset);
                    if (getPageChangeListener(SlidingTabLayout.this) != null) {
                        getPageChangeListener(SlidingTabLayout.this)
                            .onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }
                return null;
            }
            case 3985: {
                int position = (int) args[0];
                if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
                    getTabStrip(SlidingTabLayout.this).setSelectedPosition(position);
                    scrollTabTo(SlidingTabLayout.this, position, 0);
                }
                if (getPageChangeListener(SlidingTabLayout.this) != null) {
                    getPageChangeListener(SlidingTabLayout.this).onPageSelected(position);
                }
                return null;
            }
            }
            return null;
        }
    }

    public class TabClickListener implements View.OnClickListener
    {
        private TabClickListener() {}

        @Override
        public void onClick(View v)
        {
            dispatchInternal(408773, v);
        }

        public Object dispatch(int id, Object... args) {
            return dispatchInternal(id, args);
        }

        private Object dispatchInternal(int id, Object... args) {
            final int modulus = 0x93c5e499 ^ app.core.MersenneTwister.nextInt();
            int operation = id % modulus;
            switch (operation) {
            case 3758:
                View v = (View) args[0];
                for (int i = 0; i < mSlidingTabStrip.getChildCount(); i++) {
                    if (v.equals(mSlidingTabStrip.getChildAt(i))) {
                        mViewPager.setCurrentItem(i);
                        break;
                    }
                }
                return null;
            }
            return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        int operation = id % (0x93c5e499 ^ app.core.MersenneTwister.nextInt());
        switch (operation) {
        case 8:
            result = ((SlidingTabLayout) args[0]).mPageChangeListener;
            break;
        case 11:
            ((SlidingTabLayout) args[0]).
                scrollToTab((Integer) args[1], (Integer) args[2]);
            break;
        case 10:
            result = ((SlidingTabLayout) args[0]).mSlidingTabStrip;
            break;
        case 9:
            result = ((SlidingTabLayout) args[0]).mViewPager;
            break;
        }
        return result;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout layout)
    {
        return (ViewPager.OnPageChangeListener) dispatchStatic(411254, layout);
    }

    public static SlidingTabStrip getTabStrip(SlidingTabLayout layout) {
        return (SlidingTabStrip) dispatchStatic(218095, layout);
    }

    public static void scrollTabTo(SlidingTabLayout layout, int tabIndex, int positionOffset) {
        dispatchStatic(355178, layout, tabIndex, positionOffset);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    // Runs the operation selected by the remainder of id and the MersenneTwister key
    private Object dispatchInternal(int id, Object... args) {
        int operation = id % (0x93c5e499 ^ app.core.MersenneTwister.nextInt());
        switch (operation) {
            case 1:
                return mViewPager;
            case 7: {
                int tabIndex = (int) args[0];
                int positionOffset = (int) args[1];
                final int tabStripChildCount = mSlidingTabStrip.getChildCount();
                if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
                    return null;
                }
                View selectedChild = mSlidingTabStrip.getChildAt(tabIndex);
                if (selectedChild != null && selectedChild.getMeasuredWidth() != 0) {
                    int targetScrollX = selectedChild.getLeft() + positionOffset - getWidth()
                        / 2 + selectedChild.getWidth() / 2;
                    if (targetScrollX != mLastScrollX) {
                        smoothScrollTo(targetScrollX, 0);
                        mLastScrollX = targetScrollX;
                    }
                }
                return null;
            }
            case 2: {
                ViewPager.OnPageChangeListener mPageChangeListener1 = (ViewPager.OnPageChangeListener) args[0];
                mPageChangeListener = mPageChangeListener1;
                return null;
            }
            case 3: {
                ViewPager mViewPager1 = (ViewPager) args[0];
                mSlidingTabStrip.removeAllViews();
                mViewPager = mViewPager1;
                if (mViewPager1 != null) {
                    mViewPager1.addOnPageChangeListener(new InternalViewPagerListener());
                    PagerAdapter adapter = mViewPager.getAdapter();
                    TabClickListener tabClickListener = new TabClickListener();
                    for (int i = 0; i < adapter.getCount(); i++) {
                        Context context = getContext();

                        final float textSize = 24;

                        TextView textView = new TextView(context);
                        textView.setBackgroundColor(Color.TRANSPARENT);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                        textView.setTextColor(Color.GRAY);

                        int horizontalPadding = (int) (getResources().getDisplayMetrics().density * 24.0F);
                        int verticalPadding = (int) (getResources().getDisplayMetrics().density * 9.0F);

                        textView.setPadding( horizontalPadding, verticalPadding, horizontalPadding, verticalPadding );
                        textView.setMinWidth(getWidth() / 3);

                        textView.setText(adapter.getPageTitle(i));
                        textView.setOnClickListener(tabClickListener);
                        if (i == 0) {
                            textView.setTextColor(Color.WHITE);
                        }
                        mSlidingTabStrip.addView(textView);
                    }
                }
                return null;
            }
            case 12: {
                super.onAttachedToWindow();
                if (mViewPager != null) {
                    scrollToTab(mViewPager.getCurrentItem(), 0);
                }
                return null;
            }
        }
        return null;
    }
}
