package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.yuyakaido.android.cardstackview.CardStackView;

import java.util.List;

public class RequestActiveBinding extends RequestActiveFragmentBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.open_history_button, 6);
        sViewsWithIds.put(ViewIds4.guideline, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout listLayout;
    public final TextView headerText;
    public final RelativeLayout emptyLayout;

    public RequestActiveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RequestActiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[0]
                , (com.yuyakaido.android.cardstackview.CardStackView) bindings[3]
                , (Guideline) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ProgressBar) bindings[5]
        );
        this.layout.setTag(null);
        this.cardStackView.setTag(null);
        this.listLayout = (LinearLayout) bindings[1];
        this.listLayout.setTag(null);
        this.headerText = (TextView) bindings[2];
        this.headerText.setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(174478);
    }

    // Routes each call by its code to the matching implementation.
    private Object dispatch(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchKey.value());
        switch (reduced) {
            case 3:
            {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                PageViewModel model = this.model;
                boolean modelActiveCountGT0 = false;
                List<NotificationItem> itemsData = null;
                boolean loadingDataboolean$;
                String headerTextGetResourcesGetStringModelActiveCount;
                if ((dirtyFlags & 0x3fL) != 0L) {
                    if ((dirtyFlags & 0x31L) != 0L) {
                        LiveData<Boolean> loadingData = null;
                        if (model != null) {
                            loadingData = model.getLoadingData();
                        }
                        updateLiveDataRegistration(0, loadingData);
                        loadingDataboolean$ = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
                    } else {
                        loadingDataboolean$ = false;
                    }
                    if ((dirtyFlags & 0x36L) != 0L) {
                        LiveData<Integer> pageData = null;
                        LiveData<Integer> countLiveData = null;
                        if (model != null) {
                            pageData = model.getPageData();
                            countLiveData = model.getCountLiveData();
                        }
                        updateLiveDataRegistration(1, pageData);
                        updateLiveDataRegistration(2, countLiveData);
                        Integer pageDatauiPage = (pageData != null) ? pageData.getValue() : null;
                        Integer modelActiveCount = (countLiveData != null) ? countLiveData.getValue() : null;
                        modelActiveCountGT0 = (dirtyFlags & 0x34L) != 0L && ViewDataBinding.safeUnbox(modelActiveCount) > 0;
                        headerTextGetResourcesGetStringModelActiveCount = java.lang.String.format(headerText.getResources().getString(StringKeys.request_active_header), pageDatauiPage, modelActiveCount);
                    } else {
                        headerTextGetResourcesGetStringModelActiveCount = null;
                    }
                    if ((dirtyFlags & 0x38L) != 0L) {
                        LiveData<List<NotificationItem>> itemsData1 = null;
                        if (model != null) {
                            itemsData1 = model.getItemsData();
                        }
                        updateLiveDataRegistration(3, itemsData1);
                        if (itemsData1 != null) {
                            itemsData = itemsData1.getValue();
                        }
                    }
                } else {
                    loadingDataboolean$ = false;
                    headerTextGetResourcesGetStringModelActiveCount = null;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    RecyclerBindingAdapters.bindAdapter(this.cardStackView, itemsData);
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    ViewHelpers.setVisible(this.listLayout, modelActiveCountGT0);
                }
                if ((dirtyFlags & 0x36L) != 0L) {
                    TextViewBindingAdapter.setText(this.headerText, headerTextGetResourcesGetStringModelActiveCount);
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    ViewHelpers.setVisible(this.emptyLayout, loadingDataboolean$);
                    ViewHelpers.setVisible(this.progressBar, loadingDataboolean$);
                }
                return null;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                return pending;
            }
            case 10:
                synchronized (this) {
                    mDirtyFlags = 0x20L;
                }
                requestRebind();
                return null;
            case 11: {
                int localFieldId = (int)args[0];
                switch (localFieldId) {
                    case 0 :
                        return onLoadingChanged((LiveData<java.lang.Boolean>) args[1], (int) args[2]);
                    case 1 :
                        return onCountChanged((LiveData<java.lang.Integer>) args[1], (int) args[2]);
                    case 2 :
                        return onActiveCountChanged((LiveData<java.lang.Integer>) args[1], (int) args[2]);
                    case 3 :
                        return onItemsChanged((LiveData<List<NotificationItem>>) args[1], (int) args[2]);
                }
                return false;
            }
            case 19: {
                int variableId = (int)args[0];
                Object variable = args[1];
                if (BR.model == variableId) {
                    setModel((PageViewModel) variable);
                    return (Boolean)true;
                }
                return (Boolean)false;
            }
            case 28: {
                this.model = (PageViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(BR.model);
                this.requestRebind();
                return null;
            }
            case 34: {
                int fieldId = (int) args[1];
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return (Boolean)true;
                }
                return (Boolean)false;
            }
            case 35: {
                int fieldId = (int) args[1];
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return (Boolean)true;
                }
                return (Boolean)false;
            }
            case 114: {
                int fieldId = (int) args[1];
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return (Boolean)true;
                }
                return (Boolean)false;
            }
            case 115: {
                int fieldId = (int) args[1];
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return (Boolean)true;
                }
                return (Boolean)false;
            }
        }
        return super.IUI(reduced, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(486027);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatch(49867, variableId, variable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(143324, localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        dispatch(199395);
    }

    private boolean onCountChanged(LiveData<Integer> Object, int fieldId) {
        return (Boolean) dispatch(411280, Object, fieldId);
    }

    private boolean onActiveCountChanged(LiveData<Integer> Object, int fieldId) {
        return (Boolean) dispatch(616983, Object, fieldId);
    }

    private boolean onItemsChanged(LiveData<List<NotificationItem>> Object, int fieldId) {
        return (Boolean) dispatch(355282, Object, fieldId);
    }

    private boolean onLoadingChanged(LiveData<Boolean> Object, int fieldId) {
        return (Boolean) dispatch(486053, Object, fieldId);
    }
    @Override
    public Object IUI(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void setModel(PageViewModel Model) {
        dispatch(498508, Model);
    }

}
