package app.core;

import java.math.BigDecimal;

public final class DeclarationDescriptor extends AbstractDeclaration2 {
    public DeclarationDescriptor(ClassDescriptor5 classDescriptor, Node node, Node otherNode, TreeNode5 treeNode) {
        super(classDescriptor, ListFactory4.EMPTY, node.getParent(), node.getSource(), otherNode != null, treeNode.getContent2(), node.getContent(), null, DeclarationKind.DECLARATION, false, null);
        short nextInt = (short) (SecureRandomSource.nextInt2() ^ 0xfffff47c);
        int nextInt2 = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(classDescriptor, ColorIds4.decodeString("", nextInt, (short) (~-11582 & nextInt2 | ~nextInt2 & ~0x2d3d)));
        short s1 = (short) (SeedRandom.nextInt() ^ 0x460e);
        int nextInt3 = SeedRandom.nextInt();
        short s2 = (short) ((nextInt3 | 0x6f05) & (~nextInt3 | ~28421));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.of(ch);
            int code = codec.charCode(ch);
            short[] table = KeyTable.table;
            short mask = table[n % table.length];
            int doubled = s1 + s1;
            int scaled = n * s2;
            int offset = (doubled & scaled) + (doubled | scaled);
            int sum = (mask | offset) & (~mask | ~offset);
            // adds code to sum without the + operator
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[n] = codec.encodeChar(sum);
            n++;
        }
        IndexedValue.requireNotNull(node, new String(codes, 0, n));
        IndexedValue.requireNotNull(treeNode,
                ClickHandler7.decodeText("",
                (short) (MersenneTwister.nextInt() ^ 0xffffd596), (short) (MersenneTwister.nextInt() ^ 0xffffc620)));
    }

    public static Object requireValid(Object obj, int arity, String message) {
        return dispatchStatic(267952, obj, arity, message);
    }

    // Picks the static operation from the remainder of the code.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 19:
                Object obj = objArr[0];
                int intValue = (Integer) objArr[1];
                String str = (String) objArr[2];
                if (obj == null || StopTrackingTask.matchesType(obj, intValue)) {
                    return obj;
                }
                Checker2.reportCastFailure(str);
                return obj;
            case 26:
                BigDecimal bigDecimal = (BigDecimal) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) (~2526 & nextSeedInt | ~nextSeedInt & 0x9de);
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s2 = (short) ((nextSeedInt2 | 0x3c2e) & (~nextSeedInt2 | ~15406));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.charCode(ch);
                    short[] table = KeyTable.table;
                    codes[n] = codec.encodeChar(code - (table[n % table.length] ^ n * s2 + s));
                    n++;
                }
                IndexedValue.requireNotNull(bigDecimal, new String(codes, 0, n));
                BigDecimal negate = bigDecimal.negate();
                int nextSeedInt3 = SeedGenerator.nextSeedInt();
                short s3 = (short) (~20225 & nextSeedInt3 | ~nextSeedInt3 & 0x4f01);
                int nextSeedInt4 = SeedGenerator.nextSeedInt();
                short s4 = (short) (~11353 & nextSeedInt4 | ~nextSeedInt4 & 0x2c59);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.charCode(ch);
                    int scaled = n2 * s4;
                    codes2[n2] = codec.encodeChar(code - ((scaled | s3) & (~scaled | ~s3)));
                    // increments n2 without the + operator
                    int carry = 1;
                    while (carry != 0) {
                        int sum = n2 ^ carry;
                        carry = (n2 & carry) << 1;
                        n2 = sum;
                    }
                }
                ColorIds3.checkNotNull(negate, new String(codes2, 0, n2));
                return negate;
            default:
                return null;
        }
    }

    public static final BigDecimal negate(BigDecimal bigDecimal) {
        return (BigDecimal) dispatchStatic(598202, bigDecimal);
    }
}
