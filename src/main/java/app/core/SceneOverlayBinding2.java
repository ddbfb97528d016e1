package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;
import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function2;

public class SceneOverlayBinding2 extends FingerCaptureBinding implements ViewDispatcher {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View.OnClickListener clickListener;
    public long dirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.scanning_container, 3);
    }

    public SceneOverlayBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, sIncludes, SceneOverlayBinding2.sViewsWithIds));
    }

    private SceneOverlayBinding2(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        super(dataBindingComponent, root, 1, (LinearLayout) objArr[3], (ViewOverlay) objArr[2], (SceneView) objArr[1]);
        dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.overlay.setTag((Object) null);
        this.sceneView.setTag((Object) null);
        setRootTag(root);
        clickListener = new ClickHandler11(this, 1);
        invalidateAll();
    }

    private boolean onLiveDataChanged(LiveData<ViewHost> liveData, int i) {
        return (Boolean) dispatch2(386438, liveData, i);
    }

    private Object dispatch2(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 3: {
                long dirty;
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                FingerCaptureViewModel fingerCaptureViewModel = this.viewModel;
                // Dirty bits 0-2 affect the overlay state.
                long stateDirty = 7L + dirty - (7L | dirty);
                ViewHost state = null;
                if (stateDirty != 0L) {
                    LiveData<ViewHost> stateLiveData = fingerCaptureViewModel != null ? (LiveData) fingerCaptureViewModel.getStateLiveData() : null;
                    updateLiveDataRegistration(0, stateLiveData);
                    if (stateLiveData != null) {
                        state = stateLiveData.getValue();
                    }
                }
                if (stateDirty != 0L) {
                    OverlayController.updateOverlay(this.overlay, state);
                }
                if (dirty + 4L - (dirty | 4L) != 0L) {
                    this.sceneView.setOnClickListener(this.clickListener);
                }
                return null;
            }
            case 9: {
                Boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
                return pending;
            }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 11: {
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                return intValue != 0 ? Boolean.FALSE : Boolean.valueOf(onLiveDataChanged((LiveData) obj, intValue2));
            }
            case 19: {
                boolean z2 = true;
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                if (10 != intValue3) {
                    z2 = false;
                } else {
                    setViewModel((FingerCaptureViewModel) obj2);
                }
                return Boolean.valueOf(z2);
            }
            case 28:
                this.viewModel = (FingerCaptureViewModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                return null;
            case 116: {
                boolean z3 = false;
                LiveData liveData2 = (LiveData) objArr[0];
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            }
            case 519: {
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                FingerCaptureViewModel fingerCaptureViewModel2 = this.viewModel;
                if (fingerCaptureViewModel2 != null) {
                    BlockingBridge.runBlockingOn(ViewModelKt.getViewModelScope((ViewModel) fingerCaptureViewModel2), null, null, (Function2) new CountdownJob(fingerCaptureViewModel2, null), 3, null);
                }
                return null;
            }
            default:
                return super.IUI(i2, objArr);
        }
    }

    @Override
    public Object IUI(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public final void onViewAction(int i, View view) {
        dispatch2(505230, i, view);
    }

    @Override
    public void setViewModel(FingerCaptureViewModel viewModel) {
        dispatch2(504739, viewModel);
    }

    @Override
    protected void executeBindings() {
        dispatch2(105930);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch2(93474)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch2(255481);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch2(155786, i, obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch2(149563, i, obj)).booleanValue();
    }
}
