package app.core;

import kotlin.jvm.functions.Function1;

public final class ChildResolver extends ArityFunction implements Function1 {
    public final ObjectIndex owner;

    ChildResolver(ObjectIndex concurrentObjectIndex) {
        super(0x1);
        this.owner = concurrentObjectIndex;
    }

    // Routes a call selector to the matching implementation.
    private Object routeChild(int i, Object... args) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        ClassDescriptor5 result;
        switch (selector) {
            case 1: {
                NamedKey2 key = (NamedKey2) args[0];
                int seed = ClientTable3.nextInt();
                short base = (short) (~1072 & seed | ~seed & 0x430);
                short step = (short) (ClientTable3.nextInt() ^ 0x68fe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int shifted = codec.decodeChar(ch) - (base + length);
                    codes[length] = codec.encodeChar((shifted & step) + (shifted | step));
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(key, new String(codes, 0, length));
                ConfigMessage concurrentObjectIndexEntry = this.owner.entries.get(key);
                result = (ClassDescriptor5) (concurrentObjectIndexEntry != null ? ScopeTracker.track(this.owner.source.context.baseUrl.reactiveFactory, (ClassDescriptor5) this.owner.source, key, this.owner.keys, new AbstractListBase(this.owner.source.context.baseUrl.reactiveFactory, new ResultInvocation(concurrentObjectIndexEntry, this, key)), ConverterRegistry.DEFAULT) : null);
                break;
            }
            case 3029: {
                NamedKey2 key = (NamedKey2) (Object) args[0];
                int seed = IntSource.next();
                short base = (short) ((seed | 0x7cd8) & (~seed | ~31960));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    codes[length] = codec.encodeChar(value - (base + base + base + length));
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(key, new String(codes, 0, length));
                ConfigMessage concurrentObjectIndexEntry2 = this.owner.entries.get(key);
                result = (ClassDescriptor5) (concurrentObjectIndexEntry2 != null ? ScopeTracker.track(this.owner.source.context.baseUrl.reactiveFactory, (ClassDescriptor5) this.owner.source, key, this.owner.keys, new AbstractListBase(this.owner.source.context.baseUrl.reactiveFactory, new ResultInvocation(concurrentObjectIndexEntry2, this, key)), ConverterRegistry.DEFAULT) : null);
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return routeChild(i, args);
    }

    public final ClassDescriptor5 resolveKey(NamedKey2 key) {
        return (ClassDescriptor5) routeChild(604408, key);
    }

    @Override
    public Object invoke(Object obj) {
        return routeChild(314579, obj);
    }
}
