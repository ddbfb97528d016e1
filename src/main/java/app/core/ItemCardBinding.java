package app.core;

import com.squareup.picasso.Picasso;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCardBinding extends ViewHolderSubscriptionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView titleView2;
    private final CardView cardView;
    public long mDirtyFlags;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[4], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.cardView = (CardView)bindings[0];
        this.cardView.setTag(null);
        this.titleView2 = (TextView)bindings[5];
        this.titleView2.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchBinding(int bindingProperty, Object... args) {
        Boolean result = null;
        int index = bindingProperty % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(index) {
            case 3: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Price item = this.item;
                long itemDirty = dirtyFlags & 3L;
                String description = null;
                int descriptionVisibility = 0;
                String name;
                UtilBase category;
                String detailText;
                String id;
                int iconVisibility;
                int detailVisibility;
                int idVisibility;
                if (itemDirty != 0L) {
                    if (item != null) {
                        name = item.getName();
                        description = item.getDescription();
                        category = item.getCategory();
                        detailText = item.formattedPrice();
                        id = item.getId();
                    } else {
                        id = null;
                        name = null;
                        category = null;
                        detailText = null;
                    }
                    boolean descriptionMissing = description == null;
                    boolean categoryMissing = category == null;
                    boolean detailMissing = detailText == null;
                    boolean idMissing = id == null;
                    if (itemDirty != 0L) {
                        dirtyFlags |= descriptionMissing ? 8L : 4L;
                    }
                    if ((dirtyFlags & 3L) != 0L) {
                        dirtyFlags |= categoryMissing ? 512L : 256L;
                    }
                    if ((dirtyFlags & 3L) != 0L) {
                        dirtyFlags |= detailMissing ? 32L : 16L;
                    }
                    if ((dirtyFlags & 3L) != 0L) {
                        dirtyFlags |= idMissing ? 128L : 64L;
                    }
                    descriptionVisibility = descriptionMissing ? 8 : 0;
                    iconVisibility = categoryMissing ? 8 : 0;
                    detailVisibility = detailMissing ? 8 : 0;
                    idVisibility = idMissing ? 8 : 0;
                } else {
                    id = null;
                    name = null;
                    category = null;
                    detailText = null;
                    iconVisibility = 0;
                    detailVisibility = 0;
                    idVisibility = 0;
                }

                if ((dirtyFlags & 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, description);
                    this.titleView.setVisibility(descriptionVisibility);
                    this.iconView.setVisibility(iconVisibility);
                    ImageView iconView = this.iconView;
                    NullChecks.checkNotNull(iconView, LabelsKt.decodeFlowOperator("", (short)(SecureRandomSource.nextInt2() ^ 0xffffcabc)));
                    // A remote icon is loaded into the view, a local one is set as a resource.
                    if (category instanceof RemoteIcon) {
                        Picasso.get().load(((RemoteIcon)category).url).into(iconView);
                    } else if (category instanceof ValueHolder) {
                        iconView.setImageResource(((ValueHolder)category).value);
                    }

                    TextViewBindingAdapter.setText(this.titleView2, detailText);
                    this.titleView2.setVisibility(detailVisibility);
                    TextViewBindingAdapter.setText(this.subtitleView, id);
                    this.subtitleView.setVisibility(idVisibility);
                    TextViewBindingAdapter.setText(this.actionView, name);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized(this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 10:
                synchronized(this) {
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            case 11: {
                int localFieldId = (Integer)args[0];
                Object object = args[1];
                int fieldId = (Integer)args[2];
                result = false;
                break;
            }
            case 19: {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean variableSet;
                if (10 == variableId) {
                    this.setItem((Price)variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                this.item = (Price)args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(10);
                super.requestRebind();
                break;
            default:
                return super.IUI(index, args);
        }
        return result;
    }

    public Object dispatch(int bindingProperty, Object... args) {
        return this.dispatchBinding(bindingProperty, args);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchBinding(492268, variableId, variable);
    }

    @Override
    public void setItem(Price item) {
        this.dispatchBinding(286654, item);
    }

    @Override
    protected void executeBindings() {
        this.dispatchBinding(498483);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(367638);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(31165);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchBinding(243020, localFieldId, object, fieldId);
    }
}
