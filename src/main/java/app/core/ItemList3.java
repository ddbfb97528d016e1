package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemList3 extends SessionConfig {

    public final Function1<Descriptor3, Void> listener;

    public final List<Descriptor3> items = new ArrayList<Descriptor3>(1);

    public boolean sealed = false;

    public ItemList3(VisitableValue pDefinition, NodeCollection pStatements,
            boolean pUnrollFor, Variance pIteratingVarianceLevel,
            NamedKey2 pParameterName, int pParentIdLength,
            ConverterRegistry pConverterRegistry,
            Function1<Descriptor3, Void> listener,
            CollectionExpander pCollectionWrapper, ReactiveFactory pTreeFactory) {
        super(pTreeFactory, pDefinition, pStatements, pParameterName,
                pIteratingVarianceLevel, pUnrollFor, pParentIdLength,
                pConverterRegistry, pCollectionWrapper);

        if (pDefinition == null)
            throwError(19);

        if (pStatements == null)
            throwError(20);

        if (pIteratingVarianceLevel == null)
            throwError(21);

        if (pParameterName == null)
            throwError(22);

        if (pConverterRegistry == null)
            throwError(23);

        if (pCollectionWrapper == null)
            throwError(24);

        if (pTreeFactory == null)
            throwError(25);

        this.listener = listener;
    }

    private void checkMutable() {
        dispatchCall(423718, new Object[]{});
    }

    private void addItem(Descriptor3 pEntry) {
        dispatchCall(523415, new Object[]{pEntry});
    }

    // reports a null argument or result by its position
    public static void throwError(int pErrorCode) {
        formatError(560798, pErrorCode);
    }

    private String getState() {
        return (String) dispatchCall(492261, new Object[]{});
    }

    @Override
    protected List<Descriptor3> getItems() {
        return (List<Descriptor3>) dispatchCall(205626, new Object[]{});
    }


    public void seal() {
        dispatchCall(498485, new Object[]{});
    }

    public void add(Descriptor3 pKey) {
        dispatchCall(355171, new Object[]{pKey});
    }

    public static Object formatError(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 8: {
                    int code = (Integer) args[0];
                    String format;
                    if (code != 5 && code != 28) {
                        short first = (short) (SeedGenerator.nextSeedInt() ^ 0x1bfb);
                        int seed = SeedGenerator.nextSeedInt();
                        format = StringDecoderA.decryptText("",
                                first, (short) (~11574 & seed | ~seed & 0x2d36));
                    } else {
                        int hash = HashSlots.getHash();
                        format = TutorialScreen.decodeString("",
                                (short) ((hash | 0x5f05) & (~hash | ~24325)));
                    }
                    Object[] formatArgs = new Object[code != 5 && code != 28 ? 3 : 2];
                    short base = (short) (SeedRandom.nextInt() ^ 0x1ef0);
                    int seed = SeedRandom.nextInt();
                    short mask = (short) (~29231 & seed | ~seed & 0x722f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar((sum & mask) + (sum | mask));
                        index++;
                    }
                    String primaryText = new String(codes, 0, index);
                    switch (code) {
                        case 1:
                        case 7:
                        case 13:
                        case 20:
                            formatArgs[0] = ListCursor.decodeString("",
                                    (short) (RandomSeeder.nextInt() ^ 0x2c91));
                            break;
                        case 2:
                        case 8:
                        case 14:
                        case 21: {
                                int key = HashSlots.getHash();
                                formatArgs[0] = ListenerNotifier.decodeString("",
                                        (short) ((key | 0x7158) & (~key | ~29016)));
                                break;
                            }
                        case 3:
                        case 9:
                        case 15:
                        case 22: {
                                int key = KeyProvider2.getKey();
                                formatArgs[0] = ColorResources11.decodeString("",
                                        (short) ((key | 0xfffffedf) & (~key | ~-289)));
                                break;
                            }
                        case 4:
                        case 11:
                        case 18:
                        case 25: {
                                short offset = (short) (KeyProvider2.getKey() ^ 0xffff9bd8);
                                int key = KeyProvider2.getKey();
                                short step = (short) (~-10242 & key | ~key & ~0x2801);
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int pos = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    chars[pos] = codec.encodeChar(codec.decodeChar(ch) - (pos * step ^ offset));
                                    pos++;
                                }
                                formatArgs[0] = new String(chars, 0, pos);
                                break;
                            }
                        case 5:
                        case 28:
                            formatArgs[0] = primaryText;
                            break;
                        case 10:
                        case 16:
                        case 23: {
                                short offset = (short) (RandomSeeder.nextInt() ^ 0x4df9);
                                int key = RandomSeeder.nextInt();
                                short step = (short) ((key | 0x2b03) & (~key | ~11011));
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int pos = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int value = codec.decodeChar(ch);
                                    short[] table = ShiftTable.shifts;
                                    short tableShift = table[pos % table.length];
                                    int sum = pos * step;
                                    int carry = offset;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars[pos] = codec.encodeChar(value - ((tableShift | sum) & (~tableShift | ~sum)));
                                    pos = (pos & 1) + (pos | 1);
                                }
                                formatArgs[0] = new String(chars, 0, pos);
                                break;
                            }
                        case 17: {
                                int key1 = SeedGenerator.nextSeedInt();
                                int key2 = SeedGenerator.nextSeedInt();
                                formatArgs[0] = ClickHandler7.decodeText("",
                                        (short) (~32057 & key1 | ~key1 & 0x7d39),
                                        (short) (~27005 & key2 | ~key2 & 0x697d));
                                break;
                            }
                        case 24: {
                                int key1 = Entropy.sampleInt();
                                int key2 = Entropy.sampleInt();
                                formatArgs[0] = TransactionClient.decode("",
                                        (short) (~-14509 & key1 | ~key1 & ~0x38ac),
                                        (short) (~-3930 & key2 | ~key2 & ~0xf59));
                                break;
                            }
                        case 26: {
                                short offset = (short) (RandomSeeder.nextInt() ^ 0x68c8);
                                int key = RandomSeeder.nextInt();
                                short step = (short) ((key | 0xab) & (~key | ~171));
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int pos = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int value = codec.decodeChar(ch);
                                    int product = pos * step;
                                    int sum = (product | offset) & (~product | ~offset);
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    chars[pos] = codec.encodeChar(sum);
                                    pos++;
                                }
                                formatArgs[0] = new String(chars, 0, pos);
                                break;
                            }
                        case 27: {
                                int key = Entropy.sampleInt();
                                formatArgs[0] = Settings8.decodeText("",
                                        (short) (~-23825 & key | ~key & ~0x5d10));
                                break;
                            }
                        default:
                            formatArgs[0] = PagedRecordFactory.decodeString("",
                                    (short) (Entropy.sampleInt() ^ 0xfffff10b));
                            break;
                    }
                    short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffbcf9);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackIndex = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        fallbackCodes[fallbackIndex] = codec.encodeChar(codec.decodeChar(ch) - ((shift & shift) + (shift | shift) + shift + fallbackIndex));
                        fallbackIndex = (fallbackIndex & 1) + (fallbackIndex | 1);
                    }
                    String fallbackText = new String(fallbackCodes, 0, fallbackIndex);
                    if (code != 5) {
                        if (code != 28) {
                            formatArgs[1] = primaryText;
                        } else {
                            int key1 = RandomSource2.getCachedInt();
                            int key2 = RandomSource2.getCachedInt();
                            formatArgs[1] = LabelDecoder.decode("",
                                    (short) ((key1 | 0xfffffc6e) & (~key1 | ~-914)),
                                    (short) (~-27295 & key2 | ~key2 & ~0x6a9e));
                        }
                    } else {
                        formatArgs[1] = fallbackText;
                    }
                    switch (code) {
                        case 5:
                        case 28:
                            break;
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18: {
                                int key = Entropy.sampleInt();
                                formatArgs[2] = StringDecoderA.decryptText("",
                                        (short) (~-4913 & key | ~key & ~0x1330), (short) (Entropy.sampleInt() ^ 0xfffffc2d));
                                break;
                            }
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25: {
                                short offset = (short) (SeedRandom.nextInt() ^ 0x3a99);
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int pos = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    chars[pos] = codec.encodeChar((offset & offset) + (offset | offset) + pos + codec.decodeChar(ch));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = pos ^ carry;
                                        carry = (pos & carry) << 1;
                                        pos = partial;
                                    }
                                }
                                formatArgs[2] = new String(chars, 0, pos);
                                break;
                            }
                        case 26: {
                                int key = KeyProvider2.getKey();
                                short offset = (short) (~-22802 & key | ~key & ~0x5911);
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int pos = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int value = codec.decodeChar(ch);
                                    short[] table = ShiftTable.shifts;
                                    short tableShift = table[pos % table.length];
                                    int doubled = (offset & offset) + (offset | offset);
                                    int sum = (doubled & pos) + (doubled | pos);
                                    int mixed = ~sum & tableShift | ~tableShift & sum;
                                    while (value != 0) {
                                        int partial = mixed ^ value;
                                        value = (mixed & value) << 1;
                                        mixed = partial;
                                    }
                                    chars[pos] = codec.encodeChar(mixed);
                                    pos = (pos & 1) + (pos | 1);
                                }
                                formatArgs[2] = new String(chars, 0, pos);
                                break;
                            }
                        case 27: {
                                int key = KeyProvider2.getKey();
                                formatArgs[2] = MessageDecoder.decode("",
                                        (short) ((key | 0xffffcfcc) & (~key | ~-12340)));
                                break;
                            }
                        default:
                            formatArgs[2] = fallbackText;
                            break;
                    }
                    String message = String.format(format, formatArgs);
                    throw code != 5 && code != 28 ? new IllegalArgumentException(message)
                            : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int S, Object... T) {
        {
            return dispatchCall(S, T);
        }
    }

    @Override
    protected void onAdd(Descriptor3 pChild) {
        dispatchCall(31157, new Object[]{pChild});
    }

    private Object dispatchCall(int operation, Object... args) {
        {
            Object result = null;
            // operation codes are reduced by the runtime key before dispatch
            int op = operation % (0x93c5e499 ^ KeyProvider2.getKey());
            switch(op) {
                case 2: {
                        Descriptor3 pChild =
                                (Descriptor3) ((Object) args[0]);
                        if (pChild == null)
                            throwError(0x1b);
                        Function1<Descriptor3, Void> callback = this.listener;
                        if (callback == null)
                            break;
                        callback.invoke(pChild);
                    }
                    break;
                case 3: {
                        if (sealed) {
                            result = this.items;
                            if (result == null)
                                throwError(28);
                        } else {
                            int key = SecureRandomSource.nextInt2();
                            short shift = (short) (~-11694 & key | ~key & ~0x2dad);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((shift & shift) + (shift | shift) + index));
                                index = (index & 1) + (index | 1);
                            }
                            String message = new String(codes, 0, index);
                            throw new IllegalStateException(new StringBuilder(message).append(this.getState()).toString());
                        }
                    }
                    break;
                case 4: {
                        Descriptor3 pKey =
                                (Descriptor3) ((Object) args[0]);
                        if (pKey == null)
                            throwError(0x1a);
                        this.checkMutable();
                        this.addItem(pKey);
                    }
                    break;
                case 5: {
                        this.checkMutable();
                        this.sealed = true;
                    }
                    break;
                case 10: {
                        if (!sealed) {
                            break;
                        }
                        int key = RandomSeeder.nextInt();
                        short shift = (short) ((key | 0x75e1) & (~key | ~30177));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int doubled = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int sum = (doubled & shift) + (doubled | shift);
                            int step = index;
                            while (step != 0) {
                                int partial = sum ^ step;
                                step = (sum & step) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.encodeChar(sum + value);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(new StringBuilder(message).append(this.getState()).toString());
                    }
                case 11: {
                        Descriptor3 pChild =
                                (Descriptor3) ((Object) args[0]);
                        if (DescriptorChecks.isIgnored(pChild)) {
                            break;
                        }
                        items.add(pChild);
                    }
                    break;
                case 12: {
                        String parentText = String.valueOf(this.copyPlain());
                        int key = SeedRandom.nextInt();
                        result = parentText
                                + AdapterFilter.decodeText("",
                                        (short) ((key | 0x2798) & (~key | ~10136)),
                                        (short) (SeedRandom.nextInt() ^ 0x5a44))
                                + String.valueOf(this.getName());
                    }
                    break;
                default: {
                        return super.dispatch(op, args);
                    }
            }
            return result;
        }
    }
}
