package app.core;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DataBindingImpl extends AttributesConsentBinding implements ViewHandler {

    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    public final View.OnClickListener clickListener1;
    public final View.OnClickListener clickListener2;

    static {
        viewIdMap.put(ViewIds.message_text, 5);
        viewIdMap.put(ViewIds.bottom_text, 6);
    }

    public DataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts,
                viewIdMap));
    }

    private DataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[6], (Button) bindings[4], (AppCompatImageView) bindings[1], (TextView) bindings[5]);

        this.cancelButton.setTag(null);
        this.recyclerView.setTag(null);
        this.acceptButton.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        // listeners
        this.clickListener1 = new ClickHandler8(this, 1);
        this.clickListener2 = new ClickHandler8(this, 2);
        this.invalidateAll();

    }

    private Object dispatchInternal(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                LanguageViewModel viewModel = this.viewModel;
                SelfieViewModel model = this.model;
                List items;
                long itemsDirty = flags & 5L;
                if (itemsDirty != 0L && viewModel != null) {
                    items = viewModel.getItems();
                } else {
                    items = null;
                }

                Drawable drawable = null;
                long drawableDirty = flags & 6L;
                if (drawableDirty != 0L && model != null) {
                    drawable = model.getSelfieDrawable();
                }

                if ((flags & 4L) != 0L) {
                    this.cancelButton.setOnClickListener(this.clickListener1);
                    this.acceptButton.setOnClickListener(this.clickListener2);
                }

                if (itemsDirty != 0L) {
                    RecyclerBindingAdapters.bindAdapter(this.recyclerView, items);
                }

                if (drawableDirty != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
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
                    this.dirtyFlags = 4L;
                }
                this.requestRebind();
                break;
            case 11:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (BR.viewModel == variableId) {
                    this.setViewModel((LanguageViewModel) variable);
                    handled = true;
                } else if (BR.model != variableId) {
                    handled = false;
                } else {
                    this.setModel((SelfieViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 31:
                this.model = (SelfieViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(BR.model);
                super.requestRebind();
                break;
            case 32:
                this.viewModel = (LanguageViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 519: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                if (sourceId != 1) {
                    if (sourceId != 2) {
                        break;
                    }
                    SelfieViewModel model = this.model;
                    if (model != null) {
                        SelfieViewModel.refreshState(model, true);
                    }
                    break;
                }
                SelfieViewModel model = this.model;
                if (model != null) {
                    SelfieViewModel.refreshState(model, false);
                }
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public final void handleView(int sourceId, View view) {
        dispatchInternal(330762, sourceId, view);
    }

    @Override
    public void setViewModel(LanguageViewModel viewModel) {
        dispatchInternal(479819, viewModel);
    }

    @Override
    protected void executeBindings() {
        dispatchInternal(498483);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(436179);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(186940);
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        return (Boolean) dispatchInternal(598187, index, object, fieldId);
    }

    @Override
    public void setModel(SelfieViewModel model) {
        dispatchInternal(529666, model);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInternal(155794, variableId, variable);
    }
}
