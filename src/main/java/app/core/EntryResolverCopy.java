package app.core;

import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

// Statics the decompiled EntryResolver (a kotlin-reflect type resolver) carried: a fragment view-model lazy over
// ServiceBinding and a long[] length check; nothing calls them there, they stand here on their own.
public final class EntryResolverCopy {
    public static final Lazy openSession(ScopedFragment fragment, ProvidedValue value, ValueSupplier2 provider, ValueSupplier2 supplier, KClass copyOf, ValueSupplier2 epsilon) {
        return (Lazy) dispatchStatic(504717, fragment, value, provider, supplier, copyOf, epsilon);
    }

    public static final int checksum(long[] jArr) {
        return (Integer) dispatchStatic(330250, new Object[] { jArr });
    }

    // The case selected depends on a runtime key
    public static Object dispatchStatic(int cid, Object... args) {
        switch (cid % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                ScopedFragment fragment = (ScopedFragment) args[0];
                ProvidedValue value = (ProvidedValue) args[1];
                ValueSupplier2 provider = (ValueSupplier2) args[2];
                ValueSupplier2 supplier = (ValueSupplier2) args[3];
                KClass copyOf = (KClass) args[4];
                ValueSupplier2 epsilon = (ValueSupplier2) args[5];
                int fragmentKey = Entropy.sampleInt();
                ParameterChecks.checkParameterIsNotNull(fragment, JsonStore.decodeText("", (short) ((fragmentKey | 0x31d7) & (~fragmentKey | ~12759))));
                int supplierKey = SeedGenerator.nextSeedInt();
                short supplierShift = (short) (~3766 & supplierKey | ~supplierKey & 0xeb6);
                int[] supplierChars = new int["".length()];
                CodePointReader supplierReader = new CodePointReader("");
                int supplierLength = 0;
                while (supplierReader.hasNext()) {
                    int codePoint = supplierReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    supplierChars[supplierLength] = mapper.fromValue(supplierShift + supplierShift + supplierLength + decoded);
                    supplierLength++;
                }
                ParameterChecks.checkParameterIsNotNull(supplier, new String(supplierChars, 0, supplierLength));
                int copyKey = SecureRandomSource.nextInt();
                short copyShift = (short) ((copyKey | 0xffffb111) & (~copyKey | ~-20207));
                short copyOffset = (short) (SecureRandomSource.nextInt() ^ 0xffffa714);
                int[] copyChars = new int["".length()];
                CodePointReader copyReader = new CodePointReader("");
                int copyLength = 0;
                while (copyReader.hasNext()) {
                    int codePoint = copyReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    copyChars[copyLength] = mapper.fromValue(mapper.toValue(codePoint) - (copyShift + copyLength) - copyOffset);
                    copyLength++;
                }
                ParameterChecks.checkParameterIsNotNull(copyOf, new String(copyChars, 0, copyLength));
                return StyleIds2.lazy(LazyThreadSafetyMode.NONE, (ValueSupplier2) new InstanceFactory(fragment, value, provider, supplier, copyOf, epsilon));
            }
            case 7: {
                long[] jArr = (long[]) args[0];
                int key = Entropy.sampleInt();
                short shift = (short) ((key | 0x11a6) & (~key | ~4518));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    chars[length] = mapper.fromValue(shift + shift + shift + length + decoded);
                    length++;
                }
                ParameterChecks.checkParameterIsNotNull(jArr, new String(chars, 0, length));
                return TypeKey.decodeLength(jArr);
            }
            default:
                return null;
        }
    }
}
