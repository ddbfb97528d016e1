package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class EventDispatcher3 implements Builder2 {


    public final KotlinClassReader obj;

    private EventDispatcher3(KotlinClassReader obj) {
        this.obj = obj;
    }

    public EventDispatcher3(KotlinClassReader kotKind, ArrayTypes defctrMarker) {
        this.obj = kotKind;
    }

    // Appends each value to the list stored in the map under the key the selector returns for it.
    public static final Map groupByTo(int[] values, Map destination, Function1 keySelector) {
        return (Map) dispatchStatic(143317, values, destination, keySelector);
    }

    private static void throwNullArgument(int arg) {
        dispatchStatic(510943, arg);
    }

    public static Object dispatchStatic(int bindId, Object... args) {
        switch (bindId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                // Builds the message for a null parameter and throws it.
                int p = (Integer) args[0];
                Object[] __argumentArray = new Object[3];
                if (p != 1) {
                    if (p != 7) {
                        if (p != 4) {
                            if (p != 5) {
                                __argumentArray[0] = Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x1281));
                            } else {
                                int n = SecureRandomSource.nextInt2();
                                short s = (short) (~-31175 & n | ~n & ~0x79c6);
                                short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffd560);
                                int[] cArray = new int["".length()];
                                CharCursor charIterator = new CharCursor("");
                                int i = 0;
                                while (charIterator.hasNext()) {
                                    int c = charIterator.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(c);
                                    int c2 = codec.decodeChar(c);
                                    int n3 = i * s2;
                                    int sum = (n3 | s) & (~n3 | ~s);
                                    while (c2 != 0) {
                                        int partial = sum ^ c2;
                                        c2 = (sum & c2) << 1;
                                        sum = partial;
                                    }
                                    cArray[i] = codec.encodeChar(sum);
                                    i++;
                                }
                                __argumentArray[0] = new String(cArray, 0, i);
                            }
                        } else {
                            int n = MersenneTwister.nextInt();
                            __argumentArray[0] = StringDecoderC.decodeText("", (short) ((n | 0xffffdfb8) & (~n | ~-8264)),
                                    (short) (MersenneTwister.nextInt() ^ 0xffff8272));
                        }
                    } else {
                        short s = (short) (RandomSeeder.nextInt() ^ 0x262c);
                        int n = RandomSeeder.nextInt();
                        __argumentArray[0] = StringDecoderD.decodeText("", s, (short) ((n | 0x3fc3) & (~n | ~16323)));
                    }
                } else {
                    short s = (short) (Entropy.sampleInt() ^ 0xfffff49c);
                    int n = Entropy.sampleInt();
                    short s2 = (short) (~-17742 & n | ~n & ~0x454d);
                    int[] cArray = new int["".length()];
                    CharCursor charIterator = new CharCursor("");
                    int i = 0;
                    while (charIterator.hasNext()) {
                        int c = charIterator.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int c2 = codec.decodeChar(c);
                        short[] tableA = CodeTable2.table;
                        short s3 = tableA[i % tableA.length];
                        int n3 = i * s2 + s;
                        cArray[i] = codec.encodeChar(c2 - (~n3 & s3 | ~s3 & n3));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = i ^ carry;
                            carry = (i & carry) << 1;
                            i = partial;
                        }
                    }
                    __argumentArray[0] = new String(cArray, 0, i);
                }
                int n = RandomSeeder.nextInt();
                short s = (short) (~7735 & n | ~n & 0x1e37);
                int n2 = RandomSeeder.nextInt();
                short s2 = (short) (~19166 & n2 | ~n2 & 0x4ade);
                int[] cArray = new int["".length()];
                CharCursor charIterator = new CharCursor("");
                int i = 0;
                while (charIterator.hasNext()) {
                    int c = charIterator.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int c2 = codec.decodeChar(c);
                    int n3 = i * s2;
                    cArray[i] = codec.encodeChar(c2 - ((n3 | s) & (~n3 | ~s)));
                    i = (i & 1) + (i | 1);
                }
                __argumentArray[1] = new String(cArray, 0, i);
                switch (p) {
                    case 2: {
                        int n3 = SeedGenerator.nextSeedInt();
                        short s3 = (short) (~5660 & n3 | ~n3 & 0x161c);
                        int[] cArray2 = new int["".length()];
                        CharCursor charIterator2 = new CharCursor("");
                        int i2 = 0;
                        while (charIterator2.hasNext()) {
                            int c = charIterator2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int c2 = codec.decodeChar(c);
                            int sum = s3 + s3;
                            int carry = s3;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int carry2 = i2;
                            while (carry2 != 0) {
                                int partial = sum ^ carry2;
                                carry2 = (sum & carry2) << 1;
                                sum = partial;
                            }
                            cArray2[i2] = codec.encodeChar(c2 - sum);
                            int carry3 = 1;
                            while (carry3 != 0) {
                                int partial = i2 ^ carry3;
                                carry3 = (i2 & carry3) << 1;
                                i2 = partial;
                            }
                        }
                        __argumentArray[2] = new String(cArray2, 0, i2);
                        break;
                    }
                    case 3:
                    case 4:
                    case 5: {
                        int n3 = EntropyPool.nextInt();
                        __argumentArray[2] = ListCursor.decodeString("", (short) (~28665 & n3 | ~n3 & 0x6ff9));
                        break;
                    }
                    case 6:
                    case 7: {
                        int n3 = SeedGenerator.nextSeedInt();
                        short s3 = (short) (~3412 & n3 | ~n3 & 0xd54);
                        int[] cArray2 = new int["".length()];
                        CharCursor charIterator2 = new CharCursor("");
                        int i2 = 0;
                        while (charIterator2.hasNext()) {
                            int c = charIterator2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            cArray2[i2] = codec.encodeChar(codec.decodeChar(c) - (s3 + i2));
                            i2++;
                        }
                        __argumentArray[2] = new String(cArray2, 0, i2);
                        break;
                    }
                    default: {
                        int n3 = SecureRandomSource.nextInt2();
                        __argumentArray[2] = ColorResources11.decodeString("", (short) (~-20580 & n3 | ~n3 & ~0x5063));
                        break;
                    }
                }
                short s3 = (short) (SeedGenerator.nextSeedInt() ^ 0x4918);
                int n3 = SeedGenerator.nextSeedInt();
                String message = String.format(StringUtils3.decodeText("", s3, (short) ((n3 | 0x7a30) & (~n3 | ~31280))), __argumentArray);
                throw new IllegalArgumentException(message);
            }
            case 4: {
                int[] values = (int[]) args[0];
                Map destination = (Map) args[1];
                Function1 keySelector = (Function1) args[2];
                int n = Entropy.sampleInt();
                short s = (short) ((n | 0xffffbaad) & (~n | ~-17747));
                int[] cArray = new int["".length()];
                CharCursor charIterator = new CharCursor("");
                int i = 0;
                while (charIterator.hasNext()) {
                    int c = charIterator.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    cArray[i] = codec.encodeChar(codec.decodeChar(c) - (~i & s | ~s & i));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                NullChecks.checkNotNull(values, new String(cArray, 0, i));
                int n2 = RandomSeeder.nextInt();
                short s2 = (short) ((n2 | 0x1a90) & (~n2 | ~6800));
                int[] cArray2 = new int["".length()];
                CharCursor charIterator2 = new CharCursor("");
                int i2 = 0;
                while (charIterator2.hasNext()) {
                    int c = charIterator2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int c2 = codec.decodeChar(c);
                    short[] tableA = CodeTable2.table;
                    short s3 = tableA[i2 % tableA.length];
                    int sum = s2;
                    int carry = s2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int n3 = sum + i2;
                    int n4 = ~n3 & s3 | ~s3 & n3;
                    cArray2[i2] = codec.encodeChar((n4 & c2) + (n4 | c2));
                    i2++;
                }
                NullChecks.checkNotNull(destination, new String(cArray2, 0, i2));
                int n3 = EntropyPool.nextInt();
                NullChecks.checkNotNull(keySelector, StringDecoderB.decodeText("", (short) ((n3 | 0x7465) & (~n3 | ~29797))));
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = values[index];
                    Object key = keySelector.invoke(value);
                    Object list = destination.get(key);
                    if (list == null) {
                        list = (List) new ArrayList<>();
                        destination.put(key, list);
                    }
                    ((List) list).add(Integer.valueOf(value));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                return destination;
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int bindId, Object... args) {
        Object returnedValue = null;
        switch (bindId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                return new ArrayFinder(this);
            case 6:
                return new ValidationErrorHolder(this);
            case 262: {
                NamedKey2 evt = (NamedKey2) args[0];
                AuthException value = (AuthException) args[1];
                if (evt == null) {
                    throwNullArgument(6);
                }
                if (value == null) {
                    throwNullArgument(7);
                }
                return null;
            }
            case 405: {
                NamedKey2 evt = (NamedKey2) args[0];
                AuthException value = (AuthException) args[1];
                NamedKey2 target = (NamedKey2) args[2];
                if (evt == null) {
                    throwNullArgument(3);
                }
                if (value == null) {
                    throwNullArgument(4);
                }
                if (target == null) {
                    throwNullArgument(5);
                }
                break;
            }
            case 544:
                break;
            case 1681: {
                NamedKey2 evt = (NamedKey2) args[0];
                if (evt == null) {
                    throwNullArgument(2);
                }
                String name = evt.getName();
                short s = (short) (HashSlots.getHash() ^ 0x33ac);
                int n = HashSlots.getHash();
                short s2 = (short) ((n | 0xbec) & (~n | ~3052));
                int[] cArray = new int["".length()];
                CharCursor charIterator = new CharCursor("");
                int i = 0;
                while (charIterator.hasNext()) {
                    int c = charIterator.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int c2 = codec.decodeChar(c);
                    short[] tableA = CodeTable2.table;
                    int n2 = tableA[i % tableA.length] ^ (s & s) + (s | s) + i * s2;
                    cArray[i] = codec.encodeChar((n2 & c2) + (n2 | c2));
                    i = (i & 1) + (i | 1);
                }
                if (new String(cArray, 0, i).equals(name)) {
                    return new ArrayFinder(this);
                }
                int n3 = RandomSource2.getCachedInt();
                short s4 = (short) (~-14677 & n3 | ~n3 & ~0x3954);
                int n4 = RandomSource2.getCachedInt();
                short s5 = (short) (~-12938 & n4 | ~n4 & ~0x3289);
                int[] cArray2 = new int["".length()];
                CharCursor charIterator2 = new CharCursor("");
                i = 0;
                while (charIterator2.hasNext()) {
                    int c = charIterator2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    cArray2[i] = codec.encodeChar(s4 + i + codec.decodeChar(c) - s5);
                    i++;
                }
                if (new String(cArray2, 0, i).equals(name)) {
                    returnedValue = new ValidationErrorHolder(this);
                }
                break;
            }
            case 1827: {
                NamedKey2 evt = (NamedKey2) args[0];
                Object thing = (Object) args[1];
                if (evt == null) {
                    return null;
                }
                String name3 = evt.getName();
                int n4 = HashSlots.getHash();
                int n5 = HashSlots.getHash();
                if (StringDecoderA.decryptText("", (short) (~16104 & n4 | ~n4 & 0x3ee8), (short) (~15950 & n5 | ~n5 & 0x3e4e)).equals(name3)) {
                    if (thing instanceof Integer) {
                        this.obj.kind = IntegerConverter.fromInteger((Integer) thing);
                    }
                    return null;
                }
                short s6 = (short) (SecureRandomSource.nextInt2() ^ 0xfffff111);
                int[] cArray3 = new int["".length()];
                CharCursor charIterator3 = new CharCursor("");
                int i2 = 0;
                while (charIterator3.hasNext()) {
                    int c = charIterator3.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int c3 = codec.decodeChar(c);
                    int n6 = (s6 & s6) + (s6 | s6) + s6 + i2;
                    cArray3[i2] = codec.encodeChar((n6 & c3) + (n6 | c3));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                if (new String(cArray3, 0, i2).equals(name3)) {
                    if (thing instanceof int[]) {
                        this.obj.data = (int[]) thing;
                    }
                    return null;
                }
                int n7 = Entropy.sampleInt();
                short s7 = (short) (~-1884 & n7 | ~n7 & ~0x75b);
                short s8 = (short) (Entropy.sampleInt() ^ 0xffffd53a);
                int[] cArray4 = new int["".length()];
                CharCursor charIterator4 = new CharCursor("");
                int i3 = 0;
                while (charIterator4.hasNext()) {
                    int c = charIterator4.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int c4 = codec.decodeChar(c);
                    int sum = s7;
                    int carry = i3;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (c4 != 0) {
                        int partial = sum ^ c4;
                        c4 = (sum & c4) << 1;
                        sum = partial;
                    }
                    int carry2 = s8;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    cArray4[i3] = codec.encodeChar(sum);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                if (new String(cArray4, 0, i3).equals(name3)) {
                    if (thing instanceof int[]) {
                        this.obj.nameResolver = new Version5((int[]) thing);
                    }
                    return null;
                }
                int n12 = MersenneTwister.nextInt();
                short s9 = (short) (~-8221 & n12 | ~n12 & ~0x201c);
                int[] cArray5 = new int["".length()];
                CharCursor charIterator5 = new CharCursor("");
                int i4 = 0;
                while (charIterator5.hasNext()) {
                    int c = charIterator5.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    cArray5[i4] = codec.encodeChar(codec.decodeChar(c) - ((s9 & s9) + (s9 | s9) + i4));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                if (new String(cArray5, 0, i4).equals(name3)) {
                    if (thing instanceof String) {
                        this.obj.moduleName = (String) thing;
                    }
                    return null;
                }
                int n13 = SecureRandomSource.nextInt2();
                short s10 = (short) (~-31554 & n13 | ~n13 & ~0x7b41);
                int[] cArray6 = new int["".length()];
                CharCursor charIterator6 = new CharCursor("");
                int i5 = 0;
                while (charIterator6.hasNext()) {
                    int c = charIterator6.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    cArray6[i5] = codec.encodeChar(((s10 | i5) & (~s10 | ~i5)) + codec.decodeChar(c));
                    i5++;
                }
                if (new String(cArray6, 0, i5).equals(name3)) {
                    if (thing instanceof Integer) {
                        this.obj.flags = (Integer) thing;
                    }
                    return null;
                }
                int n14 = RandomSeeder.nextInt();
                int n15 = RandomSeeder.nextInt();
                if (ColorIds4.decodeString("", (short) ((n14 | 0x62be) & (~n14 | ~25278)), (short) ((n15 | 0x38e6) & (~n15 | ~14566))).equals(name3) && thing instanceof String) {
                    this.obj.extraString = (String) thing;
                }
                break;
            }
            case 3607: {
                NamedKey2 evt = (NamedKey2) args[0];
                ActivityRoute action = (ActivityRoute) args[1];
                if (evt == null) {
                    throwNullArgument(0);
                }
                if (action == null) {
                    throwNullArgument(1);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
        return returnedValue;
    }

    private RegistrationListener getSession() {
        return (RegistrationListener) dispatchInstance(93471);
    }

    private RegistrationListener getCache() {
        return (RegistrationListener) dispatchInstance(336479);
    }

    @Override
    public Builder2 extend(NamedKey2 evt, AuthException value) {
        return (Builder2) dispatchInstance(168499, evt, value);
    }

    @Override
    public void link(NamedKey2 evt, AuthException value, NamedKey2 target) {
        dispatchInstance(75177, evt, value, target);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    public void finish() {
        dispatchInstance(598720);
    }

    @Override
    public RegistrationListener lookup(NamedKey2 evt) {
        return (RegistrationListener) dispatchInstance(101377, evt);
    }

    @Override
    public void put2(NamedKey2 evt, Object thing) {
        dispatchInstance(288453, evt, thing);
    }

    @Override
    public void bind(NamedKey2 evt, ActivityRoute action) {
        dispatchInstance(477163, evt, action);
    }
}
