package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LazyValue2<T> extends SynchronizedLazy<T> implements FlaggedSource<T> {
    public LazyValue2(SyncLock lock, ValueSupplier2<? extends T> supplier) {
        super(lock, supplier);
        if (lock == null) {
            fail0(0);
        }
        if (supplier == null) {
            fail0(1);
        }
    }

    private Object dispatchInstance(int code, Object... args) {
        int code1 = code % (0x93c5e499 ^ DispatchKey.nextInt());
        switch (code1) {
            case 3028:
                T value = super.invoke();
                if (value == null) {
                    fail0(2);
                }
                return value;
            default:
                return super.dispatch(code1, args);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 3:
                // Builds the message for a failed null check and throws it
                int kind = (Integer) args[0];
                String format;
                if (kind != 2) {
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) (((seed | 0xffffe665) & (~seed | ~-6555)) & '\uffff');
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int bit = codec.decodeChar(ch);
                        int acc = key ^ index;
                        while (true) {
                            if (bit == 0) {
                                break;
                            } else {
                                int tmp = acc ^ bit;
                                bit = (acc & bit) << 1;
                                acc = tmp;
                            }
                        }
                        chars[index] = codec.encodeChar(acc);
                        index = (index & 1) + (index | 1);
                    }
                    format = new String(chars, 0, index);
                } else {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x1b3);
                    int seed = RandomSeeder.nextInt();
                    short step = (short) (((~31398 & seed) | (~seed & 0x7aa6)) & '\uffff');
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        chars[index] = codec.encodeChar((index * (int) step ^ (int) key) + codec.decodeChar(ch));
                        int bit = 1;
                        while (true) {
                            if (bit == 0) {
                                break;
                            } else {
                                int tmp = index ^ bit;
                                bit = (index & bit) << 1;
                                index = tmp;
                            }
                        }
                    }
                    format = new String(chars, 0, index);
                }
                Object[] formatArgs = new Object[kind != 2 ? 3 : 2];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-29112 & seed | ~seed & ~0x71b7);
                short step = (short) (SecureRandomSource.nextInt2() ^ 0xffffd021);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int bit = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short part = table[index % table.length];
                    int acc = key;
                    int tmp = key;
                    while (true) {
                        if (tmp == 0) {
                            break;
                        } else {
                            int next = acc ^ tmp;
                            tmp = (acc & tmp) << 1;
                            acc = next;
                        }
                    }
                    int product = index * (int) step;
                    int mix = (acc & product) + (acc | product);
                    chars[index] = codec.encodeChar((((int) part | mix) & (~part | ~mix)) + bit);
                    index++;
                }
                String label = new String(chars, 0, index);
                if (kind != 1) {
                    if (kind != 2) {
                        int seed1 = SecureRandomSource.nextInt2();
                        int seed2 = SecureRandomSource.nextInt2();
                        formatArgs[0] = ClickHandler7.decodeText("", (short) (~-29495 & seed1 | ~seed1 & ~0x7336), (short) (~-8750 & seed2 | ~seed2 & ~0x222d));
                    } else {
                        formatArgs[0] = label;
                    }
                } else {
                    int seed1 = HashSlots.getHash();
                    int seed2 = HashSlots.getHash();
                    formatArgs[0] = QueryState.decodeString("", (short) ((seed1 | 0x7d07) & (~seed1 | ~32007)), (short) (~24891 & seed2 | ~seed2 & 0x613b));
                }
                if (kind != 2) {
                    formatArgs[1] = label;
                } else {
                    int seed1 = SeedRandom.nextInt();
                    int seed2 = SeedRandom.nextInt();
                    formatArgs[1] = Pdf417Barcode.decodeString("", (short) ((seed1 | 0x7fbc) & (~seed1 | ~32700)), (short) (~3864 & seed2 | ~seed2 & 0xf18));
                }
                if (kind != 2) {
                    int seed1 = Entropy.sampleInt();
                    short key1 = (short) ((seed1 | 0xffff8bd5) & (~seed1 | ~-29739));
                    int[] chars1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int bit = codec.decodeChar(ch);
                        int acc = key1 + index1;
                        while (true) {
                            if (bit == 0) {
                                break;
                            } else {
                                int tmp = acc ^ bit;
                                bit = (acc & bit) << 1;
                                acc = tmp;
                            }
                        }
                        chars1[index1] = codec.encodeChar(acc);
                        index1++;
                    }
                    formatArgs[2] = new String(chars1, 0, index1);
                }
                String formatted = String.format(format, formatArgs);
                throw kind != 2 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
            case 9:
                // Appends a value, turning a single value into a list when needed
                Object existing = (Object) args[0];
                result = (Object) args[1];
                if (AppConfig3.isEnabled() && (result instanceof List)) {
                    throw new AssertionError();
                }
                if (existing == null) {
                    break;
                }
                if (existing instanceof ArrayList) {
                    if (existing == null) {
                        int sample;
                        throw new NullPointerException(ListenerNotifier.decodeString("", (short) (((sample = Entropy.sampleInt()) | 0xfffffff4) & (~sample | ~-12))));
                    }
                    ((ArrayList) existing).add(result);
                    result = existing;
                    break;
                } else {
                    ArrayList list = new ArrayList<>(4);
                    list.add(existing);
                    list.add(result);
                    result = list;
                    break;
                }
            case 10:
                result = (Set) EmptySetHolder.INSTANCE;
                break;
            default:
                return null;
        }
        return result;
    }

    public static final Object append(Object first, Object second) {
        return (Object)dispatchStatic(405024, first, second);
    }

    public static final Set emptySet() {
        return (Set)dispatchStatic(567031);
    }

    private static void fail0(int code) {
        dispatchStatic(280398, code);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public T invoke() {
        return (T)dispatchInstance(345733);
    }
}
