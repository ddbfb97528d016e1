package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageViewDataBinding extends SplashBackgroundBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags = -1;
    private static final SparseIntArray viewsWithIds = null;

    public ImageViewDataBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, mapBindings(component, rootView, 1, includedLayouts, viewsWithIds));
    }

    private ImageViewDataBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0, (AppCompatImageView) bindings[0]);
        this.backgroundImage.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    private Object handleBindings(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {

            case 3:
                synchronized (this) {
                    this.dirtyFlags = 0;
                    return null;
                }
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                this.requestRebind();
                return null;
            case 11:
                ((Integer) args[0]).intValue();
                Object self = (Object) args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 19:
                ((Integer) args[0]).intValue();
                Object value = (Object) args[1];
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handleBindings(op, args);
    }

    @Override
    protected void executeBindings() {
        this.handleBindings(286629);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handleBindings(330252);
    }

    @Override
    public void invalidateAll() {
        this.handleBindings(12472);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) this.handleBindings(542108, i, obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) this.handleBindings(311569, i, obj);
    }

}
