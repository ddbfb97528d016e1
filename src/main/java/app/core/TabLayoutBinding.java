package app.core;

import android.view.View;

import com.dramevik.mobileid.us.tn.R;

public class TabLayoutBinding extends ViewPagerDocumentsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager_document, 1);
        sViewsWithIds.put(R.id.tl_indicator, 2);
    }

    public long mDirtyFlags = -1L;

    public TabLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding4(int op, Object... args) {
        int opCode = op % (0x93c5e499 ^ DispatchKey.value());
        switch (opCode) {
            case 3: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                Boolean visible = mVisible;
                boolean visibleJavaLangObjectNull = false;
                if ((dirtyFlags & 0x3L) != 0) {
                    visibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(visible);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    ViewHelpers.setVisible(this.container, visibleJavaLangObjectNull);
                }
                break;
            }
            case 9:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            case 10:
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 11:
                return false;
            case 19: {
                int variableId = (int) args[0];
                Object variable = (Object) args[1];
                if (9 == variableId) {
                    setVisible((Boolean) variable);
                    return true;
                }
                return false;
            }
            case 28: {
                Boolean visible = (Boolean) args[0];
                this.mVisible = visible;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(9);
                super.requestRebind();
                break;
            }
            default:
                return super.IUI(opCode, args);
        }
        return null;
    }
    @Override
    public Object IUI(int op, Object... args) {
        return dispatchBinding4(op, args);
    }

    @Override
    public void setVisible(Boolean Visible) {
        dispatchBinding4(74800, Visible);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding4(573255);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding4(24933);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding4(535876);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding4(267944, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchBinding4(6250, variableId, variable);
    }
}
