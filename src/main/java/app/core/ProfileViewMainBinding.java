package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public class ProfileViewMainBinding extends ProfileViewBinding implements ViewActionListener {
    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    public final View.OnClickListener clickCallback;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 2);
    }

    public ProfileViewMainBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, includes, sViewsWithIds));
    }

    private ProfileViewMainBinding(DataBindingComponent dataBindingComponent, View root,
                                   Object bindings[]) {
        super(dataBindingComponent, root, 0, ((FrameLayout) bindings[2]),
                ((Button) bindings[1]));
        rootLayout = ((ConstraintLayout) bindings[0]);
        rootLayout.setTag(null);
        actionButton.setTag(null);
        setRootTag(root);
        clickCallback =
                new ClickHandler11(ProfileViewMainBinding.this, 1);
        invalidateAll();
    }

    private Object dispatchBinding(int p1,
                                   Object... state) {
        Boolean result = null;
        final int key = p1 % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3: {
                long flags;
                synchronized (ProfileViewMainBinding.this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                FeedViewModel viewModel2 = this.viewModel;
                if ((flags & 0x2) != 0) {
                    this.actionButton.setOnClickListener(this.clickCallback);
                }
                break;
            }
            case 9:
                synchronized (ProfileViewMainBinding.this) {
                    result = this.dirtyFlags != 0L;
                }
                break;
            case 10:
                synchronized (ProfileViewMainBinding.this) {
                    this.dirtyFlags = 2L;
                }

                requestRebind();
                break;
            case 11: {
                ((Integer) state[0]).intValue();
                Object parent = state[1];
                ((Integer) state[2]).intValue();
                result = false;
                break;
            }
            case 19: {
                final int variableId = (int) ((Integer) (state[0]));
                final Object variable = state[1];

                if (10 == variableId) {
                    this.setViewModel(((FeedViewModel) variable));
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                this.viewModel = ((FeedViewModel) (state[0]));
                synchronized (ProfileViewMainBinding.this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = flags + 1L - (flags & 1L);
                }

                notifyPropertyChanged(10);

                super.requestRebind();
                break;
            case 519: {
                ((Integer) state[0]).intValue();
                View view = (View) state[1];
                FeedViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ActionRunner.run(viewModel.getPendingItems());
                }
                break;
            }
            default:
                return super.IUI(key, state);
        }
        return result;
    }

    @Override
    public void setViewModel(FeedViewModel p1) {
        this.dispatchBinding(423736,
                p1);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return this.dispatchBinding(p0, p1);
    }

    @Override
    public final void onViewAction(int i, View v) {
        this.dispatchBinding(305838, i, v);
    }

    @Override
    protected void executeBindings() {
        this.dispatchBinding(68544);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) ((Boolean) this.dispatchBinding(479796));
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(211864);
    }

    @Override
    protected boolean onFieldChange(int p1, Object p2, int p3) {
        return (boolean) ((Boolean) this.dispatchBinding(299099,
                p1, p2, p3));
    }

    @Override
    public boolean setVariable(int p1, Object p2) {
        return (boolean) ((Boolean) this.dispatchBinding(448651,
                p1, p2));
    }
}
