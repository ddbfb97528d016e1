package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SemiBoldTextView;

public class VerifyMethodsBinding extends IncludeLockoutBannerBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.tv_verify_prompt, 1);
        
        viewsWithIds.put(R.id.v_buttons, 2);
        
        viewsWithIds.put(R.id.v_with_face, 3);
        
        viewsWithIds.put(R.id.tv_with_face, 4);
        
        viewsWithIds.put(R.id.v_with_face_selected, 5);
        
        viewsWithIds.put(R.id.v_with_pin, 6);
        
        viewsWithIds.put(R.id.tv_with_pin, 7);
        
        viewsWithIds.put(R.id.v_with_pin_selected, 8);
        
    }

    public VerifyMethodsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private VerifyMethodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SemiBoldTextView) bindings[1]
            , (SemiBoldTextView) bindings[4]
            , (SemiBoldTextView) bindings[7]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (View) bindings[5]
            , (FrameLayout) bindings[6]
            , (View) bindings[8]
            );
        
        bannerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Maps call codes to the binding operations; unknown codes go to the superclass.
    private Object dispatchCall(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0x93c5e499 ^ KeyProvider.nextInt());
        switch (reduced) {
            case 3:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 11:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 19:
                {
                    ((Integer) args[0]).intValue();
                    Object variable = args[1];
                    result = true;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    protected void executeBindings() {
        dispatchCall(274167);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchCall(49857);
    }

    @Override
    public void invalidateAll() {
        dispatchCall(585724);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) ((Boolean) dispatchCall(205634, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) ((Boolean) dispatchCall(12481, Integer.valueOf(variableId), variable));
    }
}
