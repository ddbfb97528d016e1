package app.core;

import java.util.List;

// Statics the decompiled FlushTask carried (array boxing and a kotlin-reflect function-type factory); they are not
// FlushTask's (nothing calls them there) and stand here on their own.
public final class FlushTaskCopy {
    public static final Double[] toBoxedArray(double[] values) {
        return (Double[]) dispatchStatic(236780, new Object[]{values});
    }

    // kotlin-reflect functionTypes.kt createFunctionType(builtIns, annotations, receiverType, parameterTypes, parameterNames,
    // returnType, suspendFunction): the FunctionN / SuspendFunctionN type (extension function annotation for a receiver).
    public static final AbstractDescriptor3 createFunctionType(Defaults4 registry, NodeCollection annotations, Descriptor3 receiver,
                                                        List parameterTypes, List parameterNames, Descriptor3 returnType,
                                                        boolean isSuspend) {
        return (AbstractDescriptor3) dispatchStatic(193164, registry, annotations, receiver, parameterTypes, parameterNames,
                returnType, isSuspend);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    double[] values = (double[]) args[0];
                    short key = (short) (SaltSource.get() ^ 0x29bb);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        codes[index] = decoder.fromValue(key + index + decoder.toValue(codePoint));
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(values, new String(codes, 0, index));
                    Double[] boxed = new Double[values.length];
                    result = boxed;
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        boxed[i] = values[i];
                    }
                    break;
                }
            case 3:
                {
                    Defaults4 registry = (Defaults4) args[0];
                    NodeCollection annotations = (NodeCollection) args[1];
                    Descriptor3 receiver = (Descriptor3) args[2];
                    List parameterTypes = (List) args[3];
                    List parameterNames = (List) args[4];
                    Descriptor3 returnType = (Descriptor3) args[5];
                    boolean isSuspend = (Boolean) args[6];
                    short key = (short) (SeedSource.get() ^ 0x4324);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int sum = key;
                        int carry = index;
                        // Adds index to key without the + operator.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = decoder.fromValue(value - sum);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(registry, new String(codes, 0, index));
                    int salt = SaltSource.get();
                    NullChecks.checkParameter(annotations, ShortKeyDecoder.decode("", (short) ((salt | 0x10aa) & (~salt | ~4266))));
                    int mask = MaskSource.get();
                    short key1 = (short) ((mask | 0x3ef0) & (~mask | ~16112));
                    int[] codes1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int tripled = (key1 & key1) + (key1 | key1) + key1;
                        codes1[index1] = decoder.fromValue(value - ((tripled & index1) + (tripled | index1)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = partial;
                        }
                    }
                    NullChecks.checkParameter(parameterTypes, new String(codes1, 0, index1));
                    int shiftA = ShiftSource.get();
                    int shiftB = ShiftSource.get();
                    NullChecks.checkParameter(returnType,
                            PairKeyDecoder.decode("", (short) ((shiftA | 0x309e) & (~shiftA | ~12446)),
                            (short) (~20163 & shiftB | ~shiftB & 0x4ec3)));
                    List<TypedMemberDescriptor> arguments = NodeMapper.withBindings(receiver, parameterTypes, parameterNames, returnType, registry);
                    int size = parameterTypes.size();
                    // getFunctionDescriptor(builtIns, parameterCount, isSuspendFunction)
                    int parameterCount = receiver != null ? (size & 1) + (size | 1) : size;
                    ClassDescriptor5 functionClass = isSuspend ? registry.resolve(parameterCount) : registry.lookup(parameterCount);
                    result = Combiner2.createType(receiver != null ? AamvaFormatConfig6Copy.transform(annotations, registry) : annotations, functionClass, arguments);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

}
