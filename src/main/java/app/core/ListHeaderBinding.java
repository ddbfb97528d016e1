package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListHeaderBinding extends SettingsBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mRoot;

    public long mDirtyFlags = -1l;

    static {
        sViewsWithIds.put(ViewIds4.header, 2);
    }

    public ListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }
    
    private ListHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (AppCompatTextView) bindings[2]);
        
        this.recyclerView.setTag(null);
        
        this.mRoot = (LinearLayout) bindings[0];

        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object IUI(int index, Object... objects) {
        return this.executeSwitch(index, objects);
    }

    private Object executeSwitch(int index, Object... objects) {
        Boolean result = null;

        // Reduce the call index to a case number
        index = index % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {

            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                SelectionViewModel selectionViewModel = this.viewModel;

                long j = dirtyFlags & 3;
                List list1 = j != 0 && selectionViewModel != null ? selectionViewModel.items : null;

                if (j != 0) {
                    RecyclerBindingAdapters.bindAdapter(this.recyclerView, list1);
                }
                break;
            }

            case 10: {
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }

                requestRebind();
                break;
            }

            case 9: {
                synchronized (this) {
                    result = this.mDirtyFlags != 0;
                }
                break;
            }

            case 28: {
                this.viewModel = (SelectionViewModel) objects[0];

                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }

                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            }

            case 11: {
                ((Integer) objects[0]).intValue();
                Object object = (Object) objects[1];
                ((Integer) objects[2]).intValue();
                result = false;
                break;
            }

            case 19: {
                int variableId = (int) objects[0];

                Object value = (Object) objects[1];

                if (BindingIds.viewModel == variableId) {
                    setViewModel((SelectionViewModel) value);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }

            default: {
                return super.IUI(index, objects);
            }
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        executeSwitch(473559);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) executeSwitch(224325);
    }

    @Override
    public void invalidateAll() {
        executeSwitch(473566);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) executeSwitch(112169, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(SelectionViewModel selectionViewModel) {
        executeSwitch(193189, selectionViewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) executeSwitch(448651, variableId, variable);
    }
}
