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
 * The requests module's binder mapper: its layouts' root tags (LayoutIdLookup.requests, the module's tag table) to
 * their bindings. The messages are hidden values.
 */
public class RequestsDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTREQUESTACTIVE = 1;

    private static final int LAYOUT_FRAGMENTREQUESTDETAILS = 2;

    private static final int LAYOUT_FRAGMENTREQUESTHISTORY = 3;

    private static final int LAYOUT_REQUESTACTIVEITEMLOCKED = 4;

    private static final int LAYOUT_REQUESTACTIVEITEMUNLOCKED = 5;

    private static final int LAYOUT_REQUESTITEM = 6;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_active, LAYOUT_FRAGMENTREQUESTACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_details, LAYOUT_FRAGMENTREQUESTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_history, LAYOUT_FRAGMENTREQUESTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_active_item_locked, LAYOUT_REQUESTACTIVEITEMLOCKED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_active_item_unlocked, LAYOUT_REQUESTACTIVEITEMUNLOCKED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_item, LAYOUT_REQUESTITEM);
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
                case LAYOUT_FRAGMENTREQUESTACTIVE:
                    return new RequestActiveBinding(component, view);
                case LAYOUT_FRAGMENTREQUESTDETAILS:
                    return new ReceivedItemBinding(component, view);
                case LAYOUT_FRAGMENTREQUESTHISTORY:
                    return new HistoryBinding2(component, view);
                case LAYOUT_REQUESTACTIVEITEMLOCKED:
                    return new RequestLevelBinding(component, view);
                case LAYOUT_REQUESTACTIVEITEMUNLOCKED:
                    return new RequestStatusBinding(component, view);
                case LAYOUT_REQUESTITEM:
                    return new ShieldStatusBinding(component, view);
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
        Integer tmpVal = LayoutIdLookup.requests.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return StringTable13.strings.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        return result;
    }
}
