/*
 * Resolves descriptors for the type parameters of one declaring type. The constructor numbers the
 * type's parameters in declaration order and builds a cache from the pool's primaryKeyStore around
 * a LookupFunction bound to this resolver. adapt asks that cache first and falls back to
 * pool.context when the cache yields null. dispatch routes one reduced key to adapt and yields
 * null for any other key.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class GenericTypeResolver implements Dispatchable18 {

    public final ConnectionHolder pool;
    public final VisitableValue file;
    public final int index;
    /**
     * A LinkedHashMap keeps declaration order; a parameter seen twice would keep its later
     * position.
     */
    public final Map<DescriptorProvider, Integer> indexMap;
    public final TypedTransformer<DescriptorProvider, ClassMemberScope> cache;

    public GenericTypeResolver(ConnectionHolder pool, VisitableValue file, TypeDescriptor type,
                        int index) {
        this.pool = pool;
        this.file = file;
        this.index = index;
        Iterable<? extends DescriptorProvider> params = type.getTypeParameters();

        // Each type parameter is mapped to its position in declaration order.
        Map<DescriptorProvider, Integer> map = new LinkedHashMap<>();
        int counter = 0;
        for (DescriptorProvider param : params) {
            map.put(param, counter);
            ++counter;
        }
        this.indexMap = map;
        this.cache = pool.request.primaryKeyStore.createCache((Function1) new LookupFunction(this));
    }

    @Override
    public FieldDescriptor adapt(DescriptorProvider provider) {
        // A null result means the provider is not resolved here.
        ClassMemberScope resolved = cache.invoke(provider);
        if (resolved != null) {
            return (FieldDescriptor) resolved;
        }
        // Providers the cache does not resolve are handed to pool.context.
        return pool.context.adapt(provider);
    }

    // TypeParameterResolver's router (case 5325 = resolveTypeParameter, as ReaderFactory has it).
    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5325:
                return adapt((DescriptorProvider) args[0]);
            default:
                // Any other reduced key yields null.
                return null;
        }
    }
}
