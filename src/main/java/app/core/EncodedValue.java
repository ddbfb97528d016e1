package app.core;

import java.util.ArrayList;

public final class EncodedValue extends NonInstantiable2 {

    public EncodedValue(ActivityRoute value) {
        super(null);
        int seed = SeedSource.nextSeedInt();
        short key = (short) ((seed | 0x40d6) & (~seed | ~16598));
        int seed1 = SeedSource.nextSeedInt();
        short key1 = (short) ((seed1 | 0x2db) & (~seed1 | ~731));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toValue(codePoint);
            // adds the position to the key through carry propagation
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromValue(offset - sum - key1);
            index++;
        }
        Checks2.requireNotNull(value, new String(codes, 0, index));
        this.value = value;
    }


    public static final UnsignedInt fromCodes(final int[] ints) throws CodecException {
        return (UnsignedInt) dispatchStatic(598180, new Object[]{ints});
    }

    public static ArrayList parseBytes(byte[] bytes) throws CodecException {
        return (ArrayList) dispatchStatic(286631, new Object[]{bytes});
    }


    public static Object dispatchStatic(final int selector, Object... args) throws CodecException {
        Object result;
        switch (selector % (0x93c5e499 ^ KeySource3.get())) {
            case 4: {
                //fromCodes
                int[] ints = (int[]) args[0];
                int seed = CodeSeed.nextInt();
                Checks2.requireNotNull(ints, ShiftDecoder.decode("", (short) ((seed | 0xffffab11) & (~seed | ~-21743))));
                result = ints.length == 1 ? UnsignedInt.fromBits(UnsignedInt.create(ints[0])) : null;
                break;
            }
            case 5: {
                //parseBytes
                byte[] bytes2 = (byte[]) args[0];
                Element parseIndex = DerParser.parseIndex(0, bytes2);
                int curTagNum = parseIndex.tag;
                int seed = ShortSeed.nextInt();
                int seed1 = ShortSeed.nextInt();
                String errorMsg = XorDecoder.decode("",
                        (short) ((seed | 0xffffbf8a) & (~seed | ~-16502)), (short) (~-6578 & seed1 | ~seed1 & ~0x19b1));
                if (curTagNum != 48) {
                    throw new CodecException(errorMsg);
                }
                ArrayList children = parseIndex.children;
                result = children;
                // outer SEQUENCE: INTEGER, SEQUENCE starting with an OID, OCTET STRING, optional [0]
                if (children.size() != 3) {
                    if (children.size() != 4) {
                        throw new CodecException(errorMsg);
                    }
                }
                if (((Element) children.get(0)).tag != 2) {
                    if (((byte[]) ((Element) children.get(0)).data)[0] != 0) {
                        throw new CodecException(errorMsg);
                    }
                }
                if (((Element) children.get(1)).tag != 48) {
                    throw new CodecException(errorMsg);
                }
                if (((Element) children.get(1)).children.isEmpty()) {
                    throw new CodecException(errorMsg);
                }
                if (((Element) children.get(1)).children.size() > 2) {
                    throw new CodecException(errorMsg);
                }
                if (((Element) children.get(1)).children.get(0).tag != 6) {
                    throw new CodecException(errorMsg);
                }
                if (((Element) children.get(2)).tag != 4) {
                    throw new CodecException(errorMsg);
                }
                if (children.size() == 4) {
                    if (((Element) children.get(3)).tag != 160) {
                        throw new CodecException(errorMsg);
                    }
                }

                // the OCTET STRING holds another DER structure
                Element pderKey = DerParser.parseIndex(0, (byte[]) ((Element) children.get(2)).data);
                ArrayList<Element> pderChildren = pderKey.children;
                int pderKeyTag = pderKey.tag;
                int seed2 = KeyProvider.getHash();
                errorMsg = StringDecoder.decodeString("", (short) ((seed2 | 0x2af3) & (~seed2 | ~10995)));
                if (pderKeyTag != 48) {
                    throw new CodecException(errorMsg);
                }
                // inner SEQUENCE: INTEGER, OCTET STRING, optional [0] and [1]
                if (pderChildren.size() < 2
                        || pderChildren.size() > 4) {
                    throw new CodecException(errorMsg);
                }
                if (pderChildren.get(0).tag != 2) {
                    if (((byte[]) ((Element) children.get(0)).data)[0] != 1) {
                        throw new CodecException(errorMsg);
                    }
                }
                if (pderChildren.get(1).tag != 4) {
                    throw new CodecException(errorMsg);
                }
                if (pderChildren.size() > 2) {
                    if ((pderChildren.get(2).tag & 0xFF) != 0xA0) {
                        if (pderChildren.size() == 3) {
                            if ((pderChildren.get(2).tag & 0xFF) != 0xA1) {
                                throw new CodecException(errorMsg);
                            }
                        } else {
                            throw new CodecException(errorMsg);
                        }
                    } else {
                        if (pderChildren.size() == 4) {
                            if ((pderChildren.get(3).tag & 0xFF) != 0xA1) {
                                throw new CodecException(errorMsg);
                            }
                        }
                    }
                }
                // replace the octet string with its parsed sequence
                ((Element) children.get(2)).children = pderChildren;
                ((Element) children.get(2)).data = null;
                ((Element) children.get(2)).tag = 0x30;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }


    private Object dispatchInstance(final int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeySource3.get())) {
            case 1778: {
                //equals
                Object element = args[0];
                boolean equal;
                if (this != element) {
                    if (element instanceof EncodedValue) {
                        EncodedValue ecEncInt = (EncodedValue) element;
                        if (ObjectUtils2.areEqual(this.value, ecEncInt.value)) {
                            equal = true;
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                result = equal;
                break;
            }
            case 2892: {
                //hashCode
                ActivityRoute route = this.value;
                result = route != null ? route.hashCode() : 0;
                break;
            }
            case 5421: {
                //toString
                short key = (short) (KeySource.nextInt() ^ 0x2b55);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue((~index & key | ~key & index) + mapper.toValue(codePoint));
                    index = (index & 1) + (index | 1);
                }
                String prefix = new String(codes, 0, index);
                StringBuilder builder = new StringBuilder(prefix).append(this.value);
                int seed = SeedSource.nextSeedInt();
                short key1 = (short) ((seed | 0x1285) & (~seed | ~4741));
                int seed1 = SeedSource.nextSeedInt();
                short key2 = (short) (~14661 & seed1 | ~seed1 & 0x3945);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    int step = index1 * key2;
                    codes1[index1] = mapper.fromValue(((step | key1) & (~step | ~key1)) + offset);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index1 ^ carry;
                        carry = (index1 & carry) << 1;
                        index1 = partial;
                    }
                }
                result = builder.append(new String(codes1, 0, index1)).toString();
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object invoke(final int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(369407, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(557451);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(391743);
    }

    public final ActivityRoute value;
}
