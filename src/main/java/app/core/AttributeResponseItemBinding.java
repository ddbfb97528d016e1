package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding of the privacy module's attribute_response_item: one attribute of a consent or response list (HirAdapter,
 * bound through BindingViewHolder5's authInfo variable), its name and whether it is shared. HirAdapter inflates the
 * settings item's binding (ItemSwitchBinding) in its place.
 */
public class AttributeResponseItemBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatCheckBox check;
    public AuthInfo authInfo;
    private long dirtyFlags = -1L;

    public AttributeResponseItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private AttributeResponseItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleText = (AppCompatTextView) bindings[1];
        this.check = (AppCompatCheckBox) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.check.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static AttributeResponseItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.attribute_response_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.authInfo);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.authInfo != variableId) {
            return false;
        }
        setAuthInfo((AuthInfo) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AuthInfo item = this.authInfo;
        if ((flags & 3L) != 0L && item != null) {
            TextViewBindingAdapter.setText(this.titleText, item.getValue());
            this.check.setChecked(item.getEnabled());
        }
    }
}
