package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

/** Binding of the activity_enter_email layout (email and confirmation fields, submit button, loader). */
public abstract class EmailBindingBase extends ViewDataBinding {

    public final Button submitButton;
    public final TextInputLayout emailLayout;
    public final TextInputLayout confirmLayout;
    public final TextInputEditText emailEditText;
    public final TextInputEditText confirmEditText;
    public final LoaderView loadingView;
    public final TextView headerText;
    public final TextView subtitleText;

    @Bindable
    protected PairSyncViewModel viewModel;

    protected EmailBindingBase(Object component, View root, int localFieldCount, Button submitButton,
            TextInputLayout emailLayout, TextInputLayout confirmLayout, TextInputEditText emailEditText,
            TextInputEditText confirmEditText, LoaderView loadingView, TextView headerText, TextView subtitleText) {
        super(component, root, localFieldCount);
        this.submitButton = submitButton;
        this.emailLayout = emailLayout;
        this.confirmLayout = confirmLayout;
        this.emailEditText = emailEditText;
        this.confirmEditText = confirmEditText;
        this.loadingView = loadingView;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(PairSyncViewModel viewModel);

    public PairSyncViewModel getViewModel() {
        return viewModel;
    }

    /** Operation codes the subclass does not handle end here: the base binding handles none. */
    public Object dispatch(int action, Object... args) {
        return null;
    }

    public static EmailBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enter_email, null, false,
                DataBindingUtil.getDefaultComponent());
    }
}
