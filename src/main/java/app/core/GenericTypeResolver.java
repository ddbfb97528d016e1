package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenericTypeResolver implements TypeResolver {

    public final GeneratedRegistry pool;
    public final FieldProcessorStage file;
    public final int index;
    public final Map<DescriptorProvider, Integer> indexMap;
    public final TypedTransformer<DescriptorProvider, ClassMemberScope> cache;

    public GenericTypeResolver(GeneratedRegistry pool, FieldProcessorStage file, TypeDescriptor type,
                        int index) {
        this.pool = pool;
        this.file = file;
        this.index = index;
        Iterable<DescriptorProvider> params = type.getTypeParameters();

        // Each type parameter is mapped to its position in declaration order.
        Map<DescriptorProvider, Integer> map = new LinkedHashMap<>();
        int counter = 0;
        for (DescriptorProvider param : params) {
            map.put(param, counter);
            ++counter;
        }
        this.indexMap = map;
        this.cache = pool.request.cacheFactory.memoize(new TypeParameterLookup(this));
    }

    @Override
    public FieldDescriptor adapt(DescriptorProvider provider) {
        ClassMemberScope resolved = cache.invoke(provider);
        if (resolved != null) {
            return (FieldDescriptor) resolved;
        }
        return pool.context.adapt(provider);
    }
}
