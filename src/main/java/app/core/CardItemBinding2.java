package app.core;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import kotlin.Unit;

public class CardItemBinding2 extends CardViewButtonItemBinding implements ViewDispatcher {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  public final MaterialCardView cardView;

  public final View.OnClickListener clickListener;

  public long dirtyFlags;

  public CardItemBinding2(DataBindingComponent component, View view) {
    this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
  }

  private CardItemBinding2(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    this.dirtyFlags = -1L;
    this.imageView.setTag(null);
    this.textView.setTag(null);
    this.cardView = (MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.setRootTag(view);
    this.clickListener = new ClickHandler11(this, 1);
    this.invalidateAll();
  }

  private Object dispatchInternal(int selector, Object... args) {
    Boolean result = null;
    int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
        case 3:
            {
              long flags;
              synchronized (this) {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
              }
              IconTextItem item = this.item;
              long itemFlags = 3L + flags - (3L | flags);
              Drawable icon;
              String label;
              if (itemFlags != 0L && item != null) {
                icon = item.getIcon();
                label = item.getLabel();
              } else {
                icon = null;
                label = null;
              }
              if (itemFlags != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.imageView, icon);
                TextViewBindingAdapter.setText(this.textView, label);
              }
              if (-1L - (-1L - flags | -1L - 2L) != 0L) {
                this.cardView.setOnClickListener(this.clickListener);
              }
              break;
            }
        case 9:
            {
              boolean pending;
              synchronized (this) {
                pending = this.dirtyFlags != 0L;
              }
              result = pending;
              break;
            }
        case 10:
            synchronized (this) {
              this.dirtyFlags = 2L;
            }
            this.requestRebind();
            break;
        case 11:
            {
              ((Integer) args[0]).intValue();
              Object field = args[1];
              ((Integer) args[2]).intValue();
              result = false;
              break;
            }
        case 19:
            {
              int variableId = (Integer) args[0];
              Object value = args[1];
              boolean handled;
              if (10 == variableId) {
                this.setItem((IconTextItem) value);
                handled = true;
              } else {
                handled = false;
              }
              result = handled;
              break;
            }
        case 28:
            this.item = (IconTextItem) args[0];
            synchronized (this) {
              this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
            }
            this.notifyPropertyChanged(10);
            super.requestRebind();
            break;
        case 519:
            {
              ((Integer) args[0]).intValue();
              View view = (View) args[1];
              IconTextItem item = this.item;
              if (item != null) {
                ValueSupplier2<Unit> onClick = item.getOnClick();
                if (onClick != null) {
                  Unit clickResult = onClick.invoke();
                }
              }
              break;
            }
        default:
            return super.IUI(index, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.dispatchInternal(selector, args);
  }

  @Override
  public void setItem(IconTextItem item) {
    this.dispatchInternal(311578, item);
  }

  @Override
  public final void onViewAction(int sourceId, View view) {
    this.dispatchInternal(249759, sourceId, view);
  }

  @Override
  protected void executeBindings() {
    this.dispatchInternal(305322);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) this.dispatchInternal(180708);
  }

  @Override
  public void invalidateAll() {
    this.dispatchInternal(230557);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) this.dispatchInternal(448643, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) this.dispatchInternal(573271, variableId, value);
  }
}
