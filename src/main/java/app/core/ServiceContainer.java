package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ServiceContainer implements Session {

    public final SessionFactory factory;
    public final Chain store;
    public final List handlers;
    public final CallableKind resolver;
    public final HashMap<Name, Value<?>> bindings = new HashMap<>();

    public ServiceContainer(SessionFactory factory,
                            Chain store,
                            List handlers,
                            CallableKind resolver) {
        this.factory = factory;
        this.store = store;
        this.handlers = handlers;
        this.resolver = resolver;
    }

    public static final List collect(Function1 configure) {
        return (List) dispatchStatic(411248, configure);
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                Function1 configure = (Function1) args[0];
                int seed = KeySource.value();
                Checks.requireNotNull(configure, TextCipher.decode("", (short) (~16336 & seed | ~seed & 0x3fd0)));
                List list = ListFactory.create();
                configure.invoke(list);
                result = ListCompleter.complete(list);
                break;
            }
            case 3: {
                byte[] data = (byte[]) args[0];
                int startIndex = (Integer) args[1];
                int endIndex = (Integer) args[2];
                CipherKey key = (CipherKey) args[3];
                int seed = SeedHolder.value();
                Checks.requireNotNull(data, Codec.decodeText("", (short) (~-21779 & seed | ~seed & ~0x5512)));
                int cacheSeed = SeedCache.value();
                short offset = (short) (~-32322 & cacheSeed | ~cacheSeed & ~0x7e41);
                short mask = (short) (SeedCache.value() ^ 0xffffdcb1);
                // decodes the message for the null check of the key
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int shifted = codec.decodeChar(codePoint) - (offset + index);
                    codes[index] = codec.encodeChar((shifted & mask) + (shifted | mask));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                Checks.requireNotNull(key, new String(codes, 0, index));
                result = LabelDecoder.decode(data, startIndex, endIndex, key);
                break;
            }
            case 4: {
                ServiceContainer container = (ServiceContainer) args[0];
                Name name = (Name) args[1];
                Object value = args[2];
                result = ValueFactory.INSTANCE.createValue(value);
                if (result != null) {
                    break;
                }
                int seed = KeyProvider.value();
                result = ErrorValues.FACTORY.create(new StringBuilder(MaskedText.decode("",
                        (short) (~217 & seed | ~seed & 0xd9))).append(name).toString());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final String decodeString(byte[] data, int startIndex, int endIndex, CipherKey key) {
        return (String) dispatchStatic(317784, data, startIndex, endIndex, key);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int i, Object... args) {
        Object result = null;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 262: {
                Name name = (Name) args[0];
                Query query = (Query) args[1];
                Checks.requireNotNull(name, TextDecoder.decode("", (short) (KeyProvider.value() ^ 0x6797)));
                Checks.requireNotNull(query, StringDecoder.decode("", (short) (KeyProvider.value() ^ 0x58d8)));
                ArrayList registrations = new ArrayList<>();
                SessionFactory sessionFactory = factory;
                CallableKind kind = CallableKind.DEFAULT;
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
                Session inner = sessionFactory.createSession(query, kind, (List) registrations);
                if (inner == null) {
                    NullGuard.init();
                }
                result = new DelegatingCallChain(this, inner, name, registrations);
                break;
            }
            case 405: {
                Name name = (Name) args[0];
                Query query = (Query) args[1];
                Name linkedId = (Name) args[2];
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
                this.bindings.put(name, new EntryPair(query, linkedId));
                break;
            }
            case 544: {
                handlers.add(new ScopeInfo((DocumentKey) store.getDescriptor(), this.bindings, resolver));
                break;
            }
            case 1681: {
                Name name = (Name) args[0];
                int seed = SeedCache.value();
                Checks.requireNotNull(name, CharDecoder.decode("", (short) ((seed | 0xffffa489) & (~seed | ~-23415))));
                result = new ClassEmitter(this, name);
                break;
            }
            case 1827: {
                Name name = (Name) args[0];
                Object value = args[1];
                if (name != null) {
                    this.bindings.put(name, wrapEntry(this, name, value));
                }
                break;
            }
            case 3607: {
                Name name = (Name) args[0];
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

    public static final Value wrapEntry(ServiceContainer container, Name name, Object value) {
        return (Value) dispatchStatic(93469, container, name, value);
    }

    @Override
    public Session extend(Name objectId, Query query) {
        return (Session) dispatch(87496, objectId, query);
    }

    @Override
    public void link(Name objectId, Query query, Name linkedId) {
        dispatch(349341, objectId, query, linkedId);
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void finish() {
        dispatch(542641);
    }

    @Override
    public RegistrationListener lookup(Name objectId) {
        return (RegistrationListener) dispatch(369310, objectId);
    }

    @Override
    public void put(Name key, Object value) {
        dispatch(238605, key, value);
    }

    @Override
    public void bind(Name key, ActivityRoute route) {
        dispatch(495856, key, route);
    }
}
