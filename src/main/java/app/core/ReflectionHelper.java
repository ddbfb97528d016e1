package app.core;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public final class ReflectionHelper extends NamedSpec {
    ReflectionHelper(String str, boolean z) {
        super(str, z);
    }

    public static final List toList(byte[] bArr) {
        return (List) dispatchStatic(292865, new Object[]{bArr});
    }

    // Stores the given context in a static field when that field is still empty.
    public static void injectContext(Object obj) {
        synchronized (EmptyHolder10.class) {
            short classKey = (short) (OffsetSeed.value() ^ 0x30f2);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                short[] table = CodeTable2.table;
                short tableKey = table[classIndex % table.length];
                classCodes[classIndex] = codec.encodeChar((tableKey ^ (classKey + classKey + classIndex)) + decoded);
                classIndex++;
            }
            String className = new String(classCodes, 0, classIndex);
            short fieldKey = (short) (KeySeed.value() ^ 0x2ffa);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldIndex = 0;
            while (fieldCursor.hasNext()) {
                int code = fieldCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                fieldCodes[fieldIndex] = codec.encodeChar(fieldKey + fieldKey + fieldIndex + decoded);
                fieldIndex++;
            }
            String fieldName = new String(fieldCodes, 0, fieldIndex);
            Object current = null;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                current = field.get(null);
            } catch (Throwable e) {
            }
            if ((Context) current == null) {
                Context context = (Context) obj;
                int targetSeed = SecureRandomSource.nextInt2();
                String targetClassName = SymbolDecoder.decode("", (short) (targetSeed ^ 0xffffead6),
                        (short) (SecureRandomSource.nextInt2() ^ 0xfffff7df));
                short targetKey = (short) (ShiftSeed.value() ^ 0x607b);
                int[] targetCodes = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetIndex = 0;
                while (targetCursor.hasNext()) {
                    int code = targetCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    targetCodes[targetIndex] = codec.encodeChar(targetKey + targetKey + targetKey + targetIndex + decoded);
                    targetIndex++;
                }
                String targetFieldName = new String(targetCodes, 0, targetIndex);
                try {
                    Class<?> holder = Class.forName(targetClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(targetFieldName);
                    } else {
                        field = holder.getDeclaredField(targetFieldName);
                    }
                    field.setAccessible(true);
                    field.set(null, context);
                } catch (Throwable e) {
                }
            }
        }
    }

    private static void fail(int i) {
        dispatchStatic(461100, Integer.valueOf(i));
    }

    @Override
    public boolean matches(Dispatcher4 dispatcher4, LayerSource layerSource, VisitableValue visitableValue) {
        return ((Boolean) dispatchInstance(473559, dispatcher4, layerSource, visitableValue)).booleanValue();
    }

    private Object dispatchInstance(int i, Object... objArr) {
        int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3: {
                Dispatcher4 dispatcher4 = (Dispatcher4) objArr[0];
                LayerSource layerSource = (LayerSource) objArr[1];
                VisitableValue visitableValue = (VisitableValue) objArr[2];
                if (layerSource == null) {
                    fail(0);
                }
                if (visitableValue == null) {
                    fail(1);
                }
                short first = (short) (SecureRandomSource.nextInt2() ^ 0xfffff109);
                int seed = SecureRandomSource.nextInt2();
                throw new IllegalStateException(MessageDecoder.decode("", first, (short) (seed ^ ~0x1ce9)));
            }
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                int argumentIndex = (Integer) objArr[0];
                Object[] objArr2 = new Object[3];
                if (argumentIndex != 1) {
                    int baseSeed = KeySeed.value();
                    short base = (short) (baseSeed ^ 0x9a8);
                    int stepSeed = KeySeed.value();
                    short step = (short) (stepSeed ^ 0x6234);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = CodeTable2.table;
                        short tableKey = table[index % table.length];
                        codes[index] = codec.encodeChar(decoded - (tableKey ^ (index * step + base)));
                        index++;
                    }
                    objArr2[0] = new String(codes, 0, index);
                } else {
                    int baseSeed = MaskSeed.value();
                    short base = (short) (baseSeed ^ ~0x3d09);
                    int stepSeed = MaskSeed.value();
                    short step = (short) (stepSeed ^ ~0x6330);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        codes[index] = codec.encodeChar(decoded - ((index * step) ^ base));
                        index++;
                    }
                    objArr2[0] = new String(codes, 0, index);
                }
                int argumentSeed = KeySeed.value();
                objArr2[1] = ArgumentDecoder.decode("", (short) (argumentSeed ^ 0x628));
                int labelSeed = MaskSeed.value();
                objArr2[2] = LabelDecoder.decode("", (short) (labelSeed ^ ~0x12d7));
                int formatSeed = SecureRandomSource.nextInt2();
                short formatKey = (short) (formatSeed ^ ~0x6d12);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int code = formatCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableKey = table[formatIndex % table.length];
                    formatCodes[formatIndex] = codec.encodeChar(decoded - (tableKey ^ (formatKey + formatIndex)));
                    formatIndex++;
                }
                String message = String.format(new String(formatCodes, 0, formatIndex), objArr2);
                throw new IllegalArgumentException(message);
            }
            case 8: {
                byte[] bArr = (byte[]) objArr[0];
                IndexedValue.requireNotNull(bArr, ParameterDecoder.decode("", (short) (ShiftSeed.value() ^ 0x5d62)));
                byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
                int baseSeed = KeySeed.value();
                short base = (short) (baseSeed ^ 0x571d);
                short offset = (short) (KeySeed.value() ^ 0xa8f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    codes[index] = codec.encodeChar(decoded - (base + index) + offset);
                    index++;
                }
                ValueChecks.check(copyOf, new String(codes, 0, index));
                short mask = (short) (XorSeed.value() ^ 0xfffffb7b);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    nameCodes[nameIndex] = codec.encodeChar(codec.decodeChar(code) - (nameIndex ^ mask));
                    nameIndex++;
                }
                IndexedValue.requireNotNull(copyOf, new String(nameCodes, 0, nameIndex));
                PaymentRepository.clearBuffer(copyOf);
                return ArrayViews.asList(copyOf);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
