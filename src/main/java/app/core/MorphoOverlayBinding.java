package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

import morpho.urt.msc.mscengine.MorphoSurfaceView;

public class MorphoOverlayBinding extends IdBackCaptureBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    private final RelativeLayout mRootView;

    static {
        sViewsWithIds.put(R.id.morphoSurfaceView, 2);
    }

    private boolean onDataChange(MutableLiveData<ViewHost> viewHostLiveData, int fieldId) {

        return (Boolean) dispatchBinding2(155891, viewHostLiveData, Integer.valueOf(fieldId));
    }

    private Object dispatchBinding2(int opcode, Object... args) {
        int op = opcode
                % (0x93c5e499
                ^ KeySource.nextInt());
        Boolean binding2 = null;
        switch (op) {
            case 3:
                long flags;
                synchronized (this) {
                    flags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                CaptureViewModel2 model = this.model;
                LiveData stateLiveData = null;
                ViewHost viewHost = null;
                long modelDirty;
                modelDirty = flags & 7;
                if (modelDirty != 0) {

                    if (model != null) {
                        stateLiveData = model.screenState;
                    }
                    updateLiveDataRegistration(0, stateLiveData);

                    if (stateLiveData != null) {
                        viewHost = (ViewHost) stateLiveData.getValue();
                    }
                }
                if (modelDirty != 0) {
                    OverlayController.updateOverlay2(this.overlay, viewHost);
                }
                break;
            case 9:
                synchronized (this) {
                    binding2 = this.mDirtyFlags != 0;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                break;
            case 11:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                if (intValue != 0) {
                    binding2 = false;
                    break;
                } else {
                    binding2 = onDataChange((MutableLiveData) obj, intValue2);
                    break;
                }
            case 19:
                int intValue3 = ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                if (intValue3 == 10) {
                    setModel((CaptureViewModel2) obj2);
                    binding2 = true;
                } else {
                    binding2 = false;
                }
                break;
            case 28:

                this.model = (CaptureViewModel2) args[0];
                synchronized (this) {
                    long flags2 = this.mDirtyFlags;

                    this.mDirtyFlags = flags2 + 2L - (flags2 & 2L);
                }
                notifyPropertyChanged(10);
                super.requestRebind();


                break;
            case 116:
                MutableLiveData<ViewHost> observable = (MutableLiveData<ViewHost>) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {

                        this.mDirtyFlags = 0xffffffffffffffffL
                                - ((0xffffffffffffffffL - this.mDirtyFlags)
                                & (0xffffffffffffffffL - 1));
                        binding2 = true;
                    }
                } else {
                    binding2 = false;
                }


                break;
            default:
                return super.IUI(op, args);
        }

        return binding2;


    }

    public MorphoOverlayBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private MorphoOverlayBinding(DataBindingComponent dataBindingComponent,
                                 View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (MorphoSurfaceView) objArr[2], (ViewOverlay) objArr[1]);
        this.mRootView = (RelativeLayout) objArr[0];
        this.mRootView.setTag(null);
        this.overlay.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public Object IUI(int opcode, Object... vArr) {
        return dispatchBinding2(opcode, vArr);
    }

    @Override
    public void setModel(CaptureViewModel2 viewModel) {
        dispatchBinding2(417505, viewModel);

    }

    @Override
    protected void executeBindings() {
        dispatchBinding2(529638);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding2(367638);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding2(579493);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchBinding2(380102, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchBinding2(585733, variableId, variable);
    }
}
