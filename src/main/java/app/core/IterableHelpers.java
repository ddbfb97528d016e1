package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    int count = ((Integer) args[1]).intValue();
                    Checks.notNullParameter(iterable, TextDecoder.decode("", (short) (HashSlots.getHash() ^ 0x24bd)));
                    if (count >= 0) {
                        if (count == 0) {
                            result = ListConversions.toList(iterable);
                            break;
                        }
                        ArrayList list;
                        if (iterable instanceof Collection) {
                            Collection collection = (Collection) iterable;
                            int remaining = collection.size() - count;
                            if (remaining <= 0) {
                                result = (List) EmptyListHolder.INSTANCE;
                                break;
                            }
                            if (remaining == 1) {
                                result = ListFactory.listOf(IterableAccess.last(iterable));
                                break;
                            }
                            list = new ArrayList<>(remaining);
                            if (iterable instanceof List) {
                                if (iterable instanceof RandomAccess) {
                                    int size = collection.size();
                                    while (count < size) {
                                        list.add(((List) iterable).get(count));
                                        // bitwise increment of count
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = count ^ carry;
                                            carry = (count & carry) << 1;
                                            count = sum;
                                        }
                                    }
                                } else {
                                    Iterator iterator = (Iterator) ((List) iterable).listIterator(count);
                                    while (iterator.hasNext()) {
                                        list.add(iterator.next());
                                    }
                                }
                                result = (List) list;
                                break;
                            }
                        } else {
                            list = new ArrayList<>();
                        }
                        int skipped = 0;
                        for (Object element : iterable) {
                            if (skipped >= count) {
                                list.add(element);
                                continue;
                            }
                            skipped = (skipped & 1) + (skipped | 1);
                        }
                        result = ReadOnlyLists.optimize((List) list);
                        break;
                    }
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffffad91);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.table;
                        short tableKey = table[position % table.length];
                        int offset = key + key + position;
                        codes[position] = codec.encode(((tableKey | offset) & (~tableKey | ~offset)) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = position ^ carry;
                            carry = (position & carry) << 1;
                            position = sum;
                        }
                    }
                    String prefix = new String(codes, 0, position);
                    StringBuilder builder = new StringBuilder(prefix).append(count);
                    int seed = MersenneTwister.nextInt();
                    short suffixKey = (short) ((seed | 0xffffb208) & (~seed | ~-19960));
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixPosition = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        int doubled = suffixKey;
                        int carry = suffixKey;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int shifted = doubled + suffixPosition;
                        while (value != 0) {
                            int sum = shifted ^ value;
                            value = (shifted & value) << 1;
                            shifted = sum;
                        }
                        suffixCodes[suffixPosition] = codec.encode(shifted);
                        suffixPosition = (suffixPosition & 1) + (suffixPosition | 1);
                    }
                    String message = builder.append(new String(suffixCodes, 0, suffixPosition)).toString().toString();
                    throw new IllegalArgumentException(message);
                }
            case 3:
                {
                    Function1 block = (Function1) args[0];
                    app.core.Continuation continuation = (app.core.Continuation) args[1];
                    ResumableTask handle = new ResumableTask<>(Interception.intercept(continuation), 1);
                    block.invoke(handle);
                    result = handle.awaitResult();
                    if (result == CoroutineState.COROUTINE_SUSPENDED) {
                        int seed = RandomSeeder.nextInt();
                        short key = (short) (~25593 & seed | ~seed & 0x63f9);
                        short step = (short) (RandomSeeder.nextInt() ^ 0x122a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[position] = codec.encode(codec.decode(ch) - ((key & position) + (key | position)) - step);
                            position = (position & 1) + (position | 1);
                        }
                        Checks.notNullParameter(continuation, new String(codes, 0, position));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List drop(Iterable iterable, int count) {
        return (List) dispatchStatic(174470, iterable, Integer.valueOf(count));
    }

    public static final Object suspendCancellable(Function1 block, app.core.Continuation continuation) {
        return (Object) dispatchStatic(380094, block, continuation);
    }
}
