package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerBinding extends ActivityTypeSubscriptionBinding {
    private static final SparseIntArray sViewIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public long mDirtyFlags = -1L;

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewIds));
    }

    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchCase(int i, Object... args) {
        Boolean result = null;
        int caseIndex = i % (0x93c5e499 ^ DispatchSeed.get());
        switch (caseIndex) {
            case 3:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    ChooseTypeViewModel viewModel = this.mViewModel;
                    long changedFlags = 7L + dirtyFlags - (7L | dirtyFlags);
                    ItemAdapter viewModelTitleItem = null;
                    Object viewModelTypes = null;
                    Object typesValue;
                    if (changedFlags != 0L) {
                        viewModelTitleItem = -1L - (-1L - dirtyFlags | -1L - 6L) != 0L && viewModel != null ? viewModel.getTitleItem() : null;
                        LiveData<List<Price>> liveDataTypes;
                        if (viewModel != null) {
                            liveDataTypes = viewModel.getTypes();
                        } else {
                            liveDataTypes = null;
                        }
                        updateLiveDataRegistration(0, liveDataTypes);
                        if (liveDataTypes != null) {
                            viewModelTypes = (List<Price>) liveDataTypes.getValue();
                        }
                        typesValue = viewModelTypes;
                        viewModelTypes = viewModelTitleItem;
                    } else {
                        typesValue = null;
                    }
                    if ((dirtyFlags & 6L) != 0L) {
                        this.recyclerView.setAdapter(viewModelTitleItem);
                    }
                    if (changedFlags != 0L) {
                        RecyclerBindingAdapters.bindAdapter(this.recyclerView, (List) typesValue);
                    }
                    break;
                }
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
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
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 11:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0 ? false : onChangeLiveData((LiveData) object, fieldId);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (10 == variableId) {
                        setViewModel((ChooseTypeViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                this.mViewModel = (ChooseTypeViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116:
                {
                    LiveData liveData = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.IUI(caseIndex, args);
        }
        return result;
    }

    private boolean onChangeLiveData(LiveData<List<Price>> liveData, int fieldId) {
        return ((Boolean) dispatchCase(236894, liveData, fieldId)).booleanValue();
    }

    @Override
    public Object IUI(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    protected void executeBindings() {
        dispatchCase(56082);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchCase(274173)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchCase(62320);
    }

    @Override
    public void setViewModel(ChooseTypeViewModel viewModel) {
        dispatchCase(542125, viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchCase(81014, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchCase(193180, variableId, variable)).booleanValue();
    }
}
