package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SemiBoldTextView;

public class ConfirmButtonBinding extends ConfirmOverlayBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdsToIndexes;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsToIndexes = sparseIntArray;
        sparseIntArray.put(R.id.tv_confirm, 1);
    }

    private Object dispatchBinding(int id, Object... args) {
        boolean z = true;
        int query = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (query) {
            case 3:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags == 0) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 19:
                ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                return true;
            default:
                return super.dispatchInstance(query, args);
        }
    }

    @Override
    public Object dispatchInstance(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(168240, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(417486);
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int changeId) {
        return (Boolean) dispatchBinding(68552, fieldId, object, changeId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(124639, variableId, value);
    }

    private ConfirmButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SemiBoldTextView) bindings[1], (RelativeLayout) bindings[0]);
        ((ConfirmOverlayBinding) this).overlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(461104, new Object[0]);
    }

    public ConfirmButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdsToIndexes));
    }
}
