package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.view.InfoButtonsView;

public class InfoButtonsFragmentBinding extends ActivityInfoErrorBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    // Binding operations are selected by an operation code.
    private Object handleBinding(int componentBinding, Object... variableBinding) {
        int i = componentBinding % (0x93c5e499 ^ MersenneTwister.nextInt());
        boolean z;
        switch (i) {
            case 3:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 9:
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            case 10:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) variableBinding[0]).intValue();
                ((Integer) variableBinding[2]).intValue();
                return false;
            case 19:
                ((Integer) variableBinding[0]).intValue();
                return Boolean.valueOf(true);
            default:
                return super.IUI(i, variableBinding);
        }
    }

    static {
        VIEW_IDS.put(ViewIds.top_bar_text, 1);
        VIEW_IDS.put(ViewIds.guideline, 2);
        VIEW_IDS.put(ViewIds.frame, 3);
        VIEW_IDS.put(ViewIds.image_view, 4);
        VIEW_IDS.put(ViewIds.header_text, 5);
        VIEW_IDS.put(ViewIds.message_text, 6);
        VIEW_IDS.put(ViewIds.buttons, 7);
    }

    public InfoButtonsFragmentBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private InfoButtonsFragmentBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (InfoButtonsView) bindings[7], (FrameLayout) bindings[3], (Guideline) bindings[2], (TextView) bindings[5], (ImageView) bindings[4], (TextView) bindings[6], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }

    @Override
    protected void executeBindings() {
        handleBinding(305322, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(386331, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(162016, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(504722, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBinding(311569, Integer.valueOf(i), obj)).booleanValue();
    }
}
