package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.ui.NoSwipeViewPager;
import com.dramevik.mobileid.us.tn.R;

/**
 * The app unlock screen's binding (activity_unlock_app): the pager shows the view model's tabs (face, PIN) through the
 * activity's fragment manager, the tab strip follows the pager, the page follows the view model's selected page and
 * the lock state's title and message fill the two texts.
 */
public class UnlockAppBindingImpl extends UnlockAppBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.relative_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    // dirty bits: 1 selected page, 2 title, 4 message (observed live data), 8 fragmentManager, 16 viewModel, 32 all
    private long mDirtyFlags = -1L;

    public UnlockAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UnlockAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (Button) bindings[1], (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[4],
                (RelativeLayout) bindings[5], (TabLayout) bindings[6], (NoSwipeViewPager) bindings[7]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PagerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PagerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId > 2 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PagerViewModel model = this.viewModel;
        FragmentManager manager = this.fragmentManager;
        Integer page = null;
        String title = null;
        String message = null;
        if (model != null) {
            LiveData<Integer> selectedPage = model.selectedPage;
            updateLiveDataRegistration(0, selectedPage);
            page = selectedPage.getValue();
            LiveData<String> titleData = model.tabController.getTitle();
            updateLiveDataRegistration(1, titleData);
            title = titleData.getValue();
            LiveData<String> messageData = model.tabController.getMessage();
            updateLiveDataRegistration(2, messageData);
            message = messageData.getValue();
        }
        if ((dirtyFlags & 56L) != 0L && model != null && manager != null) {
            if (viewPager.getAdapter() == null) {
                viewPager.addOnAdapterChangeListener(new TabPagerSync(tabLayout));
            }
            viewPager.removeOnPageChangeListener(model.pageChangeListener);
            viewPager.addOnPageChangeListener(model.pageChangeListener);
            viewPager.setAdapter(new UnlockPagesAdapter(manager, PagerViewModel.pages(model)));
        }
        if (page != null && viewPager.getAdapter() != null && viewPager.getCurrentItem() != page) {
            viewPager.setCurrentItem(page);
        }
        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, message);
        }
    }
}
