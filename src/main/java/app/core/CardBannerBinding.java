package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardBannerBinding extends SubscriptionAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    private final CardView mboundView0;

    public CardBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CardBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.label.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public Object IUI(int code, Object ... args) {
        return dispatchBinding(code, args);
    }

    // every member of the binding is routed through this switch
    private Object dispatchBinding(int code, Object ... args) {
        int n3 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n3) {
            case 3: {
                String item = null;
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                item = subscriptionName;

                if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.label, item);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                if (7 == variableId) {
                    setSubscriptionName((String) variable);
                    return true;
                }
                return false;
            }
            case 11: {
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            }
            case 28: {
                subscriptionName = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(7);
                super.requestRebind();
                break;
            }
            case 9: {
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            }
            default: {
                return super.IUI(n3, args);
            }
        }
        return null;
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(405018, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(486027, new Object[0]);
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return (Boolean) dispatchBinding(130870, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(616879, new Object[0]);
    }

    @Override
    public void setSubscriptionName(@androidx.annotation.Nullable String subscriptionName) {
        dispatchBinding(6259, subscriptionName);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(118400, localFieldId, object, fieldId);
    }

}
