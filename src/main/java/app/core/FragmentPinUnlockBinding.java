package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mid.unlock.pin.PinInputView;

public abstract class FragmentPinUnlockBinding extends ViewDataBinding {

    @Bindable({})
    public ScreenViewModel viewModel;
    public final AppCompatTextView titleText;
    public final PinInputView pinInput;
    public final ConstraintLayout rootLayout;

    protected FragmentPinUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatTextView titleText, PinInputView pinInput,
                                       ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.pinInput = pinInput;
        this.rootLayout = rootLayout;
    }

    private Object dispatchInstance(int opcode, Object... args) {
        int pc = MersenneTwister.nextInt() ^ 0x93c5e499;
        switch (opcode % pc) {
            case 27 -> {
                return viewModel;
            }
            default -> {
                return null;
            }
        }
    }

    public static FragmentPinUnlockBinding bind(View view) {
        return (FragmentPinUnlockBinding) dispatchStatic(99728, view);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        int pc = MersenneTwister.nextInt() ^ 0x93c5e499;
        switch (opcode % pc) {
            case 32 -> {
                View view = (View) args[0];
                var component = DataBindingUtil.getDefaultComponent();
                return ((FragmentPinUnlockBinding) ViewDataBinding.bind(component, view, BitChecker.fragment_pin_unlock));
            }
            case 33 -> {
                var block = (LayoutInflater) args[0];
                var component = DataBindingUtil.getDefaultComponent();
                return ((FragmentPinUnlockBinding) ViewDataBinding.inflateInternal(block, BitChecker.fragment_pin_unlock, null, false, component));
            }
            case 34 -> {
                var variable = (LayoutInflater) args[0];
                var parameter = (ViewGroup) args[1];
                boolean value = (Boolean) args[2];
                var constant = DataBindingUtil.getDefaultComponent();
                return ((FragmentPinUnlockBinding) ViewDataBinding.inflateInternal(variable, BitChecker.fragment_pin_unlock, parameter, value, constant));
            }
            default -> {
                return null;
            }
        }
    }

    public static FragmentPinUnlockBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return (FragmentPinUnlockBinding) dispatchStatic(386356, inflater, root, attachToRoot);
    }

    public static FragmentPinUnlockBinding inflate(LayoutInflater inflater) {
        return (FragmentPinUnlockBinding) dispatchStatic(236811, inflater);
    }

    public abstract void setViewModel(ScreenViewModel viewModel);

    public ScreenViewModel getViewModel() {
        return (ScreenViewModel) dispatchInstance(218112);
    }

    public Object IUI(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }
}
