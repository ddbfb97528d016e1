package app.core;

import java.util.List;

public final class ListContent extends ComponentNode {
    public final LazyValue lazyList;

    public ListContent(ClassDescriptor metadata,
                TreeNode3 spec,
                int index,
                NodeCollection nodes,
                NamedKey2 key,
                Descriptor3 request,
                boolean leaf,
                boolean last,
                boolean root,
                Descriptor3 owner,
                ConverterRegistry kind,
                ValueSupplier2<? extends List<? extends Transport2>> supplier) {
        super(metadata, spec, index, nodes, key, request, leaf, last, root, owner, kind);
        // Null checks of the arguments; each message is decoded first.
        short metadataSeed = (short) (KeyProvider2.nextInt() ^ 0xffffb590);
        int[] metadataChars = new int["".length()];
        CharCursor metadataCursor = new CharCursor("");
        int metadataLength = 0;
        while (metadataCursor.hasNext()) {
            int c = metadataCursor.copyValueOf();
            CharMapper mapper = CharMapper.of(c);
            metadataChars[metadataLength] = mapper.fromCode(mapper.toCode(c) - ((metadataSeed & metadataLength) + (metadataSeed | metadataLength)));
            metadataLength++;
        }
        NullChecks.checkParameter(metadata, new String(metadataChars, 0, metadataLength));
        int nodesBase = SeedSource.current();
        short nodesSeed = (short) (~-29747 & nodesBase | ~nodesBase & ~0x7432);
        int[] nodesChars = new int["".length()];
        CharCursor nodesCursor = new CharCursor("");
        int nodesLength = 0;
        while (nodesCursor.hasNext()) {
            int c = nodesCursor.copyValueOf();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.toCode(c);
            short[] keys = KeyTable.KEYS;
            short keyValue = keys[nodesLength % keys.length];
            int offset = nodesSeed + nodesLength;
            nodesChars[nodesLength] = mapper.fromCode(code - ((keyValue | offset) & (~keyValue | ~offset)));
            nodesLength = (nodesLength & 1) + (nodesLength | 1);
        }
        NullChecks.checkParameter(nodes, new String(nodesChars, 0, nodesLength));
        short keySeed = (short) (SeedSource.current() ^ 0xffffa019);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int c = keyCursor.copyValueOf();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.toCode(c);
            int step = keySeed + keySeed + keySeed;
            keyChars[keyLength] = mapper.fromCode(code - ((step & keyLength) + (step | keyLength)));
            int carry = 1;
            while (carry != 0) {
                int sum = keyLength ^ carry;
                carry = (keyLength & carry) << 1;
                keyLength = sum;
            }
        }
        NullChecks.checkParameter(key, new String(keyChars, 0, keyLength));
        int requestSeed = SeedSource.current();
        int requestMask = SeedSource.current();
        NullChecks.checkParameter(request, TextCipher.decode("", (short) (~-7871 & requestSeed | ~requestSeed & ~0x1ebe), (short) (~-53 & requestMask | ~requestMask & ~0x34)));
        short kindSeed = (short) (SeedSource.current() ^ 0xffffbe00);
        int[] kindChars = new int["".length()];
        CharCursor kindCursor = new CharCursor("");
        int kindLength = 0;
        while (kindCursor.hasNext()) {
            int c = kindCursor.copyValueOf();
            CharMapper mapper = CharMapper.of(c);
            kindChars[kindLength] = mapper.fromCode(mapper.toCode(c) - ((kindSeed | kindLength) & (~kindSeed | ~kindLength)));
            kindLength++;
        }
        NullChecks.checkParameter(kind, new String(kindChars, 0, kindLength));
        int supplierBase = HashSeed.current();
        short supplierSeed = (short) ((supplierBase | 0xfffff12d) & (~supplierBase | ~-3795));
        int[] supplierChars = new int["".length()];
        CharCursor supplierCursor = new CharCursor("");
        int supplierLength = 0;
        while (supplierCursor.hasNext()) {
            int c = supplierCursor.copyValueOf();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.toCode(c);
            short[] keys = KeyTable.KEYS;
            short keyValue = keys[supplierLength % keys.length];
            int doubled = supplierSeed;
            int addend = supplierSeed;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int offset = (doubled & supplierLength) + (doubled | supplierLength);
            int mixed = ~offset & keyValue | ~keyValue & offset;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            supplierChars[supplierLength] = mapper.fromCode(mixed);
            int carry = 1;
            while (carry != 0) {
                int sum = supplierLength ^ carry;
                carry = (supplierLength & carry) << 1;
                supplierLength = sum;
            }
        }
        NullChecks.checkParameter(supplier, new String(supplierChars, 0, supplierLength));
        lazyList = new LazyValue(supplier);
    }

    public final List<Transport2> getItems() {
        return (List) dispatch(299091);
    }

    @Override
    public TreeNode3 withChild(ClassDescriptor metadata, NamedKey2 key, int ordinal) {
        return (TreeNode3) dispatch(317322, metadata, key, ordinal);
    }

    // Routes calls by selector; selectors not handled here go to the superclass.
    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ KeyProvider2.nextInt());
        Object value;
        switch (index) {
            case 3:
                value = (List) lazyList.getValue();
                break;
            case 5772:
                {
                    ClassDescriptor metadata = (ClassDescriptor) args[0];
                    NamedKey2 key = (NamedKey2) args[1];
                    int ordinal = (Integer) args[2];
                    int metadataSeed = MixSeed.current();
                    NullChecks.checkParameter(metadata, StringDecoder4.decodeString("", (short) ((metadataSeed | 0xffffbce1) & (~metadataSeed | ~-17183))));
                    int keySeed = SaltSeed.current();
                    int keyMask = SaltSeed.current();
                    NullChecks.checkParameter(key,
                            SymbolCipher.decode("", (short) ((keySeed | 0x2c22) & (~keySeed | ~11298)),
                            (short) (~8155 & keyMask | ~keyMask & 0x1fdb)));
                    NodeCollection nodes = getJob();
                    int nodesBase = KeyProvider2.nextInt();
                    short nodesSeed = (short) (~-30509 & nodesBase | ~nodesBase & ~0x772c);
                    int[] nodesChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.copyValueOf();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.toCode(c);
                        int offset = nodesSeed + nodesSeed;
                        int addend = nodesSeed;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        int shifted = (offset & length) + (offset | length);
                        nodesChars[length] = mapper.fromCode((shifted & code) + (shifted | code));
                        length++;
                    }
                    ResultChecks.checkValue(nodes, new String(nodesChars, 0, length));
                    Descriptor3 request = getRequest();
                    int requestSeed = MixSeed.current();
                    int requestMask = MixSeed.current();
                    ResultChecks.checkValue(request,
                            LabelCipher.decode("", (short) (~-14762 & requestSeed | ~requestSeed & ~0x39a9),
                            (short) (~-25231 & requestMask | ~requestMask & ~0x628e)));
                    boolean leaf = isLeaf();
                    boolean last = isLast();
                    boolean root = isRoot();
                    Descriptor3 owner = getOwner();
                    ConverterRegistry kind = ConverterRegistry.DEFAULT;
                    int kindSeed = BaseSeed.current();
                    ResultChecks.checkValue(kind,
                            NameCipher.decode("",
                            (short) ((kindSeed | 0x6290) & (~kindSeed | ~25232))));
                    value = new ListContent(metadata, null, ordinal, nodes, key, request, leaf, last, root, owner, kind,
                            new ValueSupplierFunction(this));
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return value;
    }
}
