package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListBinding extends VenueSubscriptionBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    public long dirtyFlags = -1;
    private final ConstraintLayout constraintRoot;

    public ItemListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RecyclerView) bindings[1]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tcRecipeListRecipeList.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBind(274174);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBind(193170);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchBind(286645, variableId, variable);
    }

    @Override
    public void setModel(SubscriptionViewModel2 Model) {
        dispatchBind(93493, Model);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchBind(267944, localFieldId, object, fieldId);
    }

    private boolean checkItems(LiveData<List<Price>> LiveData, int fieldId) {


        return (boolean) dispatchBind(479904, LiveData, fieldId);
    }

    private boolean checkVisibility(LiveData<Boolean> LiveData, int fieldId) {

        return (boolean) dispatchBind(149660, LiveData, fieldId);
    }

    @Override
    protected void executeBindings() {
        dispatchBind(448635);
    }

    public Object dispatch(int commandId, Object... args) {
        return dispatchBind(commandId, args);
    }

    private Object dispatchBind(int commandId, Object... args) {

        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 3: {

                long dirtyFlag2;
                synchronized (this) {
                    dirtyFlag2 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                SubscriptionViewModel2 Model = this.model;
                java.util.List<Price> valueFromItems = null;
                LiveData<java.util.List<Price>> lDData = null;
                LiveData<Boolean> lDData1 = null;
                ItemAdapter venueHeader = null;
                int intFromVisibility = 0;

                if (-1 - (-1 - 15 | -1 - dirtyFlag2) != 0) {
                    if (-1 - (-1 - dirtyFlag2 | -1 - 12) != 0) {
                        if (Model != null) {
                            venueHeader = Model.venueHeader;
                        }
                    }
                    if (dirtyFlag2 + 13 - (dirtyFlag2 | 0xd) != 0) {
                        if (Model != null) {
                            lDData = Model.addons;
                        }
                        updateLiveDataRegistration(0, lDData);

                        if (lDData != null) {
                            valueFromItems = lDData.getValue();
                        }
                    }
                    if ((dirtyFlag2 & 0xe) != 0) {
                        if (Model != null) {
                            lDData1 = (LiveData) Model.loading;
                        }
                        updateLiveDataRegistration(1, lDData1);

                        Boolean loading = lDData1 != null ? lDData1.getValue() : null;
                        boolean z = ViewDataBinding.safeUnbox(loading);
                        if ((dirtyFlag2 & 0xe) != 0) {
                            dirtyFlag2 |= z ? 32 : 16;
                        }

                        intFromVisibility = z ? 8 : 0;

                    }
                }
                if ((dirtyFlag2 & 0xc) != 0) {
                    this.tcRecipeListRecipeList.setAdapter(venueHeader);
                }

                if ((dirtyFlag2 & 0xd) != 0) {
                    RecyclerBindingAdapters.bindAdapter(this.tcRecipeListRecipeList, valueFromItems);
                }

                if ((dirtyFlag2 & 0xe) != 0) {
                    this.tcRecipeListRecipeList.setVisibility(intFromVisibility);
                }
                return null;

            }
            case 9: {

                synchronized (this) {
                    boolean flag = this.dirtyFlags != 0;
                    return flag;
                }
            }
            case 10: {

                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                return null;

            }
            case 11: {
                switch (((Integer) args[0]).intValue()) {
                    case 0:

                        return Boolean.valueOf(checkItems((LiveData<java.util.List<Price>>) args[1], ((Integer) args[2]).intValue()));
                    case 1:

                        return Boolean.valueOf(checkVisibility((LiveData<Boolean>) args[1], ((Integer) args[2]).intValue()));
                    default:
                        return false;
                }
            }
            case 19: {
                switch (((Integer) args[0]).intValue()) {
                    case 10:

                        setModel((SubscriptionViewModel2) args[1]);
                        return true;
                    default:
                        return false;
                }
            }
            case 28: {
                this.model = (SubscriptionViewModel2) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                return null;
            }
            case 116: {
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            default:
                return super.IUI(command, args);
        }
    }
}
