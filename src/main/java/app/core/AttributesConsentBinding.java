package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AttributesConsentBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final Button acceptButton;
    public final AppCompatImageView icon;
    public final TextView descriptionText;
    @Bindable({})
    public SelfieViewModel model;
    @Bindable({})
    public LanguageViewModel viewModel;
    protected AttributesConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button cancelButton, RecyclerView recyclerView, TextView titleText, Button acceptButton, AppCompatImageView icon, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.acceptButton = acceptButton;
        this.icon = icon;
        this.descriptionText = descriptionText;
    }

    public abstract void setViewModel(LanguageViewModel viewModel);

    public abstract void setModel(SelfieViewModel model);

    public static AttributesConsentBinding bind(View view) {
        return (AttributesConsentBinding) dispatchStatic(355201, view);
    }

    public SelfieViewModel getModel() {
        return (SelfieViewModel) dispatch(124647);
    }

    public LanguageViewModel getViewModel() {
        return (LanguageViewModel) dispatch(255499);
    }

    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93c5e499 ^ SlotKey.get())) {
            case 34:
                return (AttributesConsentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) args[0], LayoutIds.activity_attributes_consent);
            case 35:
                return (AttributesConsentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds.activity_attributes_consent, null, false, DataBindingUtil.getDefaultComponent());
            case 114:
                return (AttributesConsentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds.activity_attributes_consent, (ViewGroup) args[1], ((Boolean)args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static AttributesConsentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return (AttributesConsentBinding) dispatchStatic(243123, inflater, container, Boolean.valueOf(attachToParent));
    }

    public static AttributesConsentBinding inflate(LayoutInflater inflater) {
        return (AttributesConsentBinding) dispatchStatic(510977, inflater);
    }

    public Object IUI(int slot, Object... args) {
        return dispatch(slot, args);
    }

    public Object dispatch(int slot, Object... args) {
        int index = slot % (0x93c5e499 ^ SlotKey.get());
        switch (index) {
            case 27:
                return this.model;
            case 28:
                return this.viewModel;
            default:
                return null;
        }
    }
}
