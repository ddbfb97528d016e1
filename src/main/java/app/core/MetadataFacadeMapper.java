package app.core;

import java.util.HashMap;
import java.util.Map;

public final class MetadataFacadeMapper extends ArityFunction implements ValueSupplier2 {
    public final ContextHolder3 source;

    MetadataFacadeMapper(ContextHolder3 klass) {
        super(0);
        this.source = klass;
    }

    private Object transform(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 3028:
                HashMap hashMap = new HashMap();
                for (Map.Entry<String, Channel2> entry : this.source.getPageMap().entrySet()) {
                    String key = entry.getKey();
                    Channel2 value = entry.getValue();
                    InternalName internalName = SettingsBuilderCopy.fromString(key);
                    short seed = (short) (SecureRandomSource.nextInt2() ^ 0xffff9865);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        int doubled = seed;
                        int carry = seed;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int shifted = (doubled & length) + (doubled | length);
                        while (decodeChar != 0) {
                            int sum = shifted ^ decodeChar;
                            decodeChar = (shifted & decodeChar) << 1;
                            shifted = sum;
                        }
                        iArr[length] = forCode.encodeChar(shifted);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    ColorIds3.checkNotNull(internalName, new String(iArr, 0, length));
                    ClassHeader credentials = value.getCredentials();
                    IntegerConverter integerConverter = credentials.kind;
                    switch (integerConverter) {
                        case MULTIFILE_CLASS_PART: {
                            Map map = (Map) hashMap;
                            String xsName = credentials.getXsName();
                            if (xsName != null) {
                                InternalName fromString2 = SettingsBuilderCopy.fromString(xsName);
                                short cachedInt = (short) (RandomSource2.getCachedInt() ^ 0xffff8819);
                                int cachedInt2 = RandomSource2.getCachedInt();
                                ColorIds3.checkNotNull(fromString2,
                                        StringDecoder.decode("",
                                                cachedInt, (short) ((cachedInt2 | 0xffff9052) & (~cachedInt2 | ~-28590))));
                                map.put(internalName, fromString2);
                            }
                            continue;
                        }
                        case FILE_FACADE:
                            ((Map) hashMap).put(internalName, internalName);
                            continue;
                        default:
                            continue;
                    }
                }
                return hashMap;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return transform(i, objArr);
    }

    @Override
    public Object invoke() {
        return transform(283423);
    }
}
