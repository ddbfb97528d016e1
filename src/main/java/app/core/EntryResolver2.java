package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntryResolver2 extends ArityFunction implements ValueSupplier2
{
    public final ContextHolder3 owner;
    
    EntryResolver2(final ContextHolder3 owner) {
        super(0);
        this.owner = owner;
    }
    
    private Object collectEntries(final int n, final Object... array) {
        final int key = n % (0x93c5e499 ^ BitWriter.lastByteMask());
        switch (key) {
            case 3028: {
                final StringLister lister = this.owner.context.request.regionStore;
                final String name = this.owner.createService().asString();
                int seed = OffsetLocs.getSubtypeBit();
                int seed2 = OffsetLocs.getSubtypeBit();
                ColorIds3.checkNotNull(name,
                        SystemProxyInit.decodeText("", (short) (~22852 & seed | ~seed & 0x5944),
                        (short) ((seed2 | 0x28aa) & (~seed2 | ~10410))));
                final Iterable<String> names = (Iterable) lister.getNames(name);
                final Collection list = (Collection) new ArrayList<>();
                for (String entryName : names) {
                    final InternalName internalName = SettingsBuilderCopy.fromString(entryName);
                    short mask = (short) (PrimarySeed.value() ^ 0xffffa6fc);
                    // decode the expression text for the null check
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - ((mask | index) & (~mask | ~index)));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(internalName, new String(codes, 0, index));
                    final AuthException create = TokenFactory2.create(internalName.getClassType());
                    short mask2 = (short) (MessageSeed.value() ^ 0xffffe4e3);
                    int[] codes2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[index2 % keys.length];
                        // offset = mask2 + mask2 + index2, added with carry propagation
                        int offset = mask2;
                        int carry = mask2;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int indexCarry = index2;
                        while (indexCarry != 0) {
                            int sum = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = sum;
                        }
                        codes2[index2] = codec.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
                        index2++;
                    }
                    ColorIds3.checkNotNull(create, new String(codes2, 0, index2));
                    final Channel2 findResult = ResponseSource.findKotlinClass(this.owner.context.request.portStore, create);
                    Pair5 to;
                    if (findResult != null) {
                        to = new Pair5<>(entryName, findResult);
                    }
                    else {
                        to = null;
                    }
                    if (to != null) {
                        list.add(to);
                    }
                }
                return PointF2.toMap((Iterable) (List) list);
            }
            default: {
                return super.dispatch(key, array);
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return collectEntries(n, array);
    }
    
    @Override
    public Object invoke() {
        return collectEntries(270961);
    }
}
