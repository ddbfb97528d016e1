package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class GuardImpl implements ActionDispatcher {
    GuardImpl() {
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2831:
                if ((Config6) os[0] == null) {
                    raiseNullArgument(0);
                    break;
                }
                break;
            case 3197:
                ButtonState jqz = (ButtonState) os[0];
                ClassDescriptor5 ysz1 = (ClassDescriptor5) os[1];
                if (jqz == null) {
                    raiseNullArgument(7);
                }
                if (ysz1 == null) {
                    raiseNullArgument(8);
                    break;
                }
                break;
            case 4484:
                AuthSession4 zhz1 = (AuthSession4) os[0];
                TreeNode5 uz = (TreeNode5) os[1];
                if (zhz1 == null) {
                    raiseNullArgument(5);
                }
                if (uz == null) {
                    raiseNullArgument(6);
                    break;
                }
                break;
            case 5460:
                StateSource yhz = (StateSource) os[0];
                Node lsz = (Node) os[1];
                if (yhz == null) {
                    raiseNullArgument(1);
                }
                if (lsz == null) {
                    raiseNullArgument(2);
                    break;
                }
                break;
            case 5812:
                Marker44 nqz1 = (Marker44) os[0];
                FunctionDescriptor fz = (FunctionDescriptor) os[1];
                if (nqz1 == null) {
                    raiseNullArgument(3);
                }
                if (fz == null) {
                    raiseNullArgument(4);
                    break;
                }
                break;
        }
        return null;
    }

    public static final char foldChars(CharSequence sequence, Function2 b) {
        return (Character) invokeOp(398787, sequence, b);
    }

    public static Object invokeOp(int i, Object... os) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                // Builds the message for a null argument by its position and throws it
                int argumentIndex = (Integer) os[0];
                Object[] newArray = new Object[3];
                switch (argumentIndex) {
                    case 1:
                        int seed = SeedGenerator.nextSeedInt();
                        newArray[0] = TutorialScreen.decodeString("", (short) (~28006 & seed | ~seed & 0x6d66));
                        break;
                    case 2:
                    case 4:
                    case 6:
                    case 8:
                        int seed2 = SeedGenerator.nextSeedInt();
                        int seed3 = SeedGenerator.nextSeedInt();
                        newArray[0] = StringCodec4.decode("", (short) (~10379 & seed2 | ~seed2 & 0x288b), (short) (~10513 & seed3 | ~seed3 & 0x2911));
                        break;
                    case 3:
                        int seed4 = SeedSource.nextInt();
                        newArray[0] = PackedArray234.decode("", (short) (~27326 & seed4 | ~seed4 & 0x6abe));
                        break;
                    case 5:
                        int seed5 = SecureRandomSource.nextInt2();
                        short key = (short) (~-5981 & seed5 | ~seed5 & ~0x175c);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            StringCodec3 charCodec = StringCodec3.forCode(c);
                            int k = charCodec.decodeChar(c);
                            short aShort = CodeTable2.table[index % CodeTable2.table.length];
                            chars[index] = charCodec.encodeChar((aShort ^ (key + key + index)) + k);
                            index++;
                        }
                        newArray[0] = new String(chars, 0, index);
                        break;
                    case 7:
                        int hash = HashSlots.getHash();
                        short key2 = (short) (~3173 & hash | ~hash & 0xc65);
                        int[] chars2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int c2 = charCursor2.nextChar();
                            StringCodec3 charCodec2 = StringCodec3.forCode(c2);
                            int k2 = charCodec2.decodeChar(c2);
                            chars2[index2] = charCodec2.encodeChar(k2 - (key2 ^ index2));
                            index2++;
                        }
                        newArray[0] = new String(chars2, 0, index2);
                        break;
                    default:
                        newArray[0] = StringUtils3.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffc997), (short) (SecureRandomSource.nextInt2() ^ 0xffffd99b));
                        break;
                }
                int next = SecureRandomSource.nextInt2();
                short key3 = (short) (~-13258 & next | ~next & ~0x33c9);
                int next2 = SecureRandomSource.nextInt2();
                short key4 = (short) ((next2 | 0xffffff37) & (~next2 | ~-201));
                int[] codes = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int count = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    StringCodec3 charCodec3 = StringCodec3.forCode(code);
                    int decoded = charCodec3.decodeChar(code);
                    codes[count] = charCodec3.encodeChar(key3 + count + decoded + key4);
                    count++;
                }
                newArray[1] = new String(codes, 0, count);
                switch (argumentIndex) {
                    case 1:
                    case 2:
                        int next3 = RandomSource2.nextInt();
                        short key5 = (short) ((next3 | 0xffffd611) & (~next3 | ~-10735));
                        int next4 = RandomSource2.nextInt();
                        short key6 = (short) ((next4 | 0xffffd14e) & (~next4 | ~-11954));
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int count2 = 0;
                        while (charCursor4.hasNext()) {
                            int code2 = charCursor4.nextChar();
                            StringCodec3 charCodec4 = StringCodec3.forCode(code2);
                            int decoded2 = charCodec4.decodeChar(code2);
                            codes2[count2] = charCodec4.encodeChar(key5 + count2 + decoded2 - key6);
                            count2++;
                        }
                        newArray[2] = new String(codes2, 0, count2);
                        break;
                    case 3:
                    case 4:
                        int next5 = RandomSource2.nextInt();
                        newArray[2] = ErrorStatary.decrypt("", (short) (~-14928 & next5 | ~next5 & ~0x3a4f), (short) (RandomSource2.nextInt() ^ 0xffffc50e));
                        break;
                    case 5:
                    case 6:
                        int hash2 = HashSlots.getHash();
                        short key7 = (short) (~3390 & hash2 | ~hash2 & 0xd3e);
                        int hash3 = HashSlots.getHash();
                        short key8 = (short) ((hash3 | 0x1985) & (~hash3 | ~6533));
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int count3 = 0;
                        while (charCursor5.hasNext()) {
                            int code3 = charCursor5.nextChar();
                            StringCodec3 charCodec5 = StringCodec3.forCode(code3);
                            int decoded3 = charCodec5.decodeChar(code3);
                            int mask = key7 ^ (count3 * key8);
                            codes3[count3] = charCodec5.encodeChar(mask + decoded3);
                            count3++;
                        }
                        newArray[2] = new String(codes3, 0, count3);
                        break;
                    case 7:
                    case 8:
                        int seed6 = SeedGenerator.nextSeedInt();
                        newArray[2] = Settings8.decodeText("", (short) (~21590 & seed6 | ~seed6 & 0x5456));
                        break;
                    default:
                        int next7 = SeedRandom.nextInt();
                        newArray[2] = PagedRecordFactory.decodeString("", (short) (~86 & next7 | ~next7 & 0x56));
                        break;
                }
                int next8 = MersenneTwister.nextInt();
                int next9 = MersenneTwister.nextInt();
                String formattedString = String.format(QueryState.decodeString("", (short) (~-27288 & next8 | ~next8 & ~0x6a97), (short) ((next9 | 0xffff8028) & (~next9 | ~-32728))), newArray);
                throw new IllegalArgumentException(formattedString);
            case 3:
                CharSequence charSequence = (CharSequence) os[0];
                Function2 b = (Function2) os[1];
                int next10 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(charSequence, NameDecoder.decode("", (short) (~23046 & next10 | ~next10 & 0x5a06), (short) (SeedRandom.nextInt() ^ 0x536)));
                int next11 = SeedRandom.nextInt();
                short key9 = (short) ((next11 | 0x4c12) & (~next11 | ~19474));
                int[] codes4 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int count4 = 0;
                while (charCursor6.hasNext()) {
                    int code4 = charCursor6.nextChar();
                    StringCodec3 charCodec6 = StringCodec3.forCode(code4);
                    int decoded4 = charCodec6.decodeChar(code4);
                    codes4[count4] = charCodec6.encodeChar(key9 + count4 + decoded4);
                    count4++;
                }
                IndexedValue.requireNotNull(b, new String(codes4, 0, count4));
                int lastIndex = CoseHelpers.length2(charSequence);
                if (lastIndex < 0) {
                    int next12 = Entropy.sampleInt();
                    short key10 = (short) (~-3036 & next12 | ~next12 & ~0xbdb);
                    int[] codes5 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int count5 = 0;
                    while (charCursor7.hasNext()) {
                        int code5 = charCursor7.nextChar();
                        StringCodec3 charCodec7 = StringCodec3.forCode(code5);
                        codes5[count5] = charCodec7.encodeChar(charCodec7.decodeChar(code5) - ((key10 & count5) + (key10 | count5)));
                        count5++;
                    }
                    throw new UnsupportedOperationException(new String(codes5, 0, count5));
                }
                // Folds from the last character towards the first
                char cCharAt = charSequence.charAt(lastIndex);
                for (int position = lastIndex - 1; position >= 0; position--) {
                    cCharAt = ((Character) b.invoke(Character.valueOf(charSequence.charAt(position)), Character.valueOf(cCharAt))).charValue();
                }
                result = Character.valueOf(cCharAt);
                break;
            case 4:
                float[] fArr = (float[]) os[0];
                float[] fArr2 = (float[]) os[1];
                Function2 b2 = (Function2) os[2];
                int hash4 = HashSlots.getHash();
                IndexedValue.requireNotNull(fArr, LabelDecoder.decode("", (short) ((hash4 | 0x6c9c) & (~hash4 | ~27804))));
                int next13 = SeedRandom.nextInt();
                short key11 = (short) ((next13 | 0x6fd1) & (~next13 | ~28625));
                int[] codes6 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int count6 = 0;
                while (charCursor8.hasNext()) {
                    int code6 = charCursor8.nextChar();
                    StringCodec3 charCodec8 = StringCodec3.forCode(code6);
                    codes6[count6] = charCodec8.encodeChar(charCodec8.decodeChar(code6) - ((key11 & key11) + (key11 | key11) + key11 + count6));
                    count6++;
                }
                IndexedValue.requireNotNull(fArr2, new String(codes6, 0, count6));
                int next14 = SeedSource.nextInt();
                short key12 = (short) ((next14 | 0x3f68) & (~next14 | ~16232));
                short offset = (short) (SeedSource.nextInt() ^ 0x4239);
                int[] codes7 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int count7 = 0;
                while (charCursor9.hasNext()) {
                    int code7 = charCursor9.nextChar();
                    StringCodec3 charCodec9 = StringCodec3.forCode(code7);
                    codes7[count7] = charCodec9.encodeChar(charCodec9.decodeChar(code7) - (key12 + count7) + offset);
                    count7++;
                }
                IndexedValue.requireNotNull(b2, new String(codes7, 0, count7));
                int iMin = Math.min(fArr.length, fArr2.length);
                ArrayList arrayList = new ArrayList(iMin);
                for (int index3 = 0; index3 < iMin; index3++) {
                    arrayList.add(b2.invoke(Float.valueOf(fArr[index3]), Float.valueOf(fArr2[index3])));
                }
                result = arrayList;
                break;
            default:
                return null;
        }
        return result;
    }

    private static void raiseNullArgument(int i) {
        invokeOp(616870, Integer.valueOf(i));
    }

    public static final List zipWith(float[] fArr, float[] fArr2, Function2 binaryInvoker) {
        return (List) invokeOp(261706, fArr, fArr2, binaryInvoker);
    }

    public Object invokeDispatch(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public ClassDescriptor5 createHandler(CachedItem config) {
        return (ClassDescriptor5) dispatch(407846, config);
    }

    @Override
    public void attach(ButtonState listener, ClassDescriptor5 config) {
        dispatch(15659, listener, config);
    }

    @Override
    public void detach(AuthSession4 listener, TreeNode5 config) {
        dispatch(583967, listener, config);
    }

    @Override
    public void register(StateSource predicate, Node consumer) {
        dispatch(61539, predicate, consumer);
    }

    @Override
    public void unregister(Marker44 predicate, FunctionDescriptor consumer) {
        dispatch(192742, predicate, consumer);
    }
}
