package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ResourceHolder extends BackgroundTask {
    public final Context context;
    public final String label;
    public final byte[] payload;
    final SessionOwner parent;
    public final TlsConfig store;

    public ResourceHolder(SessionOwner sessionOwner, Callback2 callback2, Context context, TlsConfig tlsConfig, String str, byte[] bArr) {
        super(callback2);
        this.parent = sessionOwner;
        this.context = context;
        this.store = tlsConfig;
        this.label = str;
        this.payload = bArr;
    }

    public static final Integer findFirstMatch(int[] iArr, Function1 function1) {
        return (Integer) dispatch(423716, iArr, function1);
    }

    public static boolean isPlainClass(ResourceResolver resourceResolver, Marker60 marker60) {
        return ((Boolean) dispatch(286635, resourceResolver, marker60)).booleanValue();
    }

    // The operation is picked by the code reduced modulo a runtime key.
    public static Object dispatch(int code, Object... args) {
        Object result;
        int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (adjusted) {
            case 8: {
                int[] iArr = (int[]) args[0];
                Function1 function1 = (Function1) args[1];
                IndexedValue.requireNotNull(iArr, ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4139)));
                int languageHash = RandomSource2.getCachedInt();
                short languagePad = (short) (((~languageHash) & (-3016)) | ((~(-3016)) & languageHash));
                IndexedValue.requireNotNull(function1, FieldBinder.decodeText("", languagePad));
                int length = iArr.length;
                for (int i2 = 0; i2 < length; i2++) {
                    if ((Boolean) function1.invoke(iArr[i2])) {
                        result = Integer.valueOf(iArr[i2]);
                        return result;
                    }
                }
                result = null;
                return result;
            }
            case 9: {
                ResourceResolver resourceResolver = (ResourceResolver) args[0];
                Marker60 marker60 = (Marker60) args[1];
                int languageHash = RandomSource2.getCachedInt();
                int languageHash2 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(marker60, StringDecoder9.decodeString("",
                        (short) ((languageHash | 0xfffff6be) & (~languageHash | ~-2370)),
                        (short) ((languageHash2 | 0xffffaf0d) & (~languageHash2 | ~-20723))));
                if (marker60 instanceof MethodDescriptor2) {
                    ClassElement containingClass = ((MethodDescriptor2) marker60).getBody();
                    if (!(containingClass instanceof ClassDescriptor5)) {
                        containingClass = null;
                    }
                    ClassDescriptor5 classDescriptor = (ClassDescriptor5) containingClass;
                    return Boolean.valueOf(classDescriptor != null
                            && MedicalAlertTagCopy.isFinalNonEnum(classDescriptor)
                            && classDescriptor.getKind() != ClassKindType.ENUM_ENTRY
                            && classDescriptor.getKind() != ClassKindType.ANNOTATION_CLASS);
                }
                int seederHash = RandomSeeder.nextInt();
                StringBuilder append = new StringBuilder(StringDecoder2.decodeString("", (short) (~25422 & seederHash | ~seederHash & 0x634e))).append(marker60);
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffabe9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    short[] shifts = ShiftTable.values;
                    int shift = shifts[index % shifts.length] ^ key + key + index;
                    codes[index] = codec.fromIndex(shift + codec.toIndex(codePoint));
                    index++;
                }
                String sb = append.append(new String(codes, 0, index)).append(ReflectFacade.describe(marker60.getClass())).toString();
                throw new IllegalArgumentException(sb.toString());
            }
            default:
                return null;
        }
    }

    private Object dispatchLocal(int code, Object... args) {
        int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (adjusted) {
            case 1: {
                return LicenseConfig.createLicense(this.context, this.store, this.label, this.payload);
            }
            default:
                return super.call(adjusted, args);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    protected final Object compute() throws ChainedException3 {
        return dispatchLocal(230548);
    }
}
