package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.CustomTabView;
import com.dortavan.eid.view.SemiBoldTextView;

public class CustomTabViewBinding extends CustomTabBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.iv_icon, 2);
    }

    public CustomTabViewBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private CustomTabViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (SemiBoldTextView) objArr[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Routes an operation selector to its implementation; unknown selectors go to the parent.
    private Object dispatch(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        obj = true;
                    }
                }
                return Boolean.valueOf(obj != null);
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 19:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                if (4 == intValue) {
                    setCustomTab((CustomTabView) obj2);
                    obj = true;
                }
                return Boolean.valueOf(obj != null);
            case 28:
                this.customTab = (CustomTabView) objArr[0];
                return null;
            default:
                return super.IUI(i1, objArr);
        }
    }

    @Override
    public Object IUI(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void setCustomTab(CustomTabView customTabView) {
        dispatch(199420, customTabView);
    }

    @Override
    protected void executeBindings() {
        dispatch(249243, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(174477, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch(542107, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(423719, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(498499, Integer.valueOf(i), obj)).booleanValue();
    }
}
