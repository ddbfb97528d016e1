package app.core;

import java.util.Arrays;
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

    public static final char[] copyChars(char[] chars) {
        return Arrays.copyOf(chars, chars.length);
    }

    // Range from 'from' down to 'to' with step -1.
    public static final SteppedLongRange descendingRange(long from, long to) {
        return SteppedLongRange.Companion.create(from, to, -1L);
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
