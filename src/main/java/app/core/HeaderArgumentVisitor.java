package app.core;

public class HeaderArgumentVisitor implements Builder2 {
    public final KotlinClassReader reader;

    private HeaderArgumentVisitor(KotlinClassReader kotlinClassReader) {
        this.reader = kotlinClassReader;
    }

    public HeaderArgumentVisitor(KotlinClassReader kotlinClassReader, AccessMarker accessMarker) {
        this(kotlinClassReader);
    }

    public static final boolean isNotEmpty(char[] cArr) {
        return ((Boolean) dispatchUtil(510946, new Object[]{cArr})).booleanValue();
    }

    private static void throwNullArgument(int i) {
        dispatchUtil(417478, Integer.valueOf(i));
    }

    // All static members share this dispatcher; the case is chosen by the id modulo a runtime key.
    public static Object dispatchUtil(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int intValue = (Integer) objArr[0];
                Object[] objArr2 = new Object[3];
                switch (intValue) {
                    case 1: {
                        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x6749);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int code = codec.toCode(c);
                            codes[length] = codec.fromCode(code - (key + length));
                            length++;
                        }
                        objArr2[0] = new String(codes, 0, length);
                        break;
                    }
                    case 4: {
                        short key = (short) (HashSlots.getHash() ^ 0x7fa5);
                        short step = (short) (HashSlots.getHash() ^ 0x2d80);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int code = codec.toCode(c);
                            codes[length] = codec.fromCode(code - ((length * step) ^ key));
                            length++;
                        }
                        objArr2[0] = new String(codes, 0, length);
                        break;
                    }
                    case 5:
                        objArr2[0] = CodecContext.decodeString("", (short) (SeedProvider.nextInt() ^ -23679), (short) (SeedProvider.nextInt() ^ 0xffffd729));
                        break;
                    case 7: {
                        short key = (short) (MersenneTwister.nextInt() ^ 0xffffc61d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int code = codec.toCode(c);
                            codes[length] = codec.fromCode(key + length + code);
                            length++;
                        }
                        objArr2[0] = new String(codes, 0, length);
                        break;
                    }
                    default: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x98e);
                        short offset = (short) (RandomSeeder.nextInt() ^ 0x4be6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int code = codec.toCode(c);
                            codes[length] = codec.fromCode(key + length + code - offset);
                            length++;
                        }
                        objArr2[0] = new String(codes, 0, length);
                        break;
                    }
                }
                objArr2[1] = MessageDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xfffffbec));
                switch (intValue) {
                    case 2:
                        objArr2[2] = TypeNameDecoder.decode("", (short) (CounterSeed.nextInt() ^ 0x4914));
                        break;
                    case 3:
                    case 4:
                    case 5: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x2472);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            codes[length] = codec.fromCode(codec.toCode(c) - (length ^ key));
                            length++;
                        }
                        objArr2[2] = new String(codes, 0, length);
                        break;
                    }
                    case 6:
                    case 7: {
                        short key = (short) (SeedProvider.nextInt() ^ 0xffffee79);
                        short shift = (short) (SeedProvider.nextInt() ^ -9917);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int code = codec.toCode(c);
                            codes[length] = codec.fromCode(code - (key + length) + shift);
                            length++;
                        }
                        objArr2[2] = new String(codes, 0, length);
                        break;
                    }
                    default:
                        objArr2[2] = DefaultTextDecoder.decode("", (short) (OffsetSeed.nextInt() ^ 0xffffdd3b));
                        break;
                }
                short formatKey = (short) (SeedSourceC.nextInt() ^ -7491);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int c = formatCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    formatCodes[formatLength] = codec.fromCode(formatKey + formatKey + formatLength + code);
                    formatLength++;
                }
                String str = String.format(new String(formatCodes, 0, formatLength), objArr2);
                throw new IllegalArgumentException(str);
            }
            case 4: {
                char[] cArr = (char[]) objArr[0];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x7681);
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x258c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    codes[length] = codec.fromCode(code - (key + length) - offset);
                    length++;
                }
                IndexedValue.requireNotNull(cArr, new String(codes, 0, length));
                return cArr.length != 0;
            }
            default:
                return null;
        }
    }

    private RegistrationListener newResolverHolder() {
        return (RegistrationListener) dispatchState(361404);
    }

    private RegistrationListener newStringArrayHolder() {
        return (RegistrationListener) dispatchState(311555);
    }

    @Override // app.core.Builder2
    public Builder2 extend(NamedKey2 namedKey2, AuthException authException) {
        return (Builder2) dispatchState(517435, namedKey2, authException);
    }

    @Override // app.core.Builder2
    public void link(NamedKey2 namedKey2, AuthException authException, NamedKey2 namedKey22) {
        dispatchState(399189, namedKey2, authException, namedKey22);
    }

    private Object dispatchState(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                return new StringArrayHolder(this.reader);
            case 6:
                return new ResolverHolder(this.reader);
            case 262:
                NamedKey2 namedKey2 = (NamedKey2) objArr[0];
                AuthException authException = (AuthException) objArr[1];
                if (namedKey2 == null) {
                    throwNullArgument(6);
                }
                if (authException == null) {
                    throwNullArgument(7);
                }
                return null;
            case 405:
                NamedKey2 namedKey22 = (NamedKey2) objArr[0];
                AuthException authException2 = (AuthException) objArr[1];
                NamedKey2 namedKey23 = (NamedKey2) objArr[2];
                if (namedKey22 == null) {
                    throwNullArgument(3);
                }
                if (authException2 == null) {
                    throwNullArgument(4);
                }
                if (namedKey23 == null) {
                    throwNullArgument(5);
                    return null;
                }
                return null;
            case 544:
                return null;
            case 1681: {
                NamedKey2 namedKey24 = (NamedKey2) objArr[0];
                if (namedKey24 == null) {
                    throwNullArgument(2);
                }
                String filePath = namedKey24.getName();
                if (NameDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x6eaa)).equals(filePath)) {
                    return new StringArrayHolder(this.reader);
                }
                if (LabelDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x51db)).equals(filePath)) {
                    return new StringArrayHolder(this.reader);
                }
                short key = (short) (HashSlots.getHash() ^ 0x6b52);
                short step = (short) (HashSlots.getHash() ^ 0x343a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    codes[length] = codec.fromCode(((length * step) ^ key) + code);
                    length++;
                }
                return new String(codes, 0, length).equals(filePath) ? new ResolverHolder(this.reader) : null;
            }
            case 1827: {
                NamedKey2 namedKey25 = (NamedKey2) objArr[0];
                Object obj = objArr[1];
                if (namedKey25 == null) {
                    return null;
                }
                String filePath2 = namedKey25.getName();
                short versionKey = (short) (SeedProvider.nextInt() ^ 0xffffec0b);
                int[] versionCodes = new int["".length()];
                CharCursor versionCursor = new CharCursor("");
                int versionLength = 0;
                while (versionCursor.hasNext()) {
                    int c = versionCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    versionCodes[versionLength] = codec.fromCode(versionKey + versionKey + versionKey + versionLength + code);
                    versionLength++;
                }
                if (new String(versionCodes, 0, versionLength).equals(filePath2)) {
                    if (obj instanceof int[]) {
                        int[] ints = (int[]) obj;
                        this.reader.data = ints;
                        if (this.reader.nameResolver == null) {
                            this.reader.nameResolver = new Version5(ints);
                        }
                    }
                    return null;
                }
                short moduleKey = (short) (SeedGenerator.nextSeedInt() ^ 0x5264);
                short moduleOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x47c1);
                int[] moduleCodes = new int["".length()];
                CharCursor moduleCursor = new CharCursor("");
                int moduleLength = 0;
                while (moduleCursor.hasNext()) {
                    int c = moduleCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    moduleCodes[moduleLength] = codec.fromCode(moduleKey + moduleLength + code + moduleOffset);
                    moduleLength++;
                }
                if (new String(moduleCodes, 0, moduleLength).equals(filePath2)) {
                    this.reader.moduleName = obj instanceof String ? (String) obj : null;
                }
                return null;
            }
            case 3607:
                NamedKey2 namedKey26 = (NamedKey2) objArr[0];
                ActivityRoute activityRoute = (ActivityRoute) objArr[1];
                if (namedKey26 == null) {
                    throwNullArgument(0);
                }
                if (activityRoute == null) {
                    throwNullArgument(1);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.Builder2
    public void finish() {
        dispatchState(44161);
    }

    @Override // app.core.Builder2
    public void put2(NamedKey2 namedKey2, Object obj) {
        dispatchState(300915, namedKey2, obj);
    }

    @Override // app.core.Builder2
    public RegistrationListener lookup(NamedKey2 namedKey2) {
        return (RegistrationListener) dispatchState(157456, namedKey2);
    }

    @Override // app.core.Builder2
    public void bind(NamedKey2 namedKey2, ActivityRoute activityRoute) {
        dispatchState(159382, namedKey2, activityRoute);
    }

    @Override // app.core.Builder2
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }
}
