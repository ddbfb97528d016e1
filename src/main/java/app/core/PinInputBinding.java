package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dramevik.mid.unlock.pin.PinInputView;

public class PinInputBinding extends FragmentPinUnlockBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = (ViewDataBinding.IncludedLayouts)null;
        sViewsWithIds = new SparseIntArray();
        PinInputBinding.sViewsWithIds.put(ResourceIds14.pin_input, 2);
    }

    public long mDirtyFlags = -1L;

    public PinInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PinInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[1], (PinInputView) bindings[2], (ConstraintLayout) bindings[0]);
        this.titleText.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int id, Object... args) {
        Boolean outcome = null;
        int key = id % (0x93c5e499 ^ SeedSource.value());
        switch (key) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ScreenViewModel viewModel = this.viewModel;
                long titleDirty = dirtyFlags & 7L;
                String titleValue = null;
                if (titleDirty != 0L) {
                    LiveData<String> title;
                    if (viewModel != null) {
                        title = viewModel.title;
                    } else {
                        title = null;
                    }
                    updateLiveDataRegistration(0, title);
                    if (title != null) {
                        titleValue = title.getValue();
                    }
                }
                if (titleDirty != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, titleValue);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                outcome = pending;
                break;
            }
            case 10: {
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            case 11: {
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                outcome = localFieldId != 0 ? false : isLiveDataObserved((LiveData) object, fieldId);
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean handled;
                if (RetryConfig2.TIMEOUT_SECONDS == variableId) {
                    setViewModel((ScreenViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                outcome = handled;
                break;
            }
            case 28: {
                this.viewModel = (ScreenViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(RetryConfig2.TIMEOUT_SECONDS);
                super.requestRebind();
                break;
            }
            case 116: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == RetryConfig2.CURSOR_OFFSET) {
                    synchronized (this) {
                        // sets the lowest dirty bit
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                outcome = changed;
                break;
            }
            default:
                return super.IUI(key, args);
        }
        return outcome;
    }

    private boolean isLiveDataObserved(LiveData<String> data, int fieldId) {
        return (Boolean) dispatchBinding(616985, data, fieldId);
    }

    @Override
    public Object IUI(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void setViewModel(ScreenViewModel viewModel) {
        dispatchBinding(380119, viewModel);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(6234);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(9);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(467335);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(62321, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(461113, variableId, variable);
    }
}
