package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;

    public final TextView emptyText;

    public final LinearLayout footerLayout;

    public final RecyclerView historyList;

    public final ProgressBar progressBar;

    public final ConstraintLayout rootLayout;

    @Bindable
    public PagedFilterViewModel viewModel;

    protected HistoryBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView, ConstraintLayout constraintLayout2, ProgressBar progressBar, RecyclerView recyclerView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.footerLayout = linearLayout;
        this.emptyText = textView;
        this.contentLayout = constraintLayout2;
        this.progressBar = progressBar;
        this.historyList = recyclerView;
    }

    public static HistoryBinding inflate(LayoutInflater layoutInflater) {
        return (HistoryBinding) dispatchStatic(405131, layoutInflater);
    }

    public static HistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (HistoryBinding) dispatchStatic(37503, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static HistoryBinding bind(View view) {
        return (HistoryBinding) dispatchStatic(261817, view);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 115: {
                View view = (View) objArr[0];
                return (HistoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds15.fragment_request_history);
            }
            case 116: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (HistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds15.fragment_request_history, null, false, component);
            }
            case 117: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean zBooleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (HistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds15.fragment_request_history, viewGroup, zBooleanValue, component);
            }
        }
        return null;
    }

    public abstract void setViewModel(PagedFilterViewModel model);

    private Object dispatchLocal(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    public PagedFilterViewModel getViewModel() {
        return (PagedFilterViewModel) dispatchLocal(274191, new Object[0]);
    }
}
