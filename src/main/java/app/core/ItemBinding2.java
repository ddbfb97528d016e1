/*
 * Holds a frame layout root and a semibold title view for one item, and hands the root back
 * through a selector check in the private lookup.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dortavan.eid.view.SemiBoldTextView;

public final class ItemBinding2 implements ViewBinding {
    public final FrameLayout rootLayout;
    public final SemiBoldTextView titleView;

    public ItemBinding2(FrameLayout frameLayout, SemiBoldTextView semiBoldTextView) {
        this.rootLayout = frameLayout;
        this.titleView = semiBoldTextView;
    }

    private Object getRootLayout(int selector, Object... args) {
        // Only a remainder of 2602 yields the root; getRoot passes 208225, so any other remainder
        // makes it return null.
        if (selector % (0x93c5e499 ^ MersenneTwister.nextInt()) != 2602) {
            return null;
        }
        return this.rootLayout;
    }

    public Object IUI(int selector, Object... args) {
        return getRootLayout(selector, args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return (View) getRootLayout(208225);
    }
}
