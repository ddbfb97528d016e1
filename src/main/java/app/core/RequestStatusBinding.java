package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class RequestStatusBinding extends ItemBinding3 implements ViewAttachListener {
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final Button acceptButton;
    public final View.OnClickListener acceptClickListener;
    public final Button cancelButton;
    public final View.OnClickListener cancelClickListener;
    public final TextView countText;
    public final Button declineButton;
    public final View.OnClickListener declineClickListener;
    public long dirtyFlags = -1;
    public final TextView messageText;
    private final RelativeLayout rootLayout2;
    public final TextView subtitleText;
    public final TextView titleText;

    static {
        sViewsWithIds.put(ViewIds4.buttons_container, 8);
    }

    public RequestStatusBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludedViews, sViewsWithIds));
    }

    private RequestStatusBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 3, (LinearLayout) bindings[8]);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.messageText = (TextView) bindings[3];
        this.messageText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.acceptButton = (Button) bindings[5];
        this.acceptButton.setTag(null);
        this.declineButton = (Button) bindings[6];
        this.declineButton.setTag(null);
        this.cancelButton = (Button) bindings[7];
        this.cancelButton.setTag(null);
        setRootTag(view);
        this.cancelClickListener = new ClickHandler12(this, 3);
        this.acceptClickListener = new ClickHandler12(this, 1);
        this.declineClickListener = new ClickHandler12(this, 2);
        invalidateAll();
    }

    // Operation codes are reduced by a runtime key before being routed to their handler.
    private Object handleOp(int code, Object... args) {
        Boolean bool = null;
        int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3: {
                long dirty;
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                CountdownViewModel countdownViewModel = this.model;
                boolean isActive;
                boolean canFinish;
                boolean isBusy;
                boolean isCancelable;
                boolean enabled;
                String description;
                String title;
                String message;
                long remaining;
                if ((dirty & 31) != 0) {
                    if ((dirty & 24) != 0 && countdownViewModel != null) {
                        isActive = countdownViewModel.isLoadBlocked();
                        canFinish = countdownViewModel.isSaveAllowed();
                        isBusy = countdownViewModel.isLoadAllowed();
                        isCancelable = countdownViewModel.isDeleteAllowed();
                    } else {
                        isActive = false;
                        canFinish = false;
                        isBusy = false;
                        isCancelable = false;
                    }
                    if ((dirty & 25) != 0) {
                        LiveData<Boolean> active = countdownViewModel != null ? countdownViewModel.getActive() : null;
                        updateLiveDataRegistration(0, active);
                        enabled = ViewDataBinding.safeUnbox(active != null ? active.getValue() : null);
                    } else {
                        enabled = false;
                    }
                    if ((dirty & 26) != 0) {
                        LiveData<NotificationItem> state = countdownViewModel != null ? countdownViewModel.getState() : null;
                        updateLiveDataRegistration(1, state);
                        NotificationItem value = state != null ? state.getValue() : null;
                        String requestText;
                        if (value != null) {
                            requestText = value.getRequestText();
                            title = value.getTitle();
                            description = value.getDescription();
                        } else {
                            description = null;
                            requestText = null;
                            title = null;
                        }
                        message = String.format(messageText.getResources().getString(StringKeys.request_active_received), requestText);
                    } else {
                        description = null;
                        message = null;
                        title = null;
                    }
                    if ((dirty & 28) != 0) {
                        LiveData<Long> remainingData = countdownViewModel != null ? countdownViewModel.getRemaining() : null;
                        updateLiveDataRegistration(2, remainingData);
                        remaining = ViewDataBinding.safeUnbox(remainingData != null ? remainingData.getValue() : null);
                    } else {
                        remaining = 0;
                    }
                } else {
                    isActive = false;
                    isCancelable = false;
                    canFinish = false;
                    isBusy = false;
                    enabled = false;
                    title = null;
                    description = null;
                    message = null;
                    remaining = 0;
                }
                if ((dirty & 26) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, description);
                    TextViewBindingAdapter.setText(this.messageText, message);
                    TextViewBindingAdapter.setText(this.subtitleText, title);
                }
                if ((dirty & 24) != 0) {
                    ViewHelpers.setVisible(this.countText, isActive);
                    ViewHelpers.setVisible(this.acceptButton, isCancelable);
                    ViewHelpers.setVisible(this.declineButton, canFinish);
                    ViewHelpers.setVisible(this.cancelButton, isBusy);
                }
                if ((dirty & 28) != 0) {
                    TimeLabelFormatter.bindExpiry(this.countText, remaining);
                }
                if ((dirty & 25) != 0) {
                    this.acceptButton.setEnabled(enabled);
                    this.declineButton.setEnabled(enabled);
                    this.cancelButton.setEnabled(enabled);
                }
                if ((dirty & 16) != 0) {
                    this.acceptButton.setOnClickListener(this.acceptClickListener);
                    this.declineButton.setOnClickListener(this.declineClickListener);
                    this.cancelButton.setOnClickListener(this.cancelClickListener);
                }
                break;
            }
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        bool = true;
                        break;
                    }
                    bool = false;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 16;
                }
                requestRebind();
                break;
            case 11: {
                int localFieldId = (Integer) args[0];
                Object liveData = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        bool = onFlagLiveDataChanged((LiveData) liveData, fieldId);
                        break;
                    case 1:
                        bool = onStateLiveDataChanged((LiveData) liveData, fieldId);
                        break;
                    case 2:
                        bool = onCountLiveDataChanged((LiveData) liveData, fieldId);
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                if (BindingIds.model == variableId) {
                    setModel((CountdownViewModel) args[1]);
                    bool = true;
                } else {
                    bool = false;
                }
                break;
            }
            case 28:
                this.model = (CountdownViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(BindingIds.model);
                super.requestRebind();
                break;
            case 34:
                if (((Integer) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            case 35:
                if (((Integer) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            case 114:
                if (((Integer) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            case 519: {
                int sourceId = (Integer) args[0];
                switch (sourceId) {
                    case 1:
                        CountdownViewModel countdownViewModel2 = this.model;
                        if (countdownViewModel2 != null) {
                            countdownViewModel2.deleteState();
                            break;
                        }
                        break;
                    case 2:
                        CountdownViewModel countdownViewModel3 = this.model;
                        if (countdownViewModel3 != null) {
                            countdownViewModel3.clearState();
                            break;
                        }
                        break;
                    case 3:
                        CountdownViewModel countdownViewModel4 = this.model;
                        if (countdownViewModel4 != null) {
                            countdownViewModel4.loadState();
                            break;
                        }
                        break;
                }
                break;
            }
            default:
                return super.IUI(op, args);
        }
        return bool;
    }

    private boolean onCountLiveDataChanged(LiveData<Long> liveData, int fieldId) {
        return ((Boolean) handleOp(286661, liveData, Integer.valueOf(fieldId)));
    }

    private boolean onFlagLiveDataChanged(LiveData<Boolean> liveData, int fieldId) {
        return ((Boolean) handleOp(535900, liveData, Integer.valueOf(fieldId)));
    }

    private boolean onStateLiveDataChanged(LiveData<NotificationItem> liveData, int fieldId) {
        return ((Boolean) handleOp(187044, liveData, Integer.valueOf(fieldId)));
    }

    @Override
    public Object IUI(int code, Object... args) {
        return handleOp(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleOp(code, args);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleOp(573263, localFieldId, object, Integer.valueOf(fieldId)));
    }

    @Override
    public final void onViewAttached(int sourceId, View view) {
        handleOp(318300, sourceId, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handleOp(535885, variableId, variable));
    }

    @Override
    protected void executeBindings() {
        handleOp(342708);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleOp(567030));
    }

    @Override
    public void invalidateAll() {
        handleOp(49858);
    }

    @Override
    public void setModel(CountdownViewModel countdownViewModel) {
        handleOp(324040, countdownViewModel);
    }
}
