package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wraps plain values, arrays and lists into value holders.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueFactory {
    public static final ValueFactory INSTANCE = new ValueFactory();

    private ValueFactory() {}

    private Object invokeMember(int key, Object... args) {
        ValueHolder7 result;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                List list = (List) args[0];
                Descriptor3 descriptor = (Descriptor3) args[1];
                result = new ListMapper(list, (kotlin.jvm.functions.Function1) new ActionWrapper2(descriptor));
                break;
            }
            case 2: {
                Object value = args[0];
                result = value instanceof Byte ? (ValueHolder7) new ByteWrapper(((Number) value).byteValue())
                        : value instanceof Short ? (ValueHolder7) new ShortSlot(((Number) value).shortValue())
                        : value instanceof Integer ? (ValueHolder7) new EmptyCheckedWrapper(((Number) value).intValue())
                        : value instanceof Long ? (ValueHolder7) new LongWrapper(((Number) value).longValue())
                        : value instanceof Character ? (ValueHolder7) new CharValue(((Character) value).charValue())
                        : value instanceof Float ? (ValueHolder7) new FloatBox(((Number) value).floatValue())
                        : value instanceof Double ? (ValueHolder7) new DoubleValue2(((Number) value).doubleValue())
                        : value instanceof Boolean ? (ValueHolder7) new BooleanSuspendAdapter(((Boolean) value).booleanValue())
                        : value instanceof String ? (ValueHolder7) new TextDescriptor((String) value)
                        : value instanceof byte[] ? (ValueHolder7) wrap(kotlin.collections.ArraysKt.toList((byte[]) value), Tag2.BYTE)
                        : value instanceof short[] ? (ValueHolder7) wrap(SequenceUtils2.asList((short[]) value), Tag2.SHORT)
                        : value instanceof int[] ? (ValueHolder7) wrap(kotlin.collections.ArraysKt.toList((int[]) value), Tag2.INT)
                        : value instanceof long[] ? (ValueHolder7) wrap(kotlin.collections.ArraysKt.toList((long[]) value), Tag2.LONG)
                        : value instanceof char[] ? (ValueHolder7) wrap(CharMappings.toCharList((char[]) value), Tag2.CHAR)
                        : value instanceof float[] ? (ValueHolder7) wrap(kotlin.collections.ArraysKt.toList((float[]) value), Tag2.FLOAT)
                        : value instanceof double[] ? (ValueHolder7) wrap(kotlin.collections.ArraysKt.toList((double[]) value), Tag2.DOUBLE)
                        : value instanceof boolean[] ? (ValueHolder7) wrap(FastScrollBubbleSection.booleanArrayToList((boolean[]) value), Tag2.BOOLEAN)
                        : value == null ? (ValueHolder7) new EmptyResultProvider() : null;
                break;
            }
            case 5: {
                List list = (List) args[0];
                Tag2 tag = (Tag2) args[1];
                Iterable iterable = (Iterable) kotlin.collections.CollectionsKt.toList((Iterable) list);
                Collection collection = (Collection) new ArrayList<>();
                // Elements that cannot be wrapped are skipped
                for (Object element : iterable) {
                    ValueHolder7<?> holder = encodeValue(element);
                    if (holder != null) {
                        collection.add(holder);
                    }
                }
                List holders = (List) collection;
                kotlin.jvm.functions.Function1 converter = (kotlin.jvm.functions.Function1) new FormStep(tag);
                result = new ListMapper(holders, converter);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private final ListMapper wrap(List<?> list, Tag2 tag) {
        return (ListMapper) invokeMember(585719, list, tag);
    }

    public Object dispatch(int key, Object... args) {
        return invokeMember(key, args);
    }

    public final ListMapper encodeList(List<? extends ValueHolder7<?>> list, Descriptor3 descriptor) {
        return (ListMapper) invokeMember(579484, list, descriptor);
    }

    public final ValueHolder7<?> encodeValue(Object value) {
        return (ValueHolder7) invokeMember(423710, value);
    }
}
