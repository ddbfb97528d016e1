package app.core;

import java.util.Collections;

// Statics the decompiled RandomSource carried: a double[] element read and a kotlin-reflect type-alias constructor
// lookup (ClassDescriptor5/AccessFlags); they are not its own and stand here on their own.
public final class RandomSourceCopy {
    public static final Double doubleAt(double[] dArr, int i) {
        return (Double) dispatchStatic(87237, dArr, Integer.valueOf(i));
    }

    public static Node resolveClass(ClassDescriptor5 aliasDescriptor) {
        return (Node) dispatchStatic(124624, aliasDescriptor);
    }

    public static Object dispatchStatic(int MAX_VALUE, Object... objArr) {
        Object result;
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 3: {
                double[] values = (double[]) objArr[0];
                int index = (Integer) objArr[1];
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffff900f);
                int[] firstLabel = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    short offset = ShiftTable.values[firstLength % ShiftTable.values.length];
                    firstLabel[firstLength] = codec.encodeChar((offset ^ (key + key + firstLength)) + codec.decodeChar(codePoint));
                    firstLength++;
                }
                NullChecks.requireNotNull(values, new String(firstLabel, 0, firstLength));
                short base = (short) (HashSlots.getHash() ^ 0x6039);
                int[] secondLabel = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    secondLabel[secondLength] = codec.encodeChar(base + base + secondLength + codec.decodeChar(codePoint));
                    secondLength++;
                }
                NullChecks.requireNotNull(values, new String(secondLabel, 0, secondLength));
                if (index >= 0 && index <= Wrapper.arrayLength(values)) {
                    result = values[index];
                    break;
                }
                result = null;
                break;
            }
            case 4: {
                ClassDescriptor5 classDescriptor = (ClassDescriptor5) objArr[0];
                if (classDescriptor == null) {
                    ErrorDispatcher.reportError(22);
                }
                ListFactory4 empty = NodeCollection.EMPTY;
                // createEnumValuesMethod; its name (StandardNames.ENUM_VALUES) is a hidden value in this build (blank)
                result = AnimatorResources4.create(classDescriptor, ListFactory4.EMPTY, new NamedKey2("", false), DeclarationKind.SYNTHESIZED, classDescriptor.getContent()).initialize(null, null, Collections.emptyList(), Collections.emptyList(), ClassIdConverter.of(classDescriptor).getArrayType(Variance.INVARIANT, classDescriptor.getDefaultType()), Kind2.FINAL, AccessFlags.PUBLIC);
                if (result == null) {
                    ErrorDispatcher.reportError(23);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
