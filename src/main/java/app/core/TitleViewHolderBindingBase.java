package app.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the view_title_viewholder layout (a title and an optional subtitle); TitleViewHolderBinding binds it. */
public abstract class TitleViewHolderBindingBase extends ViewDataBinding {

    protected TitleViewHolderBindingBase(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    /** Operations the binding does not handle itself: none are left at this level. */
    public Object dispatch(int op, Object... args) {
        return null;
    }

    /** Property reads the binding does not handle itself: none are left at this level. */
    public Object IUI(int selector, Object... args) {
        return null;
    }
}
