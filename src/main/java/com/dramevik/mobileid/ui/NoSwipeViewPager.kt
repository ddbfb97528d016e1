package com.dramevik.mobileid.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import app.core.Guarded

@Guarded
public class NoSwipeViewPager : ViewPager {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @JvmField
    var pagingEnabled = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onTouchEvent(event
        )
    }
}
