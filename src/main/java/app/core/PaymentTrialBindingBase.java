package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

/** Binding of the activity_payment_trial layout (title, subtitle and bottom texts, trial button); PaymentTrialBinding fills it. */
public abstract class PaymentTrialBindingBase extends ViewDataBinding {

    public final TextView bottomText;
    public final Button trialButton;
    public final TextView titleText;
    public final LinearLayout section1;
    public final LinearLayout section2;
    public final LinearLayout section3;
    public final Space space;
    public final TextView subtitleText;

    @Bindable
    protected ReportViewModel viewModel;

    protected PaymentTrialBindingBase(Object component, View root, int localFieldCount, TextView bottomText,
            Button trialButton, TextView titleText, LinearLayout section1, LinearLayout section2, LinearLayout section3,
            Space space, TextView subtitleText) {
        super(component, root, localFieldCount);
        this.bottomText = bottomText;
        this.trialButton = trialButton;
        this.titleText = titleText;
        this.section1 = section1;
        this.section2 = section2;
        this.section3 = section3;
        this.space = space;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(ReportViewModel viewModel);

    /** Operation codes the subclass does not handle end here: the base binding handles none. */
    public Object dispatch(int action, Object... args) {
        return null;
    }

    public static PaymentTrialBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_trial, null, false,
                DataBindingUtil.getDefaultComponent());
    }
}
