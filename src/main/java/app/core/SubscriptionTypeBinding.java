package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity;

import java.util.List;

public class SubscriptionTypeBinding extends CartReviewBinding implements ViewDispatcher {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = null;
    public final View.OnClickListener firstClickListener;
    public long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    public final View.OnClickListener secondClickListener;

    public SubscriptionTypeBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    private SubscriptionTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (Button) objArr[2], (Button) objArr[3], (RecyclerView) objArr[1]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.cartList.setTag(null);
        setRootTag(view);
        this.firstClickListener = new ClickHandler11(this, 1);
        this.secondClickListener = new ClickHandler11(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(324022, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(355176, new Object[0]);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) dispatchBinding(43636, i, obj);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchBinding(305330, i, obj, i2);
    }

    private boolean onSubscriptionsChanged(LiveData<List<Price>> liveData, int i) {
        return (Boolean) dispatchBinding(598292, liveData, i);
    }

    @Override
    public void setItem(SubscriptionCartViewModel subscriptionCartViewModel) {
        dispatchBinding(49876, subscriptionCartViewModel);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(112161, new Object[0]);
    }

    @Override
    public final void onViewAction(int i, View view) {
        dispatchBinding(393072, i, view);
    }

    @Override
    public Object IUI(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    // Dirty flag bits: 1 = item list changed, 2 = item changed, 4 = click listeners pending.
    private Object dispatchBinding(int op, Object... args) {
        Boolean result = null;
        int code = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3: {
                long j;
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                SubscriptionAdapter adapter = null;
                List<Price> list = null;
                SubscriptionCartViewModel subscriptionCartViewModel = this.mItem;
                if ((j + 7) - (j | 7) != 0) {
                    if ((-1 - ((-1 - j) | (-1 - 6))) != 0 && subscriptionCartViewModel != null) {
                        adapter = subscriptionCartViewModel.getReviewHeader();
                    }
                    LiveData<List<Price>> liveData = subscriptionCartViewModel != null ? subscriptionCartViewModel.getItems() : null;
                    updateLiveDataRegistration(0, liveData);
                    if (liveData != null) {
                        list = liveData.getValue();
                    }
                }
                if ((-1 - ((-1 - 4) | (-1 - j))) != 0) {
                    this.primaryButton.setOnClickListener(this.firstClickListener);
                    this.secondaryButton.setOnClickListener(this.secondClickListener);
                }
                if ((j & 6) != 0) {
                    this.cartList.setAdapter(adapter);
                }
                if ((j + 7) - (j | 7) != 0) {
                    RecyclerBindingAdapters.bindAdapter(this.cartList, list);
                }
                break;
            }
            case 9:
                synchronized (this) {
                    result = this.dirtyFlags != 0;
                }
                break;
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 4;
                }
                requestRebind();
                break;
            case 11:
                result = (Integer) args[0] != 0 ? false : onSubscriptionsChanged((LiveData) args[1], (Integer) args[2]);
                break;
            case 19: {
                boolean handled;
                if (10 == (Integer) args[0]) {
                    setItem((SubscriptionCartViewModel) args[1]);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                this.mItem = (SubscriptionCartViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116:
                if (((Integer) args[1]).intValue() != 0) {
                    result = false;
                    break;
                } else {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    result = true;
                    break;
                }
            case 519:
                switch ((Integer) args[0]) {
                    case 1: {
                        SubscriptionCartViewModel subscriptionCartViewModel = this.mItem;
                        if (subscriptionCartViewModel != null) {
                            subscriptionCartViewModel.checkout();
                        }
                        break;
                    }
                    case 2: {
                        SubscriptionCartViewModel subscriptionCartViewModel2 = this.mItem;
                        if (subscriptionCartViewModel2 != null) {
                            // (tracker.trackSelection(): the tree has no subscription tracker nor a selection EventType)
                            subscriptionCartViewModel2.getNavigator().navigateTo(TypeSubscriptionActivity.class);
                        }
                        break;
                    }
                }
                break;
            default:
                return super.IUI(code, args);
        }
        return result;
    }
}
