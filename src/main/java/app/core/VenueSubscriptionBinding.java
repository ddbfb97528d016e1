package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevik.mobileid.us.tn.R;

public abstract class VenueSubscriptionBinding extends ViewDataBinding {
    @Bindable({})
    public SubscriptionViewModel2 model;
    public final RecyclerView tcRecipeListRecipeList;

    public abstract void setModel(SubscriptionViewModel2 model);

    protected VenueSubscriptionBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.tcRecipeListRecipeList = recyclerView;
    }

    public SubscriptionViewModel2 getModel() {
        return (SubscriptionViewModel2) handle(585741, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }

    public static VenueSubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (VenueSubscriptionBinding) dispatchStatic(461128, layoutInflater, viewGroup, z);
    }

    public static VenueSubscriptionBinding inflate(LayoutInflater layoutInflater) {
        return (VenueSubscriptionBinding) dispatchStatic(324045, layoutInflater);
    }

    public static VenueSubscriptionBinding bind(View view) {
        return (VenueSubscriptionBinding) dispatchStatic(498512, view);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                View view = (View) objArr[0];
                return (VenueSubscriptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_venue_subscription);
            case 33:
                return (VenueSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_venue_subscription, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (VenueSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_venue_subscription, (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
