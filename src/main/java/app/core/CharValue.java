package app.core;

import java.math.BigInteger;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class CharValue extends Wrapper3<Character> {
    public CharValue(char c) {
        super(Character.valueOf(c));
    }

    public static Object decodeSum(int i, Object... objArr) {
        switch (i % (-1815747431 ^ MersenneTwister.nextInt())) {
            case 6:
                short[] sArr = (short[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                IndexedValue.requireNotNull(sArr, JsonStore.decodeText("", (short) (SeedRandom.nextInt() ^ 30464)));
                IndexedValue.requireNotNull(function1, ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ (-14402))));
                BigInteger valueOf = BigInteger.valueOf(0L);
                ColorIds3.checkNotNull(valueOf, StringDecoderA.decryptText("", (short) (Entropy.sampleInt() ^ (-1894)), (short) (Entropy.sampleInt() ^ (-10769))));
                for (short s2 : sArr) {
                    valueOf = valueOf.add((BigInteger) function1.invoke(Short.valueOf(s2)));
                    short s3 = (short) (HashSlots.getHash() ^ 9335);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.charFor(s3 + s3 + s3 + n + codec.codeOf(ch));
                        n++;
                    }
                    ColorIds3.checkNotNull(valueOf, new String(codes, 0, n));
                }
                return valueOf;
            default:
                return null;
        }
    }

    public static final BigInteger sumMapped(short[] sArr, Function1 function1) {
        return (BigInteger) decodeSum(467331, sArr, function1);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        String text;
        int selector = i % (-1815747431 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1: {
                ElementTree elementTree = (ElementTree) objArr[0];
                IndexedValue.requireNotNull(elementTree, AdapterFilter.decodeText("", (short) (SecureRandomSource.nextInt2() ^ (-5817)), (short) (SecureRandomSource.nextInt2() ^ (-24635))));
                AbstractDescriptor3 descriptor = elementTree.getRoot().lookup(Tag2.CHAR);
                if (descriptor == null) {
                    NullChecks.reportNull(64);
                }
                ColorIds3.checkNotNull(descriptor, PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ (-17571))));
                return (Descriptor3) descriptor;
            }
            case 5421: {
                Integer valueOf = Integer.valueOf(getValue().charValue());
                char charValue = getValue().charValue();
                switch (charValue) {
                    case '\b':
                        text = QueryState.decodeString("", (short) (Entropy.sampleInt() ^ (-22827)), (short) (Entropy.sampleInt() ^ (-28601)));
                        break;
                    case '\t':
                        text = ClickHandler7.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 29590), (short) (SeedGenerator.nextSeedInt() ^ 12741));
                        break;
                    case '\n':
                        text = TransactionClient.decode("", (short) (RandomSource2.getCachedInt() ^ (-1366)), (short) (RandomSource2.getCachedInt() ^ (-9846)));
                        break;
                    case '\f': {
                        short s1 = (short) (SeedRandom.nextInt() ^ 9243);
                        short s2 = (short) (SeedRandom.nextInt() ^ 1836);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.charFor((n * s2 ^ s1) + codec.codeOf(ch));
                            n++;
                        }
                        text = new String(codes, 0, n);
                        break;
                    }
                    case '\r': {
                        short s1 = (short) (HashSlots.getHash() ^ 28813);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.charFor((s1 ^ n) + codec.codeOf(ch));
                            n++;
                        }
                        text = new String(codes, 0, n);
                        break;
                    }
                    default: {
                        boolean z2 = false;
                        switch (Character.getType(charValue)) {
                            case 0:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 17:
                            default:
                                z2 = true;
                                break;
                        }
                        // printable characters are shown as themselves
                        if (z2) {
                            text = String.valueOf(charValue);
                            break;
                        }
                        short nextInt1 = (short) (SecureRandomSource.nextInt2() ^ (-31739));
                        short nextInt2 = (short) (SecureRandomSource.nextInt2() ^ (-6555));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.codeOf(ch);
                            codes[n] = codec.charFor(code - (nextInt1 ^ (n * nextInt2)));
                            n++;
                        }
                        text = new String(codes, 0, n);
                        break;
                    }
                }
                Object[] copyOf = Arrays.copyOf(new Object[]{valueOf, text}, 2);
                String format = String.format(ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 13888)), copyOf);
                short nextInt3 = (short) (SeedRandom.nextInt() ^ 21775);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.codeOf(ch);
                    codes[n] = codec.charFor(code - (nextInt3 + n));
                    n++;
                }
                ColorIds3.checkNotNull(format, new String(codes, 0, n));
                return format;
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    @Override
    public Descriptor3 bind(ElementTree elementTree) {
        return (Descriptor3) dispatchPrivate(324013, elementTree);
    }

    @Override
    public String toString() {
        return (String) dispatchPrivate(522594, new Object[0]);
    }
}
