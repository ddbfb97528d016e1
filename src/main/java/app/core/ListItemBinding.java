package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListItemBinding extends AddOnsSubscriptionBinding implements ViewDispatcher {
    private Object dispatch2(int id, Object... args) {
        Boolean result = null;
        int key = id % (0x93c5e499 ^ DispatchKey.value());
        switch (key) {
            case 3:
                {
                    long dirty;
                    synchronized (this) {
                        dirty = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    SubscriptionViewModel viewModel = this.viewModel;
                    int visibility = 0;
                    List items;
                    PriceAdapter adapter;
                    if ((0xfL & dirty) != 0L) {
                        adapter = (dirty & 12L) != 0L && viewModel != null ? viewModel.adapter : null;
                        long loadingDirty = dirty & 13L;
                        if (loadingDirty != 0L) {
                            LiveData<Boolean> loading;
                            if (viewModel != null) {
                                loading = (LiveData) viewModel.loading;
                            } else {
                                loading = null;
                            }
                            updateLiveDataRegistration(0, loading);
                            boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                            if (loadingDirty != 0L) {
                                dirty |= isLoading ? 32L : 16L;
                            }
                            // Button and list are hidden while loading.
                            if (isLoading) {
                                visibility = 8;
                            }
                        }
                        if ((dirty & 14L) != 0L) {
                            LiveData<List<Price>> itemsData;
                            if (viewModel != null) {
                                itemsData = viewModel.items;
                            } else {
                                itemsData = null;
                            }
                            updateLiveDataRegistration(1, itemsData);
                            if (itemsData != null) {
                                items = itemsData.getValue();
                            } else {
                                items = null;
                            }
                        } else {
                            items = null;
                        }
                    } else {
                        items = null;
                        adapter = null;
                    }
                    if ((8L & dirty) != 0L) {
                        this.button.setOnClickListener(callback);
                    }
                    if ((0xdL & dirty) != 0L) {
                        this.button.setVisibility(visibility);
                        recyclerView.setVisibility(visibility);
                    }
                    if ((dirty & 12L) != 0L) {
                        recyclerView.setAdapter(adapter);
                    }
                    if ((dirty & 14L) != 0L) {
                        RecyclerBindingAdapters.bindAdapter(recyclerView, items);
                    }
                    break;
                }
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        if (dirtyFlags != 0L) {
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
                    dirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 11:
                {
                    int fieldId = (Integer) args[0];
                    Object object = args[1];
                    int changeId = (Integer) args[2];
                    result = fieldId != 0 ? fieldId != 1 ? false : onChangeItems((LiveData) object, changeId)
                            : onChangeLoading((LiveData) object, changeId);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (10 == variableId) {
                        setViewModel((SubscriptionViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                this.viewModel = (SubscriptionViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 4L;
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
                            dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 117:
                {
                    LiveData liveData = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 519:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    SubscriptionViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onActionClick();
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    public final View.OnClickListener callback;
    public long dirtyFlags = -1L;

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public final void onViewAction(int i, View view) {
        dispatch2(598695, Integer.valueOf(i), view);
    }

    private boolean onChangeItems(LiveData<List<Price>> liveData, int i) {
        return ((Boolean) dispatch2(25040, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeLoading(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatch2(280512, liveData, Integer.valueOf(i))).booleanValue();
    }

    @Override
    protected void executeBindings() {
        dispatch2(87237, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch2(367638, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch2(18703, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch2(398795, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setViewModel(SubscriptionViewModel subscriptionViewModel) {
        dispatch2(386350, subscriptionViewModel);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch2(292876, Integer.valueOf(i), obj)).booleanValue();
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Button) bindings[2], (RecyclerView) bindings[1]);
        Button button = this.button;
        button.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        this.callback = new ClickHandler11(this, 1);
        invalidateAll();
    }

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
}
