package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The privacy module's binder mapper: its layouts' root tags (LayoutIdLookup.privacy, the module's tag table) to their
 * bindings. The messages are hidden values.
 */
public class PrivacyDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYATTRIBUTESCONSENT = 1;

    private static final int LAYOUT_ACTIVITYATTRIBUTESSETTINGS = 2;

    private static final int LAYOUT_ATTRIBUTESETTINGSITEM = 3;

    private static final int LAYOUT_FRAGMENTPRIVACYSELECTION = 4;

    private static final int LAYOUT_PRIVACYSELECTIONITEM = 5;

    private static final int LAYOUT_ATTRIBUTERESPONSEITEM = 6;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_attributes_consent, LAYOUT_ACTIVITYATTRIBUTESCONSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_attributes_settings, LAYOUT_ACTIVITYATTRIBUTESSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.attribute_settings_item, LAYOUT_ATTRIBUTESETTINGSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_privacy_selection, LAYOUT_FRAGMENTPRIVACYSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.privacy_selection_item, LAYOUT_PRIVACYSELECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.attribute_response_item, LAYOUT_ATTRIBUTERESPONSEITEM);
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
                case LAYOUT_ACTIVITYATTRIBUTESCONSENT:
                    return new DataBindingImpl(component, view);
                case LAYOUT_ACTIVITYATTRIBUTESSETTINGS:
                    return new ListHeaderBinding(component, view);
                case LAYOUT_ATTRIBUTESETTINGSITEM:
                    return new ItemSwitchBinding(component, view);
                case LAYOUT_FRAGMENTPRIVACYSELECTION:
                    return new ActionBarBinding(component, view);
                case LAYOUT_PRIVACYSELECTIONITEM:
                    return new CardItemBinding(component, view);
                case LAYOUT_ATTRIBUTERESPONSEITEM:
                    return new AttributeResponseItemBinding(component, view);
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
        Integer tmpVal = LayoutIdLookup.privacy.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return StringTable11.names.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        return result;
    }
}
