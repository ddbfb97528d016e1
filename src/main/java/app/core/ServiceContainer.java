package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// kotlin-reflect BinaryClassAnnotationAndConstantLoaderImpl.loadAnnotation's AnnotationArgumentVisitor (Builder2): the
// arguments of one annotation of the annotation class (store), added to the result list (handlers) at its end.
public final class ServiceContainer implements Builder2 {

    public final BinaryClassAnnotationAndConstantLoaderImpl factory;
    public final ClassDescriptor5 store;
    public final List handlers;
    public final ConverterRegistry resolver;
    public final HashMap<NamedKey2, ValueHolder7<?>> bindings = new HashMap<>();

    public ServiceContainer(BinaryClassAnnotationAndConstantLoaderImpl factory,
                            ClassDescriptor5 store,
                            List handlers,
                            ConverterRegistry resolver) {
        this.factory = factory;
        this.store = store;
        this.handlers = handlers;
        this.resolver = resolver;
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 4: {
                ServiceContainer container = (ServiceContainer) args[0];
                Name name = (Name) args[1];
                Object value = args[2];
                result = ValueFactory.INSTANCE.encodeValue(value);
                if (result != null) {
                    break;
                }
                int seed = KeyProvider.value();
                result = new NamedResource(new StringBuilder(MaskedText.decode("",
                        (short) (~217 & seed | ~seed & 0xd9))).append(name).toString());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Routes an operation code to its implementation.
    @Override
    public Object dispatch(int i, Object... args) {
        Object result = null;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 262: {
                NamedKey2 name = (NamedKey2) args[0];
                AuthException query = (AuthException) args[1];
                Checks.requireNotNull(name, TextDecoder.decode("", (short) (KeyProvider.value() ^ 0x6797)));
                Checks.requireNotNull(query, StringDecoder.decode("", (short) (KeyProvider.value() ^ 0x58d8)));
                ArrayList registrations = new ArrayList<>();
                BinaryClassAnnotationAndConstantLoaderImpl sessionFactory = factory;
                ConverterRegistry kind = ConverterRegistry.DEFAULT;
                int seed = SampleSource.value();
                short offset = (short) (~-20111 & seed | ~seed & ~0x4e8e);
                int maskSeed = SampleSource.value();
                short mask = (short) (~-30148 & maskSeed | ~maskSeed & ~0x75c3);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    codes[index] = codec.encodeChar(codec.decodeChar(codePoint) - ((offset & index) + (offset | index)) - mask);
                    index = (index & 1) + (index | 1);
                }
                ValueChecks.requireNonNull(kind, new String(codes, 0, index));
                Builder2 inner = sessionFactory.createSession(query, kind, (List) registrations);
                if (inner == null) {
                    NullGuard.init();
                }
                result = new DelegatingCallChain(this, inner, name, registrations);
                break;
            }
            case 405: {
                NamedKey2 name = (NamedKey2) args[0];
                AuthException query = (AuthException) args[1];
                NamedKey2 linkedId = (NamedKey2) args[2];
                int seed = SeedProvider.value();
                short offset = (short) ((seed | 0x22bd) & (~seed | ~8893));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int salt = ~index & offset | ~offset & index;
                    codes[index] = codec.encodeChar((salt & decoded) + (salt | decoded));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                Checks.requireNotNull(name, new String(codes, 0, index));
                int baseSeed = SeedProvider.value();
                short base = (short) ((baseSeed | 0x660c) & (~baseSeed | ~26124));
                int stepSeed = SeedProvider.value();
                short step = (short) ((stepSeed | 0x2fe7) & (~stepSeed | ~12263));
                int[] queryCodes = new int["".length()];
                CodePointIterator queryIterator = new CodePointIterator("");
                int queryIndex = 0;
                while (queryIterator.hasNext()) {
                    int codePoint = queryIterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    queryCodes[queryIndex] = codec.encodeChar((queryIndex * step ^ base) + codec.decodeChar(codePoint));
                    queryIndex++;
                }
                Checks.requireNotNull(query, new String(queryCodes, 0, queryIndex));
                int firstSeed = KeyProvider.value();
                int secondSeed = KeyProvider.value();
                Checks.requireNotNull(linkedId,
                        KeyedDecoder.decode("", (short) (~3315 & firstSeed | ~firstSeed & 0xcf3),
                        (short) (~30943 & secondSeed | ~secondSeed & 0x78df)));
                this.bindings.put(name, new ValuePair(query, linkedId));
                break;
            }
            case 544: {
                handlers.add(new ScopeInfo(store.getDefaultType(), this.bindings, resolver));
                break;
            }
            case 1681: {
                NamedKey2 name = (NamedKey2) args[0];
                int seed = SeedCache.value();
                Checks.requireNotNull(name, CharDecoder.decode("", (short) ((seed | 0xffffa489) & (~seed | ~-23415))));
                result = new ClassEmitter(this, name);
                break;
            }
            case 1827: {
                NamedKey2 name = (NamedKey2) args[0];
                Object value = args[1];
                if (name != null) {
                    this.bindings.put(name, wrapEntry(this, name, value));
                }
                break;
            }
            case 3607: {
                NamedKey2 name = (NamedKey2) args[0];
                ActivityRoute route = (ActivityRoute) args[1];
                int seed = DispatchKey.value();
                short offset = (short) (~-8950 & seed | ~seed & ~0x22f5);
                int maskSeed = DispatchKey.value();
                short mask = (short) ((maskSeed | 0xffff8440) & (~maskSeed | ~-31680));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int salt = offset + index;
                    int sum = (salt & decoded) + (salt | decoded);
                    codes[index] = codec.encodeChar((sum & mask) + (sum | mask));
                    index++;
                }
                Checks.requireNotNull(name, new String(codes, 0, index));
                int routeSeed = DispatchKey.value();
                Checks.requireNotNull(route, LiteralDecoder.decode("", (short) ((routeSeed | 0xffffd351) & (~routeSeed | ~-11439))));
                this.bindings.put(name, new RouteEntry(route));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final ValueHolder7 wrapEntry(ServiceContainer container, NamedKey2 name, Object value) {
        return (ValueHolder7) dispatchStatic(93469, container, name, value);
    }

    @Override
    public Builder2 extend(NamedKey2 objectId, AuthException query) {
        return (Builder2) dispatch(87496, objectId, query);
    }

    @Override
    public void link(NamedKey2 objectId, AuthException query, NamedKey2 linkedId) {
        dispatch(349341, objectId, query, linkedId);
    }

    @Override
    public void finish() {
        dispatch(542641);
    }

    @Override
    public RegistrationListener lookup(NamedKey2 objectId) {
        return (RegistrationListener) dispatch(369310, objectId);
    }

    @Override
    public void put2(NamedKey2 key, Object value) {
        dispatch(238605, key, value);
    }

    @Override
    public void bind(NamedKey2 key, ActivityRoute route) {
        dispatch(495856, key, route);
    }
}
