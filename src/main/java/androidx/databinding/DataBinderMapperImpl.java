package androidx.databinding;

import app.core.ViewBinderMapper;

/**
 * The mapper DataBindingUtil creates: the app's binder mapper and, through its dependencies, those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new ViewBinderMapper());
    }
}
