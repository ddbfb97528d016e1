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

public class RequestLevelBinding extends ActivityPinBinding implements ViewAttachListener {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public final Button actionButton;
    public final TextView hintTextView;
    public final TextView levelTextView;
    public final TextView lockTextView;
    public final TextView statusTextView;
    public final View.OnClickListener clickListener;
    public long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        viewIdMap.put(ViewIds4.request_item_lock_container, 6);
        viewIdMap.put(ViewIds4.buttons_container, 7);
    }

    public RequestLevelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private RequestLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RelativeLayout) bindings[7], (LinearLayout) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelTextView = (TextView) bindings[1];
        this.levelTextView.setTag(null);
        this.statusTextView = (TextView) bindings[2];
        this.statusTextView.setTag(null);
        this.lockTextView = (TextView) bindings[3];
        this.lockTextView.setTag(null);
        this.hintTextView = (TextView) bindings[4];
        this.hintTextView.setTag(null);
        this.actionButton = (Button) bindings[5];
        this.actionButton.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickHandler12(this, 1);
        invalidateAll();
    }

    @Override
    public final void onViewAttached(int viewId, View view) {
        dispatchBinding(106446, Integer.valueOf(viewId), view);
    }

    // All members are served by this switch; the divisor is computed at runtime.
    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3:
                {
                    long flags;
                    synchronized (this) {
                        flags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    CountdownViewModel item = super.item;
                    boolean hasRemaining = false;
                    long remaining;
                    boolean isLevel4;
                    boolean isLevel3;
                    String statusText;
                    if (15L + flags - (0xfL | flags) != 0L) {
                        if (-1L - (-1L - flags | -1L - 13L) != 0L) {
                            LiveData<NotificationItem> stateData;
                            if (item != null) {
                                stateData = item.getState();
                            } else {
                                stateData = null;
                            }
                            updateLiveDataRegistration(0, stateData);
                            NotificationItem state;
                            if (stateData != null) {
                                state = stateData.getValue();
                            } else {
                                state = null;
                            }
                            SecurityLevel level;
                            if (state != null) {
                                level = SecurityLevel.forNumber(state.getLoa());
                            } else {
                                level = null;
                            }
                            isLevel4 = level == SecurityLevel.LEVEL4;
                            isLevel3 = level == SecurityLevel.LEVEL3;
                            int levelNumber = level != null ? level.getNumber() : 0;
                            statusText = String.format(statusTextView.getResources().getString(StringKeys.request_active_security_level),
                                    Integer.valueOf(levelNumber));
                        } else {
                            isLevel4 = false;
                            isLevel3 = false;
                            statusText = null;
                        }
                        if (flags + 14L - (flags | 0xeL) != 0L) {
                            LiveData<Long> remainingData;
                            if (item != null) {
                                remainingData = item.getRemaining();
                            } else {
                                remainingData = null;
                            }
                            updateLiveDataRegistration(1, remainingData);
                            remaining = ViewDataBinding.safeUnbox(remainingData != null ? remainingData.getValue() : null);
                            if (remaining > 0L) {
                                hasRemaining = true;
                            }
                        } else {
                            remaining = 0L;
                        }
                    } else {
                        remaining = 0L;
                        isLevel4 = false;
                        isLevel3 = false;
                        statusText = null;
                    }
                    if ((0xeL & flags) != 0L) {
                        ViewHelpers.setVisible(levelTextView, hasRemaining);
                        TimeLabelFormatter.bindExpiry(levelTextView, remaining);
                    }
                    if (-1L - (-1L - 13L | -1L - flags) != 0L) {
                        TextViewBindingAdapter.setText(statusTextView, statusText);
                        ViewHelpers.setVisible(lockTextView, isLevel3);
                        ViewHelpers.setVisible(hintTextView, isLevel4);
                    }
                    if (flags + 8L - (flags | 8L) != 0L) {
                        actionButton.setOnClickListener(clickListener);
                    }
                    break;
                }
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 11:
                {
                    int fieldId = (Integer) args[0];
                    Object obj = (Object) args[1];
                    int updatedField = (Integer) args[2];
                    result = fieldId != 0 ? fieldId != 1 ? false : onTimeChange((LiveData) obj, updatedField)
                            : onSecurityLevelChange((LiveData) obj, updatedField);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    if (BindingIds.item == variableId) {
                        setItem((CountdownViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                super.item = (CountdownViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(BindingIds.item);
                super.requestRebind();
                break;
            case 34:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BindingIds.all) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 35:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BindingIds.all) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 519:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    CountdownViewModel item = super.item;
                    if (item != null) {
                        item.saveState();
                    }
                    break;
                }
            default:
                return super.IUI(reduced, args);
        }
        return result;
    }

    private boolean onSecurityLevelChange(LiveData<NotificationItem> data, int fieldId) {
        return (Boolean) dispatchBinding(18728, data, fieldId);
    }

    private boolean onTimeChange(LiveData<Long> data, int fieldId) {
        return (Boolean) dispatchBinding(37420, data, fieldId);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(529638);
    }

    @Override
    public void setItem(CountdownViewModel item) {
        dispatchBinding(473584, item);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(560799);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(392563);
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int updatedField) {
        return (Boolean) dispatchBinding(11, fieldId, object, updatedField);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(355186, variableId, variable);
    }
}
