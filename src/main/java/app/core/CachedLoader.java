package app.core;

public abstract class CachedLoader<T>
extends SynchronizedLazy<T> {
    public volatile ThreadConfined<T> cache = null;

    private Object dispatch2(int op, Object ... args) {
        Object result = null;
        int selector = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1: {
                Object value = (Object)args[0];
                this.cache = new ThreadConfined(value);
                try {
                    this.onLoad((T)value);
                }
                finally {
                    this.cache = null;
                }
                break;
            }
            case 3028: {
                ThreadConfined<T> threadConfined = this.cache;
                if (threadConfined != null && threadConfined.isOwnerThread()) {
                    if (threadConfined.isOwnerThread()) {
                        result = threadConfined.value;
                        break;
                    }
                    int seed = SeedRandom.nextInt();
                    short key = (short)((seed | 24946) & (~seed | ~24946));
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
                        int decoded = stringCodec3.decodeChar(ch);
                        int shift = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = stringCodec3.encodeChar(decoded - shift);
                        index++;
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                result = super.invoke();
                break;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
        return result;
    }

    private static void fail(int argIndex) {
        CachedLoader.formatError(243016, argIndex);
    }

    public static Object formatError(int op, Object ... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                int argIndex = (Integer)args[0];
                Object[] formatArgs = new Object[3];
                if (argIndex != 1) {
                    int seed = SeedSource.nextInt();
                    formatArgs[0] = JsonStore.decodeText("", (short)((seed | 23907) & (~seed | ~23907)));
                } else {
                    int seed = RandomSeeder.nextInt();
                    formatArgs[0] = ResourceInts.decodeString("", (short)((seed | 10856) & (~seed | ~10856)));
                }
                short key = (short)(RandomSeeder.nextInt() ^ 1188);
                int seed = RandomSeeder.nextInt();
                formatArgs[1] = StringDecoderA.decryptText("", key, (short)((seed | 1389) & (~seed | ~1389)));
                int stepSeed = SeedSource.nextInt();
                short step = (short)(stepSeed ^ 30996);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
                    int decoded = stringCodec3.decodeChar(ch);
                    int shift = step + step;
                    int carry = step;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[index] = stringCodec3.encodeChar((shift & decoded) + (shift | decoded));
                    index++;
                }
                formatArgs[2] = new String(codes, 0, index);
                int baseSeed = Entropy.sampleInt();
                short base = (short)(baseSeed ^ -25104);
                int offsetSeed = Entropy.sampleInt();
                short offset = (short)(offsetSeed ^ -4100);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int ch = formatCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
                    int decoded = stringCodec3.decodeChar(ch);
                    int shift = base + formatIndex;
                    int carry = decoded;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    formatCodes[formatIndex] = stringCodec3.encodeChar((shift | offset) + (shift & offset));
                    formatIndex++;
                }
                String message = String.format(new String(formatCodes, 0, formatIndex), formatArgs);
                throw new IllegalArgumentException(message);
            }
            default: {
                return null;
            }
        }
    }

    public CachedLoader(SyncLock syncLock, ValueSupplier2<? extends T> valueSupplier) {
        super(syncLock, valueSupplier);
        if (syncLock == null) {
            CachedLoader.fail(0);
        }
        if (valueSupplier == null) {
            CachedLoader.fail(1);
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.dispatch2(op, args);
    }

    protected abstract void onLoad(T value);

    @Override
    public T invoke() {
        return (T)this.dispatch2(21721, new Object[0]);
    }

    @Override
    protected final void checkValue(T value) {
        this.dispatch2(68542, value);
    }
}
