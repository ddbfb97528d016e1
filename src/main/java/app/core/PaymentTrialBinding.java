package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

public class PaymentTrialBinding extends PaymentTrialBindingBase implements ViewDispatcher {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_1, 5);
        sViewsWithIds.put(R.id.section_2, 6);
        sViewsWithIds.put(R.id.section_3, 7);
        sViewsWithIds.put(R.id.space, 8);
    }

    private final ScrollView mboundView0;

    public final View.OnClickListener trialButtonClickListener;

    public long mDirtyFlags = -1L;

    public PaymentTrialBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PaymentTrialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (Button) bindings[4], (TextView) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (Space) bindings[8], (TextView) bindings[2]);
        this.bottomText.setTag(null);
        this.trialButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.trialButtonClickListener = new ClickHandler11(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(473566);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(604416);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(12481, variableId, variable);
    }

    @Override
    public void setViewModel(ReportViewModel viewModel) {
        dispatchBinding(199420, viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(373871, localFieldId, object, fieldId);
    }

    private Object dispatchBinding(int i, Object... os) {

        Object result = null;

        int caseId = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                ReportViewModel viewModelValue = viewModel;
                long dirtyFlags2 = 3L & dirtyFlags;
                String dateTextValue = null;
                String dateTextDateText;
                String dateTextAndTimeTextBottomTextDateText = null;

                if (dirtyFlags2 != 0L) {
                    String timeTextValue;
                    if (viewModelValue != null) {
                        // read viewModel.dateText
                        dateTextValue = viewModelValue.dateText;
                        // read viewModel.timeText
                        timeTextValue = viewModelValue.timeText;
                    } else {
                        timeTextValue = null;
                    }

                    dateTextDateText = String.format(subtitleText.getResources().getString(R.string.payment_trial_subtitle), subtitleText.getResources().getString(R.string.app_name), dateTextValue);
                    dateTextAndTimeTextBottomTextDateText = String.format(bottomText.getResources().getString(R.string.payment_trial_bottom), timeTextValue, bottomText.getResources().getString(R.string.payment_fee));
                } else {
                    dateTextDateText = null;
                }

                if (dirtyFlags2 != 0L) {
                    TextViewBindingAdapter.setText(this.bottomText, dateTextAndTimeTextBottomTextDateText);
                    TextViewBindingAdapter.setText(this.subtitleText, dateTextDateText);
                }

                if ((dirtyFlags & 2L) != 0L) {
                    this.trialButton.setOnClickListener(this.trialButtonClickListener);
                    TextViewBindingAdapter.setText(this.trialButton, String.format(trialButton.getResources().getString(R.string.payment_trial_button), trialButton.getResources().getString(R.string.app_name)));
                    TextViewBindingAdapter.setText(this.titleText, String.format(titleText.getResources().getString(R.string.payment_trial_title), titleText.getResources().getString(R.string.app_name)));
                }

                break;
            }

            case 9: {
                boolean hasPendingBindings;

                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        hasPendingBindings = true;
                    } else {
                        hasPendingBindings = false;
                    }
                }

                result = hasPendingBindings;

                break;
            }

            case 10:

                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();

                break;

            case 11: {
                int localFieldId = ((Integer) os[0]).intValue();
                Object object = os[1];
                int fieldId = ((Integer) os[2]).intValue();
                result = false;

                break;
            }

            case 19: {
                int variableId = (Integer) os[0];
                Object variable = os[1];
                boolean handled;

                if (10 == variableId) {
                    setViewModel((ReportViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }

                result = handled;

                break;
            }

            case 28:

                viewModel = (ReportViewModel) os[0];

                synchronized (this) {
                    mDirtyFlags |= 1L;
                }

                notifyPropertyChanged(10);

                super.requestRebind();

                break;

            case 519: {
                int viewId = ((Integer) os[0]).intValue();
                View view = (View) os[1];

                ReportViewModel viewModelValue = viewModel;

                if (viewModelValue != null) {
                    FileCopier config = viewModelValue.config;
                    new AnalyticsEvent(config.source, config.target, EventType.ACCEPT_PAYMENT_SCREEN.value).withTransactionId(config.output).toRecord().logEvent();
                    viewModelValue.document.navigateTo(OnBoardingPermissionsActivity.class);
                }

                break;
            }

            default:
                return super.dispatch(caseId, os);
        }

        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchBinding(i, os);
    }

    @Override
    public final void onViewAction(int sourceId, View view) {
        dispatchBinding(592464, sourceId, view);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(43620);
    }
}
