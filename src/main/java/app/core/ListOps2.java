package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ListOps2 {
    private ListOps2() {
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    Function1 transform = (Function1) args[1];
                    int seed = RandomSource2.getCachedInt();
                    int seed1 = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(items,
                            StringCodec.decodeText("", (short) ((seed | 0xffff9217) & (~seed | ~-28137)),
                            (short) ((seed1 | 0xffff9c70) & (~seed1 | ~-25488))));
                    IndexedValue.requireNotNull(transform, TextCodec.decodeText("", (short) (SeedRandom.nextInt() ^ 0xffffc4d6)));
                    Collection collection = new ArrayList<>();
                    int length = items.length;
                    int i1 = 0;
                    while (i1 < length) {
                        CollectionOps.addAll(collection, (Sequence) transform.invoke(items[i1]));
                        int i2 = 1;
                        while (i2 != 0) {
                            int i3 = i1 ^ i2;
                            i2 = (i1 & i2) << 1;
                            i1 = i3;
                        }
                    }
                    result = (List) collection;
                    break;
                }
            case 3:
                {
                    List list = (List) args[0];
                    int seed = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(list, ShiftCodec.decodeText("", (short) ((seed | 0xffffaaf2) & (~seed | ~-21774))));
                    int size = list.size();
                    if (size == 0) {
                        String s = ClickHandler7.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x9f0),
                                (short) (SeedGenerator.nextSeedInt() ^ 0x76fc)).toString();
                        throw new IllegalStateException(s);
                    }
                    if (size != 1) {
                        Iterable iterable = (Iterable) list;
                        int capacity = ParameterSender.sizeOf(iterable, 10);
                        Collection collection = new ArrayList<>(capacity);
                        Iterator iterator = iterable.iterator();
                        int flagged = 0;
                        int unwrapped = 0;
                        while (iterator.hasNext()) {
                            AbstractRequest element = (AbstractRequest) iterator.next();
                            if (flagged == 0 && !ConstantCheck.matches((Descriptor3) element)) {
                                flagged = 0;
                            } else {
                                flagged = 1;
                            }
                            AbstractDescriptor3 descriptor;
                            if (element instanceof AbstractDescriptor3) {
                                descriptor = (AbstractDescriptor3) element;
                            } else {
                                if (!(element instanceof BaseExpression)) {
                                    throw new WrappedException();
                                }
                                if (CollectionUtils3.isPending((Descriptor3) element)) {
                                    return element;
                                }
                                descriptor = ((BaseExpression) element).first;
                                unwrapped = 1;
                            }
                            collection.add(descriptor);
                        }
                        List list1 = (List) collection;
                        if (flagged != 0) {
                            short s = (short) (MersenneTwister.nextInt() ^ 0xffffa0ad);
                            int seed1 = MersenneTwister.nextInt();
                            short s1 = (short) (~-26993 & seed1 | ~seed1 & ~0x6970);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i4 = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int i5 = codec.decodeChar(next);
                                int i6 = i4 * s1 ^ s;
                                codes[i4] = codec.encodeChar((i6 & i5) + (i6 | i5));
                                i4 = (i4 & 1) + (i4 | 1);
                            }
                            String s2 = new String(codes, 0, i4);
                            AbstractDescriptor3 built = ErrorTypes.createErrorType(new StringBuilder(s2).append(list).toString());
                            int seed2 = StringReceiver.getInt();
                            short s3 = (short) ((seed2 | 0x2883) & (~seed2 | ~10371));
                            short s4 = (short) (StringReceiver.getInt() ^ 0x61af);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int i5 = 0;
                            while (cursor1.hasNext()) {
                                int next = cursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int i6 = codec.decodeChar(next);
                                short[] table = CodeTable2.table;
                                short s5 = table[i5 % table.length];
                                int i7 = s3;
                                int i8 = s3;
                                while (i8 != 0) {
                                    int i9 = i7 ^ i8;
                                    i8 = (i7 & i8) << 1;
                                    i7 = i9;
                                }
                                int i9 = s5 ^ i7 + i5 * s4;
                                while (i6 != 0) {
                                    int i10 = i9 ^ i6;
                                    i6 = (i9 & i6) << 1;
                                    i9 = i10;
                                }
                                codes1[i5] = codec.encodeChar(i9);
                                int i10 = 1;
                                while (i10 != 0) {
                                    int i11 = i5 ^ i10;
                                    i10 = (i5 & i10) << 1;
                                    i5 = i11;
                                }
                            }
                            ColorIds3.checkNotNull(built, new String(codes1, 0, i5));
                            result = built;
                            break;
                        }
                        if (unwrapped == 0) {
                            result = ResultReducer.INSTANCE.reduceList(list1);
                            break;
                        }
                        int capacity1 = ParameterSender.sizeOf(iterable, 10);
                        Collection collection1 = new ArrayList<>(capacity1);
                        for (AbstractRequest request : (Iterable<AbstractRequest>) iterable) {
                            collection1.add(ByteArrayIterableCopy.unwrap((Descriptor3) request));
                        }
                        List list2 = (List) collection1;
                        result = Combiner2.combine(ResultReducer.INSTANCE.reduceList(list1), ResultReducer.INSTANCE.reduceList(list2));
                        break;
                    }
                    result = ListSingleResolver.getSingle(list);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List flatMap(Object[] items, Function1 transform) {
        return (List) dispatch(18695, items, transform);
    }

    public static final AbstractRequest reduceList(List list) {
        return (AbstractRequest) dispatch(367632, list);
    }
}
