package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRequestDetailsBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    @Bindable({})
    public NotificationItem viewModel;

    public static Object dispatchStatic(int i, Object... objArr) {
        FragmentRequestDetailsBinding binding;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 35:
                {
                    View view = (View) objArr[0];
                    binding = (FragmentRequestDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                            LayoutIds15.fragment_request_details);
                    break;
                }
            case 114:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (FragmentRequestDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds15.fragment_request_details, null, false,
                            defaultComponent);
                    break;
                }
            case 115:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    boolean attachToParent = (Boolean) objArr[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (FragmentRequestDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds15.fragment_request_details, viewGroup,
                            attachToParent, defaultComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }
    public static FragmentRequestDetailsBinding bind(View view) {
        return (FragmentRequestDetailsBinding) dispatchStatic(573287, view);
    }
    public static FragmentRequestDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FragmentRequestDetailsBinding) dispatchStatic(548443, layoutInflater, viewGroup, Boolean.valueOf(z));
    }
    public static FragmentRequestDetailsBinding inflate(LayoutInflater layoutInflater) {
        return (FragmentRequestDetailsBinding) dispatchStatic(230661, layoutInflater);
    }

    protected FragmentRequestDetailsBinding(Object obj, View view, int i, Button actionButton, TextView titleText, TextView subtitleText, TextView dateText, TextView statusText) {
        super(obj, view, i);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public abstract void setViewModel(NotificationItem notificationItem);

    private Object dispatch2(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    public NotificationItem getViewModel() {
        return (NotificationItem) dispatch2(261729);
    }
}
