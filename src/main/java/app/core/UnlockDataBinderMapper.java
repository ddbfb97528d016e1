package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The unlock module's binder mapper: its layouts' root tags (LayoutIdLookup.unlock, the module's tag table) to their
 * bindings. The messages are hidden values.
 */
public class UnlockDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYUNLOCKAPP = 1;

    private static final int LAYOUT_FRAGMENTPINUNLOCK = 2;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_app, LAYOUT_ACTIVITYUNLOCKAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_unlock, LAYOUT_FRAGMENTPINUNLOCK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("");
            }
            // The root's tag must be this layout's tag in the module's table.
            if (getLayoutId(tag instanceof String ? (String) tag : null) != layoutId) {
                throw new IllegalArgumentException(new StringBuilder("").append(tag).toString());
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYUNLOCKAPP:
                    return new UnlockAppBindingImpl(component, view);
                case LAYOUT_FRAGMENTPINUNLOCK:
                    return new PinInputBinding(component, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.unlock.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // the module's BR-name table is not in the tree (every BR table there belongs to another mapper)
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        return result;
    }
}
