package app.core;

public abstract class BaseScanState extends BaseNode implements ServiceFactory13 {

    public final Config6 tag;

    public BaseScanState(ElementTree tree, Config6 tag) {
        super((NodeContainer) tree, ListFactory4.EMPTY, tag.shortName(), ConverterRegistry.DEFAULT);
        int baseKey = HashSlots.getHash();
        short base = (short) (~7803 & baseKey | ~baseKey & 0x1e7b);
        int stepKey = HashSlots.getHash();
        short step = (short) (~22942 & stepKey | ~stepKey & 0x599e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            short shift = shifts[count % shifts.length];
            int doubled = base + base;
            int offset = count * step;
            int sum = (doubled & offset) + (doubled | offset);
            int mask = ~sum & shift | ~shift & sum;
            codes[count] = codec.encode((mask & value) + (mask | value));
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        IndexedValue.requireNotNull(tree, new String(codes, 0, count));
        int firstKey = HashSlots.getHash();
        int secondKey = HashSlots.getHash();
        IndexedValue.requireNotNull(tag, ClickHandler7.decodeOctal("", (short) (~28235 & firstKey | ~firstKey & 0x6e4b)
                        ,(short) (~19966 & secondKey | ~secondKey & 0x4dfe)));
        NodeContainer container = (NodeContainer) tree;
        ListFactory4 factory = ListFactory4.INSTANCE;
        this.tag = tag;
    }

    @Override
    public final Config6 createService() {
        return (Config6) dispatchState(203859);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) dispatchState(460347, visitor, data);
    }

    @Override
    public ElementTree createStorage() {
        return (ElementTree) dispatchState(453963);
    }

    @Override
    public NodeContainer copyPlain() {
        return (NodeContainer) dispatchState(94128);
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatchState(255731);
    }

    @Override
    public String toString() {
        return (String) dispatchState(609828);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchState(methodId, args);
    }

    private Object dispatchState(int methodId, Object... args) {
        // the call id is reduced by a runtime key to select the case
        int route = methodId % (0x93c5e499 ^ RouteSeed.nextInt());
        switch (route) {
            case 260: {
                ConverterRegistry out = ConverterRegistry.DEFAULT;
                int key = RandomSource2.getCachedInt();
                short base = (short) (~-27822 & key | ~key & ~0x6cad);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    int sum = base + count;
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codes[count] = codec.encode(sum);
                    count = (count & 1) + (count | 1);
                }
                Logger3.checkNotNull(out, new String(codes, 0, count));
                return out;
            }
            case 663: {
                NodeContainer result = (NodeContainer) createStorage();
                return result;
            }
            case 4467: {
                Config6 result = tag;
                return result;
            }
            case 5331: {
                NodeContainer clone = (NodeContainer) super.copyPlain();
                if (clone == null) {
                    int key;
                    throw new NullPointerException(Pdf417Barcode.decodePlus("", (short) (RandomSeeder.nextInt() ^ 0x65c6)
                            ,(short) (~7828 & (key = RandomSeeder.nextInt()) | ~key & 0x1e94)));
                }
                return (ElementTree) clone;
            }
            case 5421: {
                int key;
                return new StringBuilder(ListenerNotifier.decodeCombined("", (short) (((key = RandomSeeder.nextInt()) | 0x6d0d) & (~key | ~27917)))).append(tag).toString();
            }
            case 5484: {
                NodeVisitor3 vis = (NodeVisitor3) args[0];
                Object data = args[1];
                int baseKey = SeedGenerator.nextSeedInt();
                short base = (short) (~3618 & baseKey | ~baseKey & 0xe22);
                int stepKey = SeedGenerator.nextSeedInt();
                short step = (short) ((stepKey | 0x7599) & (~stepKey | ~30105));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    short shift = shifts[count % shifts.length];
                    int offset = count * step;
                    int mask = (offset & base) + (offset | base);
                    codes[count] = codec.encode(value - ((shift | mask) & (~shift | ~mask)));
                    count++;
                }
                IndexedValue.requireNotNull(vis, new String(codes, 0, count));
                return vis.visitField((ServiceFactory13) this, data);
            }

            default: {
                return super.dispatch(route, args);
            }
        }
    }
}
