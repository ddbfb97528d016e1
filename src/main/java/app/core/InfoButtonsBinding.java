package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonsView;

import java.util.List;

public class InfoButtonsBinding extends FragmentIsoResponseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public long pendingFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.header_text, 2);
        viewIdMap.put(R.id.subtitle_text, 3);
        viewIdMap.put(R.id.timer_text, 4);
        viewIdMap.put(R.id.buttons, 5);
    }

    public InfoButtonsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    private InfoButtonsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RecyclerView) bindings[1], (InfoButtonsView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.recyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setModel(LanguageViewModel model) {
        dispatchInstance(155803, model);
    }

    private Object dispatchInstance(int id, Object... args) {
        Boolean result = null;
        int selector = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3: {
                long flags;
                synchronized (this) {
                    flags = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                LanguageViewModel languageViewModel = this.model;
                long dirtyFlags = flags & 3L;
                List list = dirtyFlags != 0L && languageViewModel != null ? languageViewModel.getItems() : null;
                if (dirtyFlags != 0L) {
                    RecyclerBindingAdapters.bindAdapter(this.recyclerView, list);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    if (this.pendingFlags != 0L) {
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
                    this.pendingFlags = 2L;
                }
                requestRebind();
                break;
            case 11: {
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 19: {
                int intValue = (Integer) args[0];
                Object obj = args[1];
                boolean handled;
                if (10 == intValue) {
                    setModel((LanguageViewModel) obj);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                this.model = (LanguageViewModel) args[0];
                synchronized (this) {
                    this.pendingFlags |= 1;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            default:
                return super.IUI(selector, args);
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstance(9);
    }

    @Override
    public void invalidateAll() {
        dispatchInstance(218095);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstance(510953, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInstance(311569, variableId, variable);
    }

    @Override
    protected void executeBindings() {
        dispatchInstance(155778);
    }
}
