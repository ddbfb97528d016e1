package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TypeListProvider2
extends ArityFunction
implements ValueSupplier2 {
    public final Signature2 owner;

    @Override
    public Object dispatch(int opcode, Object ... args) {
        int selector = opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        if (selector != 3028) {
            return super.dispatch(selector, args);
        }
        AbstractDescriptor3[] abstractDescriptor3Array = new AbstractDescriptor3[1];
        Defaults4 defaults = this.owner.getDefaults();
        int hash = HashSlots.getHash();
        ClassDescriptor5 classEntry = defaults.getBuiltInClassByName(new NamedKey2(Settings8.decodeText("", (short)((hash | 0x57ac) & (~hash | ~22444))), false));
        int hash2 = HashSlots.getHash();
        short key = (short)((hash2 | 0x11bb) & (~hash2 | ~4539));
        int hash3 = HashSlots.getHash();
        short step = (short)((hash3 | 0x5372) & (~hash3 | ~21362));
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            int shift = length * step ^ key;
            decoded[length] = mapper.fromOffset((shift & offset) + (shift | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        ColorIds3.checkNotNull(classEntry, new String(decoded, 0, length));
        AbstractDescriptor3 defaultType = classEntry.getDefaultType();
        short key2 = (short)(SecureRandomSource.nextInt2() ^ 0xffffa16e);
        int seed = SecureRandomSource.nextInt2();
        ColorIds3.checkNotNull(defaultType, PairedTextDecoder.decode("", key2, (short)(~-3087 & seed | ~seed & ~0xc0e)));
        abstractDescriptor3Array[0] = TreeRewriter.rewriteGroupWithDefaults(defaultType, SingletonLists.of(new TypeProjectionImpl(Variance.IN_VARIANCE, (Descriptor3)this.owner.context)), null, 2, null);
        List<AbstractDescriptor3> list = MutableLists.of(abstractDescriptor3Array);
        Signature2 signature2 = this.owner;
        ElementTree ownerInfo = signature2.owner;
        int hash4 = HashSlots.getHash();
        short base = (short)(~21623 & hash4 | ~hash4 & 0x5477);
        int hash5 = HashSlots.getHash();
        short offsetKey = (short)((hash5 | 0x1c30) & (~hash5 | ~7216));
        int[] decoded2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            int shift = base;
            int carry = length2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            decoded2[length2] = mapper.fromOffset((shift & offset) + (shift | offset) - offsetKey);
            length2 = (length2 & 1) + (length2 | 1);
        }
        IndexedValue.requireNotNull(ownerInfo, new String(decoded2, 0, length2));
        // allSignedLiteralTypes: Int, Long, Byte, Short
        Iterable iterable = (Iterable)ReadOnlyLists.of(new AbstractDescriptor3[]{ownerInfo.getRoot().getPrimitiveType(Tag2.INT), ownerInfo.getRoot().getPrimitiveType(Tag2.LONG), ownerInfo.getRoot().getPrimitiveType(Tag2.BYTE), ownerInfo.getRoot().getPrimitiveType(Tag2.SHORT)});
        // true unless one of the four types is already among the members
        boolean noneContained = true;
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Descriptor3 descriptor3 = (Descriptor3)iterator.next();
                if (signature2.members.contains(descriptor3)) {
                    noneContained = false;
                    break;
                }
            }
        }
        if (!noneContained) {
            Collection collection = (Collection)list;
            AbstractDescriptor3 fallbackType = this.owner.getDefaults().getNumberType();
            if (fallbackType == null) {
                throw new IllegalStateException();
            }
            collection.add(fallbackType);
        }
        return list;
    }

    @Override
    public Object invoke() {
        return this.dispatch(383119, new Object[0]);
    }

    TypeListProvider2(Signature2 signature2) {
        super(0);
        this.owner = signature2;
    }
}
