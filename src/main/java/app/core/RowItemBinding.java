package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RowItemBinding extends BaseRowItemBinding {

    private static final SparseIntArray sViewsWithIds = null;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long pendingFlags = -1;

    private final LinearLayout container;

    public final TextView nameText;

    public RowItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private RowItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[2]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.container = linearLayout;
        linearLayout.setTag((Object) null);
        TextView textView = (TextView) objArr[1];
        this.nameText = textView;
        textView.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int nextInt = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (nextInt == 3) {
            bindViews();
            return null;
        }
        if (nextInt == 9) {
            return Boolean.valueOf(hasPendingFlags());
        }
        if (nextInt == 10) {
            requestFullRebind();
            return null;
        } else if (nextInt == 11) {
            return onFieldChanged(((Integer) objArr[0]).intValue(), objArr[1], ((Integer) objArr[2]).intValue());
        } else {
            if (nextInt == 19) {
                return Boolean.valueOf(applyVariable(((Integer) objArr[0]).intValue(), objArr[1]));
            }
            if (nextInt == 28) {
                storeItem((RegistrationWaysViewModel) objArr[0]);
                return null;
            }
            return super.dispatch(nextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(479790, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(292866, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(461104, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(311561, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setItem(RegistrationWaysViewModel registrationWaysViewModel) {
        dispatchBinding(386350, registrationWaysViewModel);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBinding(330262, Integer.valueOf(i), obj)).booleanValue();
    }

    private boolean onFieldChanged(int i, Object obj, int i2) {
        return false;
    }

    private boolean hasPendingFlags() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    private void requestFullRebind() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    private boolean applyVariable(int i, Object obj) {
        if (10 != i) {
            return false;
        }
        setItem((RegistrationWaysViewModel) obj);
        return true;
    }

    private void storeItem(RegistrationWaysViewModel registrationWaysViewModel) {
        this.viewModel = registrationWaysViewModel;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    private void bindViews() {
        long j;
        List<IconTextItem> list;
        String str;
        synchronized (this) {
            j = this.pendingFlags;
            this.pendingFlags = 0;
        }
        RegistrationWaysViewModel viewModel = this.viewModel;
        if ((j & 3) == 0 || viewModel == null) {
            list = null;
            str = null;
        } else {
            list = viewModel.getOptions().getValue();
            str = viewModel.title;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameText, str);
            RecyclerBindingAdapters.bindAdapter(this.recyclerView, list);
        }
    }
}
