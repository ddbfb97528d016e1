package app.core;

import kotlin.jvm.functions.Function1;

public final class LookupFunction extends ArityFunction implements Function1 {

    public final GenericTypeResolver context;

    LookupFunction(GenericTypeResolver context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        return (Object) dispatch(439199, item);
    }

    public Object dispatch(int i, Object... args) {
        int code = i % (0x93c5e499 ^ DispatchKey.current());
        switch (code) {
            case 3029:
                {
                    DescriptorProvider provider = (DescriptorProvider) args[0];
                    int seed = SeedGenerator.nextSeedInt();
                    ArgumentChecksCopy.checkNotNull(provider, SymbolDecoder.decode("", (short) ((seed | 0x761a) & (~seed | ~30234))));
                    Integer index = this.context.indexMap.get(provider);
                    ClassMemberScope scope;
                    if (index != null) {
                        int idx = ((Number) index).intValue();
                        ConnectionHolder pool = this.context.pool;
                        Dispatchable18 resolver = this.context;
                        // decodes the parameter names used in the null checks
                        short key = (short) (HashSlots.getHash() ^ 0x5a9e);
                        int hash = HashSlots.getHash();
                        short offset = (short) ((hash | 0x5298) & (~hash | ~21144));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            CharTransform transform = CharTransform.of(current);
                            int value = transform.toValue(current);
                            int shift = (key & position) + (key | position);
                            while (value != 0) {
                                int sum = shift ^ value;
                                value = (shift & value) << 1;
                                shift = sum;
                            }
                            codes[position] = transform.fromValue((shift & offset) + (shift | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = position ^ carry;
                                carry = (position & carry) << 1;
                                position = sum;
                            }
                        }
                        ArgumentChecksCopy.checkNotNull(pool, new String(codes, 0, position));
                        int hash2 = HashSlots.getHash();
                        short resolverKey = (short) (~29074 & hash2 | ~hash2 & 0x7192);
                        int[] resolverCodes = new int["".length()];
                        CharCursor resolverCursor = new CharCursor("");
                        int resolverPosition = 0;
                        while (resolverCursor.hasNext()) {
                            int current = resolverCursor.next();
                            CharTransform transform = CharTransform.of(current);
                            int value = transform.toValue(current);
                            int shift = resolverKey;
                            int carry = resolverKey;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            int step = resolverPosition;
                            while (step != 0) {
                                int sum = shift ^ step;
                                step = (shift & step) << 1;
                                shift = sum;
                            }
                            resolverCodes[resolverPosition] = transform.fromValue(value - shift);
                            resolverPosition++;
                        }
                        ArgumentChecksCopy.checkNotNull(resolver, new String(resolverCodes, 0, resolverPosition));
                        ConfigHolder12 request = pool.request;
                        kotlin.Lazy<TypeTable> typeTables = pool.lazyResult;
                        ConnectionHolder holder = new ConnectionHolder(request, resolver, typeTables);
                        int count = this.context.index;
                        VisitableValue file = this.context.file;
                        scope = new ClassMemberScope(holder, provider, (count & idx) + (count | idx), file);
                    } else {
                        scope = null;
                    }
                    return scope;
                }
            default:
                return super.dispatch(code, args);
        }
    }

    // wrapper of dispatch
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
