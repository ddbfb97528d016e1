package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReceivedItemBinding extends FragmentRequestDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    private final LinearLayout rootLayout;

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBind(18712, i, obj)).booleanValue();
    }

    // Binding operations selected by the reduced operation code.
    private Object dispatchBind(int i, Object... args) {
        boolean z = true;
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                NotificationItem notificationItem = super.viewModel;
                ApprovalState approvalState = null;
                String requestText = null;
                String receivedText = null;
                String description = null;
                String title = null;
                long changed = flags & 3;
                if (changed != 0) {
                    if (notificationItem != null) {
                        approvalState = notificationItem.getStatus();
                        description = notificationItem.getDescription();
                        title = notificationItem.getTitle();
                        requestText = notificationItem.getRequestText();
                    }
                    receivedText = String.format(dateText.getResources().getString(StringIds.request_item_received), requestText);
                }
                if (changed != 0) {
                    TextViewBindingAdapter.setText(super.titleText, title);
                    StatusTextFormatter.bindStatusText(super.subtitleText, approvalState, requestText);
                    TextViewBindingAdapter.setText(dateText, receivedText);
                    TextViewBindingAdapter.setText(statusText, description);
                    return null;
                }
                break;
            }
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags == 0) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                break;
            case 11:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            case 19: {
                int variableId = ((Integer) args[0]).intValue();
                Object value = args[1];
                if (BindingIds.viewModel != variableId) {
                    z = false;
                } else {
                    setViewModel((NotificationItem) value);
                }
                return Boolean.valueOf(z);
            }
            case 28:
                super.viewModel = (NotificationItem) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            default:
                return super.IUI(op, args);
        }
        return null;
    }

    @Override
    public Object IUI(int i, Object... args) {
        return dispatchBind(i, args);
    }

    @Override
    public void setViewModel(NotificationItem notificationItem) {
        dispatchBind(280423, notificationItem);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBind(292868, i, obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    protected void executeBindings() {
        dispatchBind(193164);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBind(162015)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBind(280405);
    }

    static {
        viewIdMap.put(ViewIds4.cancelButton, 5);
    }

    public ReceivedItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    private ReceivedItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 0, (Button) views[5], (TextView) views[4], (TextView) views[1], (TextView) views[2], (TextView) views[3]);
        this.dirtyFlags = -1;
        super.titleText.setTag(null);
        super.subtitleText.setTag(null);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
