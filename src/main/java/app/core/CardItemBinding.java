package app.core;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import kotlin.Unit;

public class CardItemBinding extends PrivacySelectionItemBinding implements ViewHandler {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray includedViewIds = null;
    public final MaterialCardView cardView;
    public final View.OnClickListener clickListener;
    public long dirtyFlags = -1;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, includedViewIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);
        this.startIcon.setTag((Object) null);
        this.endIcon.setTag((Object) null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(root);
        this.clickListener = new ClickHandler8(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding3(267943, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding3(616878, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBinding3(267952, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public void setModel(ChipItem model) {
        dispatchBinding3(81031, model);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding3(224327, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public final void handleView(int sourceId, View callbackArg_0) {
        dispatchBinding3(573771, Integer.valueOf(sourceId), callbackArg_0);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding3(429942, new Object[0]);
    }

    private Object dispatchBinding3(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (i1) {
            case 3:
                long j5;
                synchronized (this) {
                    j5 = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ChipItem d = this.model;
                long changed = j5 & 3L;
                String str = null;
                Drawable drawable = null;
                boolean selected = false;
                int textColor;
                int iconColor;
                int strokeColor;
                if (changed != 0L) {
                    if (d != null) {
                        str = d.label;
                        drawable = d.icon;
                        selected = d.selected;
                    }
                    if (changed != 0L) {
                        j5 |= selected ? 168L : 84L;
                    }
                    textColor = ViewDataBinding.getColorFromResource(this.titleView, selected ? AppColors.primary_medium : AppColors.gray_dark);
                    iconColor = ViewDataBinding.getColorFromResource(this.endIcon, selected ? AppColors.primary_medium : AppColors.gray_dark);
                    strokeColor = ViewDataBinding.getColorFromResource(this.cardView, selected ? AppColors.primary_medium : AppColors.gray_light);
                } else {
                    textColor = 0;
                    iconColor = 0;
                    strokeColor = 0;
                }
                if ((j5 & 3L) != 0L) {
                    ViewVisibility.setVisible(this.startIcon, selected);
                    ImageViewBindingAdapter.setImageDrawable(this.endIcon, drawable);
                    this.cardView.setStrokeColor(ColorStateList.valueOf(strokeColor));
                    TextStyler.setBold(this.titleView, selected);
                    TextViewBindingAdapter.setText(this.titleView, str);
                    this.titleView.setTextColor(textColor);
                    if (android.os.Build.VERSION.SDK_INT >= 21) {
                        this.endIcon.setImageTintList(ColorStateList.valueOf(iconColor));
                    }
                }
                if ((j5 & 2L) != 0L) {
                    this.cardView.setOnClickListener(this.clickListener);
                }
                return null;
        	case 9:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 11:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 19:
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                if (BindingIds.model != intValue3) {
                    return false;
                }
                setModel((ChipItem) obj2);
                return true;
            case 28:
                this.model = (ChipItem) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(BindingIds.model);
                super.requestRebind();
                return null;
            case 519:
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                ChipItem item = this.model;
                if (item != null) {
                    ValueSupplier2<Unit> options = item.options;
                    if (options != null) {
                        options.invoke();
                    }
                }
                return null;
            default:
                return super.IUI(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding3(i, objArr);
    }
}
