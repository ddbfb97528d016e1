package app.core;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import javax.annotation.meta.When;

public class NullabilityResolver implements AnnotatedProvider {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3:
                IndexedValue.requireNotNull((Sequence) objArr[0], WordDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x7177)));
                return (Sequence) objArr[0];
            case 4: {
                boolean[] values = (boolean[]) objArr[0];
                Function2 transform = (Function2) objArr[1];
                IndexedValue.requireNotNull(values, SymbolDecoder.decode("", (short) (HashSlots.getHash() ^ 0x57dc), (short) (HashSlots.getHash() ^ 0x68a9)));
                short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffdfd5);
                short step = (short) ~(SecureRandomSource.nextInt2() ^ 0x25e2);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    short[] keys = DecodeKeys.table;
                    short key = keys[index % keys.length];
                    codes[index] = codec.encode(((base + base + index * step) ^ key) + codec.decode(code));
                    index++;
                }
                IndexedValue.requireNotNull(transform, new String(codes, 0, index));
                ArrayList arrayList = new ArrayList(values.length);
                int i2 = 0;
                for (boolean b : values) {
                    arrayList.add(transform.invoke(Integer.valueOf(i2), Boolean.valueOf(b)));
                    i2++;
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

    public static final Sequence requireNotNull(Sequence $this$requireNoNulls) {
        return (Sequence) dispatchStatic(598179, $this$requireNoNulls);
    }

    public static final List mapBooleans(boolean[] $this$mapIndexedTo, Function2 transform) {
        return (List) dispatchStatic(218089, $this$mapIndexedTo, transform);
    }

    @Override // app.core.AnnotatedProvider
    public Object perform(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public When resolveNullability(Nonnull annotation, Object value) {
        return (When) dispatchPrivate(492250, annotation, value);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 1:
                return ((Object) objArr[1]) == null ? When.NEVER : When.ALWAYS;
            case 955:
                return resolveNullability((Nonnull) objArr[0], objArr[1]);
            default:
                return null;
        }
    }

    @Override // app.core.AnnotatedProvider
    public When provide(Annotation annotation, Object value) {
        return (When) dispatchPrivate(268888, annotation, value);
    }
}
