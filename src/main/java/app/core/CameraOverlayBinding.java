package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

public class CameraOverlayBinding extends CaptureIdBackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_camera_holder, 2);
    }

    public CameraOverlayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CameraOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ViewOverlay) bindings[1], (FrameLayout) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlay.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeLiveData(LiveData<ViewHost> state, int fieldId) {
        return (Boolean) this.dispatch(211970, state, fieldId);
    }

    private Object dispatch(int opcode, Object... params) {
        int remainder = opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (remainder) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                LivenessViewModel viewModel = this.viewModel;
                ViewHost viewHostState = null;
                long dirtyFlagsAnd7 = dirtyFlags & 7L;
                if (dirtyFlagsAnd7 != 0L) {
                    LiveData<ViewHost> state;
                    if (viewModel != null) {
                        state = viewModel.state;
                    } else {
                        state = null;
                    }

                    this.updateLiveDataRegistration(0, state);
                    if (state != null) {
                        viewHostState = state.getValue();
                    }
                }

                if (dirtyFlagsAnd7 != 0L) {
                    OverlayController.updateOverlay(this.overlay, viewHostState);
                }

                return null;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }

                    return pending;
                }
            }
            case 10:
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }

                this.requestRebind();
                return null;
            case 11: {
                int localFieldId = (Integer) params[0];
                LiveData object = (LiveData) params[1];
                int fieldId = (Integer) params[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = this.onChangeLiveData(object, fieldId);
                        return changed;
                    default:
                        changed = false;
                        return changed;
                }
            }
            case 19: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean handled;
                switch (variableId) {
                    case 10:
                        this.setViewModel((LivenessViewModel) variable);
                        handled = true;
                        return handled;
                    default:
                        handled = false;
                        return handled;
                }
            }
            case 28:
                this.viewModel = (LivenessViewModel) params[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                this.notifyPropertyChanged(10);
                super.requestRebind();
                return null;
            case 116: {
                LiveData state = (LiveData) params[0];
                int fieldId = (Integer) params[1];
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                        }

                        return true;
                    default:
                        return false;
                }
            }
            default:
                return super.IUI(remainder, params);
        }
    }

    @Override
    public void setViewModel(LivenessViewModel viewModel) {
        this.dispatch(448660, viewModel);
    }

    @Override
    public Object IUI(int opcode, Object... params) {
        return dispatch(opcode, params);
    }

    @Override
    protected void executeBindings() {
        this.dispatch(610641);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(417486);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(585724);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatch(143324, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(199411, variableId, variable);
    }

}
