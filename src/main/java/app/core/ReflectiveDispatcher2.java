package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectiveDispatcher2 {
    private int[] data;

    public int size;
    public int half;
    public int columns;
    public int rows;
    public int depth;

    // Each variant decodes a target class and method name, then invokes that method on this instance with fixed values.
    public ReflectiveDispatcher2(int variant) throws Throwable {
        switch (variant) {
            case 1: {
                int con1 = (0x141fe76e | 0x141fe76a) & (~337635182 | ~337635178);
                int con2 = MersenneTwister.nextInt() ^ (~-2026487597 & 0x14f3bc09 | ~351517705 & 0x873640d3);
                int con3 = 0x6819924f ^ 0x37604422 ^ 0x5f79d66a;
                int seed = SeedGenerator.nextSeedInt();
                int seedMask = 0x782e340f ^ 0xd007627;
                int con4 = (seed | seedMask) & (~seed | ~seedMask);
                int[] con5 = {8};
                int random = SeedRandom.nextInt();
                int randomMask = ~-829229373 & 0x7f23ff83 | ~2133065603 & 0xce92f6c3;
                int keyBase = (random | randomMask) & (~random | ~randomMask);
                int seed2 = SeedGenerator.nextSeedInt();
                short e = (short) ((seed2 | keyBase) & (~seed2 | ~keyBase));
                int[] ints = new int["".length()];
                CharCursor cs = new CharCursor("");
                int k = 0;

                while (cs.hasNext()) {
                    int c = cs.nextChar();
                    StringCodec3 charOffset = StringCodec3.forCode(c);
                    ints[k] = charOffset.encodeChar(charOffset.decodeChar(c) - ((e & k) + (e | k)));
                    // adds one to k through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = k ^ carry;
                        carry = (k & carry) << 1;
                        k = sum;
                    }
                }

                Class<?> indexClass = Class.forName(new String(ints, 0, k));
                int hash = HashSlots.getHash();
                int sizeMask = ~-1156633954 & 0x22b72397 | ~582427543 & 0xbb0f2a9e;
                Class<?>[] params = new Class<?>[(hash | sizeMask) & (~hash | ~sizeMask)];
                params[0] = int.class;
                params[1] = int.class;
                params[0x4c30902 ^ 0x4c30900] = int.class;
                params[~2037643333 & 0x7973f846 | ~2037643334 & 0x7973f845] = int.class;
                int lastMask = (0x3b8b6af0 | 0x4dcb7ba3) & (~998992624 | ~1305181091);
                params[(lastMask | 0x76401157) & (~lastMask | ~1983910231)] = int[].class;
                int argsKey = SecureRandomSource.nextInt2();
                Object[] args = new Object[~748080885 & argsKey | ~argsKey & 0x2c96cef5];
                args[0] = con1;
                args[1] = con2;
                int thirdMask = (0x7aa9fcbb | 0x1b4a02a9) & (~2057960635 | ~457835177);
                args[~1642331664 & thirdMask | ~thirdMask & 0x61e3fe10] = con3;
                int fourthMask = (0x45117ba3 | 0x5b69d7b8) & (~1158773667 | ~1533663160);
                args[(fourthMask | 0x1e78ac18) & (~fourthMask | ~511224856)] = con4;
                int fifthKey = SecureRandomSource.nextInt2();
                int fifthMask = ~300787374 & 0x3d7b685a | ~1031497818 & 0x11eda6ae;
                args[~fifthMask & fifthKey | ~fifthKey & fifthMask] = con5;
                int shiftMask = 0x569b180 ^ 0x37c18139 ^ 0x32a80f3f;
                int seed3 = SeedGenerator.nextSeedInt();
                short shift = (short) (~shiftMask & seed3 | ~seed3 & shiftMask);

                int loopTmp = 0;
                int[] ints2 = new int["".length()];
                CharCursor cs2 = new CharCursor("");
                while (cs2.hasNext()) {
                    int c = cs2.nextChar();
                    StringCodec3 charOffset2 = StringCodec3.forCode(c);
                    int decodedChar = charOffset2.decodeChar(c);
                    short[] table = CodeTable2.table;
                    ints2[loopTmp] = charOffset2.encodeChar(decodedChar - (table[loopTmp % table.length] ^ (shift & loopTmp) + (shift | loopTmp)));
                    loopTmp = (loopTmp & 1) + (loopTmp | 1);
                }

                String methodName2 = new String(ints2, 0, loopTmp);

                Method m1 = indexClass.getDeclaredMethod(methodName2, params);
                try {
                    m1.setAccessible(true);
                    m1.invoke(this, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                break;
            }
            case 2: {
                int first = (0x484a8690 | 0x484a8696) & (~1212843664 | ~1212843670);
                int secondMask = ~1704481876 & 0x31d22ad4 | ~835857108 & 0x65985454;
                int second = ~1414168213 & secondMask | ~secondMask & 0x544a7e95;
                int third = SeedGenerator.nextSeedInt() ^ 0x752e4222;
                int fourth = SeedRandom.nextInt() ^ (~-145767240 & 0x46fed966 | ~1191106918 & 0xf74fc4b8);
                int[] fifth = {9, 12};
                int xorKey = KeyStream.nextInt() ^ (~-299019713 & 0x3619b685 | ~907654789 & 0xee2d523f);
                int stepMask = (0x59d0e1ed | 0x59d0e087) & (~1506861549 | ~1506861191);
                short xorValue = (short) (SeedRandom.nextInt() ^ xorKey);
                int random = SeedRandom.nextInt();
                short step = (short) (~stepMask & random | ~random & stepMask);
                int[] ria = new int["".length()];
                CharCursor cd = new CharCursor("");
                int ui = 0;

                while (cd.hasNext()) {
                    int a = cd.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(a);
                    ria[ui] = codec.encodeChar(codec.decodeChar(a) - (ui * step ^ xorValue));
                    ui++;
                }

                Class<?> ending = Class.forName(new String(ria, 0, ui));

                int sample = Entropy.sampleInt();
                Class<?>[] methodParams = new Class<?>[~966778912 & sample | ~sample & 0x399fe020];
                methodParams[0] = int.class;
                methodParams[1] = int.class;
                int hash = HashSlots.getHash();
                methodParams[~-1715992306 & hash | ~hash & 0x99b8090e] = int.class;
                int seed = SeedGenerator.nextSeedInt();
                methodParams[~1965965865 & seed | ~seed & 0x752e4229] = int.class;
                int sample2 = Entropy.sampleInt();
                methodParams[~966778913 & sample2 | ~sample2 & 0x399fe021] = int[].class;

                Object[] args = new Object[~1066097844 & 0x3f8b5cb1 | ~1066097841 & 0x3f8b5cb4];
                args[0] = first;
                args[1] = second;
                args[SaltSource.nextInt() ^ (0x3bb5d65b | 0x44249110) & (~1001772635 | ~1143247120)] = third;
                int argsKey = SecureRandomSource.nextInt2();
                int fourthMask = ~714690250 & 0x60f8039 | ~101679161 & 0x2a994eca;
                args[(argsKey | fourthMask) & (~argsKey | ~fourthMask)] = fourth;
                int fifthMask = 0x5de5d72f ^ 0x7234f734;
                args[(fifthMask | 0x2fd1201f) & (~fifthMask | ~802234399)] = fifth;
                int nameMask = (0x517b6558 | 0x117e8056) & (~1367041368 | ~293503062) ^ 0xbffa0b6f;
                int nameKey = MersenneTwister.nextInt();
                Method m1 = ending.getDeclaredMethod(NameDecoder.decode("", (short) (~nameMask & nameKey | ~nameKey & nameMask)),
                        methodParams);
                try {
                    m1.setAccessible(true);
                    m1.invoke(this, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                break;
            }
            case 3: {
                int first = (0xdba5615 | 0x5031dc99) & (~230315541 | ~1345445017) ^ 0x5d8b8a84;
                int second = 0x36551f27 ^ 0x36551f3e;
                int third = ~1870260785 & 0x6f79ea39 | ~1870260793 & 0x6f79ea31;
                int fourth = MersenneTwister.nextInt() ^ (~-2079430805 & 0x17cb9ba6 | ~399219622 & 0x840e676b);
                int[] itt = {12, 16};
                int sample = Entropy.sampleInt();
                int offsetMask = (sample | 0x399fe510) & (~sample | ~966780176);
                int salt = SaltSource.nextInt();
                int subtractMask = 0x65327e83 ^ 0x1aa301b3;
                int random = SeedRandom.nextInt();
                short offset = (short) ((random | offsetMask) & (~random | ~offsetMask));
                short subtrahend = (short) (SeedRandom.nextInt() ^ (~subtractMask & salt | ~salt & subtractMask));
                int[] kke = new int["".length()];
                CharCursor so = new CharCursor("");
                int kk = 0;

                while (so.hasNext()) {
                    int a = so.nextChar();
                    StringCodec3 nineC = StringCodec3.forCode(a);
                    int decodedChar = nineC.decodeChar(a);
                    // adds kk to offset through carry propagation
                    int sum = offset;
                    int carry = kk;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    kke[kk] = nineC.encodeChar((sum & decodedChar) + (sum | decodedChar) - subtrahend);
                    kk = (kk & 1) + (kk | 1);
                }

                Class<?> panic = Class.forName(new String(kke, 0, kk));
                int seed = SeedGenerator.nextSeedInt();
                Class<?>[] ks = new Class<?>[~1965965871 & seed | ~seed & 0x752e422f];
                ks[0] = int.class;
                ks[1] = int.class;
                int thirdParamMask = ~1661695627 & 0x4238c5b0 | ~1111016880 & 0x630b768b;
                ks[~557036345 & thirdParamMask | ~thirdParamMask & 0x2133b339] = int.class;
                ks[SecureRandomSource.nextInt2() ^ (~1171222622 & 0x6959bead | ~1767489197 & 0x45cf705e)] = int.class;
                int lastParamMask = ~2085793209 & 0x350d377e | ~890058622 & 0x7c52adb9;
                ks[(lastParamMask | 0x495f9ac3) & (~lastParamMask | ~1231002307)] = int[].class;

                Object[] args = new Object[(~205859873 & 0x55cafffd | ~1439367165 & 0xc452c21) ^ 0x598fd3d9];
                args[0] = first;
                args[1] = second;
                int thirdArgMask = 0xe3a3ef2 ^ 0x47e43cf4;
                args[~1239286276 & thirdArgMask | ~thirdArgMask & 0x49de0204] = third;
                int seed2 = SeedGenerator.nextSeedInt();
                args[~1965965865 & seed2 | ~seed2 & 0x752e4229] = fourth;
                args[0x59b1e490 ^ 0x59b1e494] = itt;
                int nameMask = ~1798232664 & 0x32675c6c | ~845634668 & 0x6b2eda58;
                int firstKeyMask = (nameMask | 0x59498cf4) & (~nameMask | ~1497992436);
                int random2 = MersenneTwister.nextInt();
                int secondKeyMask = (random2 | 0x93c58109) & (~random2 | ~-1815772919);
                int salt2 = SaltSource.nextInt();
                int salt3 = SaltSource.nextInt();
                Method m2 = panic.getDeclaredMethod(QueryState.decodeString("", (short) ((salt2 | firstKeyMask) & (~salt2 | ~firstKeyMask)),
                        (short) (~secondKeyMask & salt3 | ~salt3 & secondKeyMask)), ks);
                try {
                    m2.setAccessible(true);
                    m2.invoke(this, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }

                break;
            }
            default: {
                int mask = (~770700268 & 0xe947fa6 | ~244613030 & 0x2deff3ec) ^ 0x237b8578;
                int hash;
                throw new IllegalArgumentException(TextDecoder.decode("",
                        (short) (HashSlots.getHash() ^ (0x47e429be | 0x47e452de) & (~1206135230 | ~1206145758)),
                        (short) (~mask & (hash = HashSlots.getHash()) | ~hash & mask)));
            }
        }
    }

    public static final int lastIndex(short[] values) {
        int salt = SaltSource.nextInt();
        IndexedValue.requireNotNull(values, ParameterNames.decode("", (short) ((salt | 0x6ffe) & (~salt | ~28670))));
        return values.length - 1;
    }

    public int[] getIndices() {
        return Arrays.copyOf(data, data.length);
    }

    private void init(int size, int columns, int rows, int depth, int... indices) {
        this.size = size;
        this.half = size / 2;
        this.columns = columns;
        this.rows = rows;
        this.depth = depth;
        this.data = indices;
    }
}
