package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mid.iso18013.ui.IsoActivity;

public class IsoActivityBinding extends DocumentMenuDialogBinding implements ViewDispatcher {

    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public long dirtyFlags = -1L;
    private final LinearLayout headerLayout;
    public final LinearLayout clickableLayout;
    public final View.OnClickListener clickListener;

    public IsoActivityBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private IsoActivityBinding(DataBindingComponent bindingComponent, View view, Object[] map) {
        super(bindingComponent, view, 0);

        this.headerLayout = (LinearLayout) map[0];
        this.headerLayout.setTag(null);
        this.clickableLayout = (LinearLayout) map[1];
        this.clickableLayout.setTag(null);
        setRootTag(view);

        this.clickListener = new ClickHandler11(this, 1);
        invalidateAll();
    }

    private Object handle(int i, Object... args) {
        Boolean result = null;
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3:
                {
                    long flags;
                    synchronized (this) {
                        flags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    PhoneBindingViewModel model = this.model;
                    // Bit 2 marks a pending listener binding.
                    if (flags + 2L - (flags | 2L) != 0L) {
                        clickableLayout.setOnClickListener(clickListener);
                    }
                    break;
                }
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 11:
                {
                    ((Integer) args[0]).intValue();
                    Object field = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (10 == variableId) {
                        setModel((PhoneBindingViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                this.model = (PhoneBindingViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 519:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    PhoneBindingViewModel model = this.model;
                    if (model != null) {
                        model.navigate(new ActivityClassAction(IsoActivity.class, false));
                    }
                    break;
                }
            default:
                return super.IUI(key, args);
        }
        return result;
    }

    @Override
    public void setModel(PhoneBindingViewModel phoneBindingViewModel) {
        handle(255499, phoneBindingViewModel);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onViewAction(int i, View view) {
        handle(50367, i, view);
    }

    @Override
    protected void executeBindings() {
        handle(292860);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(429948);
    }

    @Override
    public void invalidateAll() {
        handle(380101);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(118400, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handle(398803, variableId, variable);
    }
}
