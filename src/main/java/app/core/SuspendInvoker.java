package app.core;

import java.util.Arrays;
import kotlin.Unit;

public class SuspendInvoker {
    private SuspendInvoker() {
    }

    // Obfuscated call ids select the case to run.
    public static Object dispatchStatic(int id, Object... params) {
        try {
            Object o;
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        ReflectCallable callable = (ReflectCallable) params[0];
                        Object[] args = (Object[]) params[1];
                        Continuation continuation = (Continuation) params[2];
                        DelayedTask4 frame;
                        // Reuses the caller's frame when it is already ours, otherwise wraps it.
                        reuse: {
                            if (continuation instanceof DelayedTask4) {
                                frame = (DelayedTask4) continuation;
                                if (-1 - (-1 - frame.label | -1 - Integer.MIN_VALUE) != 0) {
                                    frame.label -= Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            frame = new DelayedTask4(continuation);
                        }
                        o = frame.outcome;
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        int label = frame.label;
                        if (label != 0) {
                            if (label != 1) {
                                int seed = SeedCache.current();
                                short key = (short) ((seed | 0xfffffa37) & (~seed | ~-1481));
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int value = codec.decodeChar(code);
                                    int shift = key;
                                    int addend = length;
                                    while (addend != 0) {
                                        int partial = shift ^ addend;
                                        addend = (shift & addend) << 1;
                                        shift = partial;
                                    }
                                    codes[length] = codec.encodeChar(shift + value);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = length ^ carry;
                                        carry = (length & carry) << 1;
                                        length = next;
                                    }
                                }
                                String message = new String(codes, 0, length);
                                throw new IllegalStateException(message);
                            }
                            Object[] savedArgs = (Object[]) frame.secondArgument;
                            callable = (ReflectCallable) frame.firstArgument;
                            ResultChecks.throwOnFailure(o);
                        } else {
                            ResultChecks.throwOnFailure(o);
                            if (!callable.isSuspend()) {
                                o = callable.call(Arrays.copyOf(args, args.length));
                                break;
                            }
                            if (!(callable instanceof FunctionDescriptor2)) {
                                int seed = RandomSeeder.nextInt();
                                short key = (short) ((seed | 0x5605) & (~seed | ~22021));
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int value = codec.decodeChar(code);
                                    short[] table = ShiftTable.table;
                                    short mask = table[length % table.length];
                                    int shift = key;
                                    int addend = length;
                                    while (addend != 0) {
                                        int partial = shift ^ addend;
                                        addend = (shift & addend) << 1;
                                        shift = partial;
                                    }
                                    codes[length] = codec.encodeChar(value - (~shift & mask | ~mask & shift));
                                    length++;
                                }
                                String prefix = new String(codes, 0, length);
                                String message = new StringBuilder(prefix).append(callable)
                                        .append(FieldBinder.decodeText("",
                                        (short) (RandomSource2.getCachedInt() ^ 0xffffada2))).toString();
                                throw new IllegalArgumentException(message);
                            }
                            frame.firstArgument = callable;
                            frame.secondArgument = args;
                            frame.label = 1;
                            Continuation<Object> completion = (Continuation) frame;
                            ItemBuffer itemBuffer = new ItemBuffer(2);
                            itemBuffer.add(args);
                            itemBuffer.items.add(completion);
                            Object[] callArgs = new Object[itemBuffer.items.size()];
                            o = callable.call(itemBuffer.items.toArray(callArgs));
                            if (o == SuspendMarker.COROUTINE_SUSPENDED) {
                                NullChecks.requireNotNull(completion, ListenerNotifier.decodeString("", (short) (HashSlots.getHash() ^ 0x5ec)));
                            }
                            if (o == suspended) {
                                o = suspended;
                                break;
                            }
                        }
                        if (Values.areEqual(callable.getReturnType().getJob(), ReflectFacade.getClassRef(Unit.class)) && !callable.getReturnType().isMarkedNullable()) {
                            o = Unit.INSTANCE;
                        }
                        break;
                    }
                case 3:
                    {
                        boolean[] values = (boolean[]) params[0];
                        int from = (Integer) params[1];
                        int to = (Integer) params[2];
                        short key = (short) (SecureRandomSource.nextInt2() ^ 0xffff975d);
                        short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffa4d8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int shifted = codec.decodeChar(code) - ((key & length) + (key | length));
                            codes[length] = codec.encodeChar((shifted & offset) + (shifted | offset));
                            length++;
                        }
                        NullChecks.requireNotNull(values, new String(codes, 0, length));
                        if (ClassBinder.isInRange(1, 3, 0)) {
                            o = kotlin.collections.ArraysKt.copyOfRange(values, from, to);
                            break;
                        }
                        if (to <= values.length) {
                            o = Arrays.copyOfRange(values, from, to);
                            if (o == null) {
                                ActionReceiver2.init();
                            }
                            break;
                        }
                        int seed = SecureRandomSource.nextInt2();
                        short key2 = (short) ((seed | 0xffffffcd) & (~seed | ~-51));
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes2[length2] = codec.encodeChar(codec.decodeChar(code) - ((key2 | length2) & (~key2 | ~length2)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = length2 ^ carry;
                                carry = (length2 & carry) << 1;
                                length2 = next;
                            }
                        }
                        String prefix = new String(codes2, 0, length2);
                        StringBuilder builder = new StringBuilder(prefix).append(to);
                        int seed2 = RandomSource2.getCachedInt();
                        String message = builder.append(JsonStore.decodeText("", (short) (~-11220 & seed2 | ~seed2 & ~0x2bd3)))
                                .append(values.length).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object callWithContinuation(ReflectCallable callable, Object[] args, Continuation continuation) {
        return dispatchStatic(299090, callable, args, continuation);
    }

    public static final boolean[] copyBooleanRange(boolean[] values, int from, int to) {
        return (boolean[]) dispatchStatic(473559, values, from, to);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
