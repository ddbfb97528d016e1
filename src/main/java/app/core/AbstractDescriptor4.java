package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDescriptor4 extends BaseNode implements Transport2 {
    public Descriptor3 container;

    public AbstractDescriptor4(VisitableValue visitableValue,
                               NodeCollection nodeCollection,
                               NamedKey2 namedKey,
                               Descriptor3 descriptor,
                               ConverterRegistry converterRegistry) {
        super(visitableValue, nodeCollection, namedKey, converterRegistry);
        if (visitableValue == null) {
            fail2(0);
        }
        if (nodeCollection == null) {
            fail2(1);
        }
        if (namedKey == null) {
            fail2(2);
        }
        if (converterRegistry == null) {
            fail2(3);
        }
        this.container = descriptor;
    }

    private Object dispatch128(int selector, Object... args) {
        int opcode = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (opcode) {
            case 373:
                result = getOriginalDescriptor();
                break;
            case 715:
                result = getOriginalDescriptor();
                break;
            case 1:
                result = getOriginalDescriptor();
                break;
            case 578:
                result = this.container;
                if (result == null) {
                    fail2(4);
                }
                break;
            case 2729:
                result = Collections.emptyList();
                if (result == null) {
                    fail2(8);
                }
                break;
            case 317:
                result = null;
                break;
            case 2:
                result = (Transport2) super.getRoot();
                if (result == null) {
                    fail2(5);
                }
                break;
            case 3203:
                result = false;
                break;
            case 914:
                result = false;
                break;
            case 686:
                result = Collections.emptySet();
                if (result == null) {
                    fail2(7);
                }
                break;
            case 3218:
                result = null;
                break;
            case 523:
                ValueType valueType = (ValueType) args[0];
                result = null;
                break;
            case 459:
                result = getRequest();
                if (result == null) {
                    fail2(9);
                }
                break;
            case 1465:
                result = Collections.emptyList();
                if (result == null) {
                    fail2(6);
                }
                break;
            default:
                result = super.dispatch(opcode, args);
        }
        return result;
    }

    public static Object throwFormatted2(int n, Object... args) {
        int opcode = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opcode) {
            case 9:
                int i = (Integer) args[0];
                String s;
                switch (i) {
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        int n2 = SeedGenerator.nextSeedInt();
                        s = Settings8.decodeText("", (short) ((n2 | 6866) & (~n2 | ~6866)));
                        break;
                    default:
                        int n3 = SecureRandomSource.nextInt2();
                        short s2 = (short) ((n3 | -14810) & (~n3 | 14809));
                        int[] array = new int["".length()];
                        CharCursor cs = new CharCursor("");
                        int index = 0;
                        while (cs.hasNext()) {
                            int point = cs.nextChar();
                            StringCodec3 p = StringCodec3.forCode(point);
                            int char1 = p.decodeChar(point);
                            int n4 = (s2 & s2) + (s2 | s2);
                            array[index] = p.encodeChar(char1 - ((n4 & index) + (n4 | index)));
                            index++;
                        }
                        s = new String(array, 0, index);
                        break;
                }
                int n5;
                switch (i) {
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        n5 = 2;
                        break;
                    default:
                        n5 = 3;
                        break;
                }
                Object[] array2 = new Object[n5];
                final String s6 = DualKeyDecoder.decode("",
                        (short) (MersenneTwister.nextInt() ^ 0xffffb8ae), (short) (MersenneTwister.nextInt() ^ 0xffffb340));

                String s3;
                switch (i) {
                    case 2:
                        int n13 = SecureRandomSource.nextInt2();
                        int n14 = SecureRandomSource.nextInt2();
                        s3 = QueryState.decodeString("", (short) ((n13 | -29984) & (~n13 | 29983)), (short) ((n14 | -27103) & (~n14 | 27102)));
                        break;
                    case 1:
                        int n15 = Entropy.sampleInt();
                        short s7 = (short) ((n15 | -18015) & (~n15 | 18014));
                        int n16 = Entropy.sampleInt();
                        short s8 = (short) ((n16 | -30500) & (~n16 | 30499));
                        int[] array4 = new int["".length()];
                        CharCursor cs3 = new CharCursor("");
                        int index3 = 0;
                        while (cs3.hasNext()) {
                            int point3 = cs3.nextChar();
                            StringCodec3 p3 = StringCodec3.forCode(point3);
                            int char3 = p3.decodeChar(point3);
                            int n17 = index3 * s8;
                            array4[index3] = p3.encodeChar(char3 - ((s7 | n17) & (~s7 | ~n17)));
                            index3++;
                        }
                        s3 = new String(array4, 0, index3);
                        break;
                    case 3:
                        short s9 = (short) (MersenneTwister.nextInt() ^ 0xffffe046);
                        int n18 = MersenneTwister.nextInt();
                        short s10 = (short) ((n18 | -8861) & (~n18 | 8860));
                        int[] array5 = new int["".length()];
                        CharCursor cs4 = new CharCursor("");
                        int index4 = 0;
                        while (cs4.hasNext()) {
                            int point4 = cs4.nextChar();
                            StringCodec3 p4 = StringCodec3.forCode(point4);
                            int char4 = p4.decodeChar(point4);
                            int n19 = (s9 & index4) + (s9 | index4);
                            while (char4 != 0) {
                                int n20 = n19 ^ char4;
                                int n21 = n19 & char4;
                                int n22 = 1;
                                char4 = (n21 << n22);
                                n19 = n20;
                            }
                            array5[index4] = p4.encodeChar(n19 - s10);
                            index4++;
                        }
                        s3 = new String(array5, 0, index4);
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        s3 = s6;
                        break;
                    default:
                        int n23 = Entropy.sampleInt();
                        short s11 = (short) ((n23 | -26434) & (~n23 | 26433));
                        int n24 = Entropy.sampleInt();
                        s3 = TransactionClient.decode("", s11, (short) (n24 ^ 0xffffaa62));
                        break;
                }
                array2[0] = s3;
                String s12;
                switch (i) {
                    case 4:
                        s12 = SingleKeyDecoder.decode("", (short) (KeySource.nextKey() ^ 0x3ad3));
                        break;
                    case 5:
                        short s13 = (short) (MersenneTwister.nextInt() ^ 0xffffc60a);
                        int n26 = MersenneTwister.nextInt();
                        short s14 = (short) ((n26 | -5444) & (~n26 | 5443));
                        int[] array6 = new int["".length()];
                        CharCursor cs5 = new CharCursor("");
                        int index5 = 0;
                        while (cs5.hasNext()) {
                            int point5 = cs5.nextChar();
                            StringCodec3 p5 = StringCodec3.forCode(point5);
                            int char5 = p5.decodeChar(point5);
                            int n27 = s13;
                            int n28 = index5;
                            while (n28 != 0) {
                                int n29 = n27 ^ n28;
                                int n30 = n27 & n28;
                                int n31 = 1;
                                n28 = (n30 << n31);
                                n27 = n29;
                            }
                            array6[index5] = p5.encodeChar(char5 - n27 + s14);
                            index5++;
                        }
                        s12 = new String(array6, 0, index5);
                        break;
                    case 6:
                        int n32 = RandomSeeder.nextInt();
                        s12 = FieldBinder.decodeText("", (short) ((n32 | 26010) & (~n32 | ~26010)));
                        break;
                    case 7:
                        int n33 = SeedGenerator.nextSeedInt();
                        short s15 = (short) ((n33 | 3392) & (~n33 | ~3392));
                        int[] array7 = new int["".length()];
                        CharCursor cs6 = new CharCursor("");
                        int index6 = 0;
                        while (cs6.hasNext()) {
                            int point6 = cs6.nextChar();
                            StringCodec3 p6 = StringCodec3.forCode(point6);
                            int char6 = p6.decodeChar(point6);
                            short[] array8 = CodeTable2.table;
                            short s17 = array8[index6 % array8.length];
                            int n36 = s15 + index6;
                            array7[index6] = p6.encodeChar(char6 - ((s17 | n36) & (~s17 | ~n36)));
                            index6++;
                        }
                        s12 = new String(array7, 0, index6);
                        break;
                    case 8:
                        int n34 = SeedGenerator.nextSeedInt();
                        short s16 = (short) ((n34 | 3091) & (~n34 | ~3091));
                        int[] array9 = new int["".length()];
                        CharCursor cs7 = new CharCursor("");
                        int index7 = 0;
                        while (cs7.hasNext()) {
                            int point7 = cs7.nextChar();
                            StringCodec3 p7 = StringCodec3.forCode(point7);
                            array9[index7] = p7.encodeChar(p7.decodeChar(point7) - (s16 + index7));
                            index7++;
                        }
                        s12 = new String(array9, 0, index7);
                        break;
                    case 9:
                        int n38 = SeedRandom.nextInt();
                        short s18 = (short) ((n38 | 26329) & (~n38 | ~26329));
                        int[] array10 = new int["".length()];
                        CharCursor cs8 = new CharCursor("");
                        int index8 = 0;
                        while (cs8.hasNext()) {
                            int point8 = cs8.nextChar();
                            StringCodec3 p8 = StringCodec3.forCode(point8);
                            array10[index8] = p8.encodeChar((s18 & index8) + (s18 | index8) + p8.decodeChar(point8));
                            index8++;
                        }
                        s12 = new String(array10, 0, index8);
                        break;
                    default:
                        s12 = s6;
                        break;
                }
                array2[1] = s12;
                switch (i) {
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        break;
                    default:
                        int n35 = SecureRandomSource.nextInt2();
                        array2[2] = JsonStore.decodeText("", (short) ((n35 | -19704) & (~n35 | 19703)));
                        break;
                }
                String format = String.format(s, array2);

                RuntimeException ex;
                switch (i) {
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        ex = new IllegalStateException(format);
                        break;
                    default:
                        ex = new IllegalArgumentException(format);
                        break;
                }
                throw ex;
            default:
                return null;
        }
    }

    private static void fail2(int i) {
        throwFormatted2(193170, i);
    }

    @Override
    public RequestHandler7 getDefaultType() {
        return (RequestHandler7) this.dispatch128(467642);
    }

    @Override
    public ClassDescriptor getOriginal() {
        return (ClassDescriptor) this.dispatch128(162379);
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return this.dispatch128(n, array);
    }

    @Override
    public Descriptor3 getVisibility() {
        return (Descriptor3) this.dispatch128(150003);
    }

    @Override
    public <V> V accept(ValueType<V> valueType) {
        return (V) this.dispatch128(12985, new Object[]{valueType});
    }

    @Override
    public Descriptor3 getRequest() {
        return (Descriptor3) this.dispatch128(299666);
    }

    @Override
    public Collection<? extends ClassDescriptor> getSealedSubclasses() {
        return (Collection<? extends ClassDescriptor>) this.dispatch128(212540);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) this.dispatch128(162721);
    }

    @Override
    public Provider3 getRoot() {
        return (Provider3) this.dispatch128(143314);
    }

    @Override
    public boolean isData() {
        return (boolean) this.dispatch128(281309);
    }

    @Override
    public List<TreeNode3> getValueParameters() {
        return (List<TreeNode3>) this.dispatch128(556024);
    }

    @Override
    public List<FieldDescriptor> getTypeParameters() {
        return (List<FieldDescriptor>) this.dispatch128(326741);
    }

    @Override
    public boolean isClosed() {
        return (boolean) this.dispatch128(526607);
    }

    @Override
    public RequestHandler7 getExpandedType() {
        return (RequestHandler7) this.dispatch128(551546);
    }

    public Transport2 getOriginalDescriptor() {
        return (Transport2) this.dispatch128(348938);
    }
}
