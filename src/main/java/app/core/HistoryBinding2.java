package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class HistoryBinding2 extends HistoryBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.close_history_button, 3);
        sViewsWithIds.put(ViewIds4.filter_button, 4);
        sViewsWithIds.put(ViewIds4.history_recycler_view, 5);
    }

    public HistoryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HistoryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ProgressBar) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.emptyText.setTag(null);
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindings(int code, Object... values) {
        Boolean valueOfResult = null;
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3: {
                PagedFilterViewModel pagedFilterViewModel;
                boolean viewModelLoading;
                FilterStatus viewModelFilter;
                long j;
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                pagedFilterViewModel = this.viewModel;
                viewModelLoading = false;
                viewModelFilter = null;
                if ((((((15 + j) - (15 | j)) == 0) ? 1 : 0) ^ 1) != 0) {
                    if ((j & 13) != 0) {
                        LiveData<Boolean> liveData = null;
                        if (pagedFilterViewModel != null) {
                            liveData = pagedFilterViewModel.getEmptyState();
                        }
                        updateLiveDataRegistration(0, liveData);
                        viewModelLoading = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                    }
                    if ((j & 14) != 0) {
                        LiveData<FilterStatus> liveData = null;
                        if (pagedFilterViewModel != null) {
                            liveData = pagedFilterViewModel.getFilter();
                        }
                        updateLiveDataRegistration(1, liveData);
                        if (liveData != null) {
                            viewModelFilter = liveData.getValue();
                        }
                    }
                }
                if ((-1 - ((-1 - j) | (-1 - 14))) != 0) {
                    ViewHelper.setLabelText(this.emptyText, viewModelFilter);
                }
                if ((-1 - ((-1 - j) | (-1 - 13))) != 0) {
                    ViewHelpers.setVisible(this.progressBar, viewModelLoading);
                }
                break;
            }
            case 9:
                synchronized (this) {
                    valueOfResult = Boolean.valueOf(this.dirtyFlags != 0);
                }
                break;
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 8;
                }
                requestRebind();
                break;
            case 11: {
                boolean changeLoading;
                int localId = ((Integer) values[0]).intValue();
                Object obj = values[1];
                int fieldId = ((Integer) values[2]).intValue();
                switch (localId) {
                    case 0:
                        changeLoading = onChangeLoading((LiveData) obj, fieldId);
                        break;
                    case 1:
                        changeLoading = onChangeHistory((LiveData) obj, fieldId);
                        break;
                    default:
                        changeLoading = false;
                        break;
                }
                valueOfResult = changeLoading;
                break;
            }
            case 19: {
                boolean variableSet;
                if (BindingIds.viewModel == ((Integer) values[0]).intValue()) {
                    setViewModel((PagedFilterViewModel) values[1]);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                valueOfResult = Boolean.valueOf(variableSet);
                break;
            }
            case 28:
                this.viewModel = (PagedFilterViewModel) values[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            case 34: {
                boolean changeLoading2;
                LiveData obj2 = (LiveData) values[0];
                if (((Integer) values[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    changeLoading2 = true;
                } else {
                    changeLoading2 = false;
                }
                valueOfResult = Boolean.valueOf(changeLoading2);
                break;
            }
            case 35: {
                boolean changeHistory;
                LiveData obj3 = (LiveData) values[0];
                if (((Integer) values[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags = -1 - (-1 - this.dirtyFlags & (-1 - 2));
                    }
                    changeHistory = true;
                } else {
                    changeHistory = false;
                }
                valueOfResult = Boolean.valueOf(changeHistory);
                break;
            }
            default:
                return super.dispatch(index, values);
        }
        return valueOfResult;
    }

    private boolean onChangeHistory(LiveData<FilterStatus> liveData, int sdk) {
        return ((Boolean) dispatchBindings(479822, liveData, Integer.valueOf(sdk))).booleanValue();
    }

    private boolean onChangeLoading(LiveData<Boolean> liveData, int sdk) {
        return ((Boolean) dispatchBindings(93499, liveData, Integer.valueOf(sdk))).booleanValue();
    }

    @Override
    public void setViewModel(PagedFilterViewModel viewModel) {
        dispatchBindings(56107, viewModel);
    }

    @Override
    public Object dispatch(int sdk, Object... args) {
        return dispatchBindings(sdk, args);
    }

    @Override
    protected void executeBindings() {
        dispatchBindings(143316, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(492258, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(454873, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int localId, Object obj, int fieldId) {
        return ((Boolean) dispatchBindings(386333, Integer.valueOf(localId), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBindings(429958, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
