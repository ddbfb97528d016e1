package app.core;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSwitchBinding extends AttributeSettingsItemBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = null;
    public long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    // Binding operations are selected by an operation code.
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        IconItem model;
        boolean result;
        long j;
        switch (i2) {
            case 3:
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                model = this.viewModel;
                // Equals j & 3.
                long dirty = j + 3L - (j | 3L);
                Drawable drawable;
                boolean enabled;
                String titleText;
                String subtitleText;
                if (dirty != 0L && model != null) {
                    drawable = model.getDrawable();
                    enabled = model.getEnabled();
                    titleText = model.getTitle();
                    subtitleText = model.getSubtitle();
                } else {
                    drawable = null;
                    enabled = false;
                    titleText = null;
                    subtitleText = null;
                }
                if (dirty != 0L) {
                    TextViewBindingAdapter.setText(this.summaryText, subtitleText);
                    ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
                    CompoundButton compoundButton = this.toggle;
                    if (compoundButton.isChecked() != enabled) {
                        compoundButton.setChecked(enabled);
                    }
                    TextViewBindingAdapter.setText(this.titleText, titleText);
                }
                return null;
            case 9:
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        result = true;
                    } else {
                        result = false;
                    }
                }
                return result;
            case 10:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 19:
                int intValue = ((Integer) objArr[0]).intValue();
                Object value = objArr[1];
                if (BindingIds.viewModel == intValue) {
                    setViewModel((IconItem) value);
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 28:
                this.viewModel = (IconItem) objArr[0];
                synchronized (this) {
                    // Sets bit 0.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                return null;
            default:
                return super.IUI(i2, objArr);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ItemSwitchBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    private ItemSwitchBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[3], (AppCompatImageView) objArr[1], (SwitchCompat) objArr[4], (AppCompatTextView) objArr[2]);
        this.summaryText.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.toggle.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        handle(243012, new Object[0]);
    }

    @Override
    public void setViewModel(IconItem iconItem) {
        handle(585742, iconItem);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(467334, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(479797, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(12473, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handle(93484, Integer.valueOf(i), obj)).booleanValue();
    }
}
