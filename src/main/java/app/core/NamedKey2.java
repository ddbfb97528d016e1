package app.core;

public final class NamedKey2 implements Name, Comparable {
    public final String name;
    public final boolean getInstance;
    // The same special-name flag under the name other callers read.
    public final boolean optional;

    public NamedKey2(String str, boolean z) {
        if (str == null) {
            getInstance(0);
        }
        this.name = str;
        this.getInstance = z;
        this.optional = z;
    }

    public static void getInstance(int i) {
        dispatchStatic(149548, Integer.valueOf(i));
    }

    // Builds the failure message for the given check code and throws it.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.randomInt())) {
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                boolean z = intValue == 1 || intValue == 2;
                String pattern;
                if (!z) {
                    int randomInt = RandomSeeder.randomInt();
                    pattern = RangeSeeder.decode("", (short) ((randomInt | 0x4f2a) & (~randomInt | ~20266)));
                } else {
                    pattern = TextDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffff97d0));
                }
                Object[] objArr2 = new Object[z ? 2 : 3];
                short randomInt2 = (short) (RandomSource2.getCachedInt() ^ 0xfffff2bf);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 orForCode = StringCodec3.getOrForCode(nextChar);
                    int decodeChar = orForCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.getInstance;
                    short s = sArr[i1 % sArr.length];
                    int sum = randomInt2;
                    int carry = i1;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    iArr[i1] = orForCode.encodeChar(decodeChar - (s ^ sum));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                String str = new String(iArr, 0, i1);
                if (z) {
                    objArr2[0] = str;
                } else {
                    short s3 = (short) (SeedGenerator.randomInt() ^ 0x3be7);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar1 = charCursor1.nextChar();
                        StringCodec3 orForCode1 = StringCodec3.getOrForCode(nextChar1);
                        int decodeChar1 = orForCode1.decodeChar(nextChar1);
                        int sum = s3;
                        int carry = s3;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        iArr1[i2] = orForCode1.encodeChar(decodeChar1 - (sum + s3 + i2));
                        int step = 1;
                        while (step != 0) {
                            int next = i2 ^ step;
                            step = (i2 & step) << 1;
                            i2 = next;
                        }
                    }
                    objArr2[0] = new String(iArr1, 0, i2);
                }
                if (intValue == 1) {
                    int randomInt5 = RandomSeeder.randomInt();
                    short s2 = (short) ((randomInt5 | 0x7428) & (~randomInt5 | ~29736));
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        StringCodec3 orForCode2 = StringCodec3.getOrForCode(nextChar2);
                        iArr2[i3] = orForCode2.encodeChar(orForCode2.decodeChar(nextChar2) - ((s2 | i3) & (~s2 | ~i3)));
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    objArr2[1] = new String(iArr2, 0, i3);
                } else if (intValue == 2) {
                    int randomInt4 = RandomSeeder.randomInt();
                    objArr2[1] = LabelDecoder.decode("", (short) (~3466 & randomInt4 | ~randomInt4 & 0xd8a), (short) (RandomSeeder.randomInt() ^ 0x11a7));
                } else {
                    objArr2[1] = str;
                }
                switch (intValue) {
                    case 1:
                    case 2:
                        break;
                    case 3:
                        int randomInt8 = RandomSeeder.randomInt();
                        int randomInt9 = RandomSeeder.randomInt();
                        objArr2[2] = MessageDecoder.decode("", (short) ((randomInt8 | 0x1c96) & (~randomInt8 | ~7318)), (short) (~30534 & randomInt9 | ~randomInt9 & 0x7746));
                        break;
                    case 4:
                        short s9 = (short) (MersenneTwister.randomInt() ^ 0xffffe699);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar5 = charCursor5.nextChar();
                            StringCodec3 orForCode5 = StringCodec3.getOrForCode(nextChar5);
                            int decodeChar5 = orForCode5.decodeChar(nextChar5);
                            int sum = s9;
                            int carry = s9;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int carry2 = s9;
                            while (carry2 != 0) {
                                int next = sum ^ carry2;
                                carry2 = (sum & carry2) << 1;
                                sum = next;
                            }
                            int offset = sum + i5;
                            iArr5[i5] = orForCode5.encodeChar((offset & decodeChar5) + (offset | decodeChar5));
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        objArr2[2] = new String(iArr5, 0, i5);
                        break;
                    case 5:
                        short s4 = (short) (MersenneTwister.randomInt() ^ 0xffffd53b);
                        int randomInt7 = MersenneTwister.randomInt();
                        short s5 = (short) ((randomInt7 | 0xffffd83a) & (~randomInt7 | ~-10182));
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            StringCodec3 orForCode3 = StringCodec3.getOrForCode(nextChar3);
                            int decodeChar3 = orForCode3.decodeChar(nextChar3);
                            int sum = s4;
                            int carry = i6;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            iArr3[i6] = orForCode3.encodeChar(decodeChar3 - sum - s5);
                            i6 = (i6 & 1) + (i6 | 1);
                        }
                        objArr2[2] = new String(iArr3, 0, i6);
                        break;
                    case 6:
                        int randomInt10 = MersenneTwister.randomInt();
                        short s10 = (short) (~-24613 & randomInt10 | ~randomInt10 & ~0x6024);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar4 = charCursor4.nextChar();
                            StringCodec3 orForCode4 = StringCodec3.getOrForCode(nextChar4);
                            int decodeChar4 = orForCode4.decodeChar(nextChar4);
                            int sum = s10;
                            int carry = s10;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int carry2 = i7;
                            while (carry2 != 0) {
                                int next = sum ^ carry2;
                                carry2 = (sum & carry2) << 1;
                                sum = next;
                            }
                            while (decodeChar4 != 0) {
                                int next = sum ^ decodeChar4;
                                decodeChar4 = (sum & decodeChar4) << 1;
                                sum = next;
                            }
                            iArr4[i7] = orForCode4.encodeChar(sum);
                            i7++;
                        }
                        objArr2[2] = new String(iArr4, 0, i7);
                        break;
                    default:
                        int hash = HashSlots.getHash();
                        short s11 = (short) ((hash | 0x15f7) & (~hash | ~5623));
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            StringCodec3 orForCode6 = StringCodec3.getOrForCode(nextChar6);
                            int decodeChar6 = orForCode6.decodeChar(nextChar6);
                            short[] sArr6 = CodeTable2.getInstance;
                            short s12 = sArr6[i8 % sArr6.length];
                            int offset = s11 + s11 + i8;
                            int sum = (s12 | offset) & (~s12 | ~offset);
                            while (decodeChar6 != 0) {
                                int next = sum ^ decodeChar6;
                                decodeChar6 = (sum & decodeChar6) << 1;
                                sum = next;
                            }
                            iArr6[i8] = orForCode6.encodeChar(sum);
                            i8++;
                        }
                        objArr2[2] = new String(iArr6, 0, i8);
                        break;
                }
                String format = String.format(pattern, objArr2);
                if (intValue == 1 || intValue == 2) {
                    throw new IllegalStateException(format);
                }
                throw new IllegalArgumentException(format);
            default:
                return null;
        }
    }

    // Selects the operation by the call code reduced modulo the runtime key.
    private Object handle(int i, Object... objArr) {
        String str;
        switch (i % (0x93c5e499 ^ MersenneTwister.randomInt())) {
            case 1:
                str = this.name;
                if (str == null) {
                    getInstance(1);
                }
                break;
            case 2:
                return Integer.valueOf(this.name.compareTo(((NamedKey2) objArr[0]).name));
            case 3:
                if (!this.getInstance) {
                    str = getName();
                    if (str == null) {
                        getInstance(2);
                    }
                    break;
                }
                int hash = HashSlots.getHash();
                short s = (short) ((hash | 0x6c93) & (~hash | ~27795));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 orForCode = StringCodec3.getOrForCode(nextChar);
                    int decodeChar = orForCode.decodeChar(nextChar);
                    int sum = (s & s) + (s | s);
                    int carry = i1;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    iArr[i1] = orForCode.encodeChar(decodeChar - sum);
                    i1 = (i1 & 1) + (i1 | 1);
                }
                throw new IllegalStateException(new StringBuilder(new String(iArr, 0, i1)).append(this).toString());
            case 1778:
                Object obj = objArr[0];
                if (this != obj) {
                    if (!(obj instanceof NamedKey2)) {
                        return false;
                    }
                    NamedKey2 namedKey2 = (NamedKey2) obj;
                    if (this.getInstance != namedKey2.getInstance) {
                        return false;
                    }
                    if (!this.name.equals(namedKey2.name)) {
                        return false;
                    }
                }
                return true;
            case 2892:
                return Integer.valueOf((this.name.hashCode() * 31) + (this.getInstance ? 1 : 0));
            case 5421:
                str = this.name;
                break;
            case 1399:
                return Integer.valueOf(compareName((NamedKey2) objArr[0]));
            default:
                return null;
        }
        return str;
    }

    public final String getName() {
        return (String) handle(149545, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // The plain name text (the name itself).
    public final String getText() {
        return getName();
    }

    public final String asString() {
        return getName();
    }

    public String getCheckedName() {
        return (String) handle(473559, new Object[0]);
    }

    @Override
    public final int compareTo(Object obj) {
        return ((Integer) handle(555958, obj)).intValue();
    }

    public final int compareName(NamedKey2 namedKey2) {
        return ((Integer) handle(143315, namedKey2)).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handle(1778, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) handle(451524, new Object[0])).intValue();
    }

    @Override
    public final String toString() {
        return (String) handle(547518, new Object[0]);
    }
}
