package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public class ProgressIndicatorBinding extends ProgressOverlayBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    private static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_ID_INDICES.put(R.id.progress_indicator, 1);
    }

    private ProgressIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[1], (FrameLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.overlayFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ProgressIndicatorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDED_LAYOUTS, VIEW_ID_INDICES));
    }

    // Case numbers are reduced by the runtime key before being matched.
    private Object route(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ RuntimeKey.get());
        switch (index) {
            case 3:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 9:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return (Boolean) true;
                    }
                }
                return (Boolean) false;
            case 10:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return (Boolean) false;
            case 19:
                ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                return (Boolean) true;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    protected void executeBindings() {
        route(37389, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) route(68550, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        route(554569, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        return ((Boolean) route(523415, Integer.valueOf(i), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) route(529654, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
