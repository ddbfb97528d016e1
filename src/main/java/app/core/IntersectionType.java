package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntersectionType implements MethodDescriptor2 {
    public final LinkedHashSet<Descriptor3> types;
    public final int typesHash;
    public Descriptor3 alternative;

    public IntersectionType(Collection<? extends Descriptor3> types) {
        int tweak = TweakSource.value();
        short key = (short) (~9722 & tweak | ~tweak & 0x25fa);
        // decode the obfuscated null-check message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.codeOf(ch);
            short[] table = ShortKeys.table;
            codes[length] = codec.encodeChar(code - (table[length % table.length] ^ (key & length) + (key | length)));
            length = (length & 1) + (length | 1);
        }
        NullChecks.checkParameter(types, new String(codes, 0, length));
        types.isEmpty();
        this.types = new LinkedHashSet<>(types);
        typesHash = this.types.hashCode();
    }

    private IntersectionType(Collection<? extends Descriptor3> types, Descriptor3 alternative) {
        this(types);
        this.alternative = alternative;
    }

    private Object dispatchType(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ SeedSource.value())) {
            case 1: {
                MathessContextCreator creator = AamvaBuilderHolder.INSTANCE;
                Collection<Descriptor3> typeList = (Collection) this.types;
                int shift = ShiftSource.value();
                short key = (short) (~12137 & shift | ~shift & 0x2f69);
                int shift2 = ShiftSource.value();
                short step = (short) (~21027 & shift2 | ~shift2 & 0x5223);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.encodeChar(code - sum - step);
                    length++;
                }
                result = creator.createRecord(new String(codes, 0, length), typeList);
                break;
            }
            case 2: {
                result = Combiner2.simpleTypeWithScope(ListFactory4.EMPTY, (MethodDescriptor2) this, (List) EmptyListHolder.INSTANCE, false, getScope(), (Function1) new ModelMapper(this));
                break;
            }
            case 3: {
                ContentAdapter adapter = (ContentAdapter) args[0];
                int tweak = TweakSource.value();
                short key = (short) ((tweak | 0x6576) & (~tweak | ~25974));
                int tweak2 = TweakSource.value();
                short offset = (short) (~22731 & tweak2 | ~tweak2 & 0x58cb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.encodeChar((sum & offset) + (sum | offset));
                    length = (length & 1) + (length | 1);
                }
                NullChecks.checkParameter(adapter, new String(codes, 0, length));
                Iterable<Descriptor3> annotations = (Iterable) getAnnotations();
                Collection copies = (Collection) new ArrayList<>(ParameterSender.sizeOf(annotations, 10));
                int hasTypes = 0;
                for (Descriptor3 type : annotations) {
                    copies.add(type.copyWith(adapter));
                    hasTypes = 1;
                }
                List copyList = (List) copies;
                Descriptor3 alternativeCopy = null;
                result = null;
                if (hasTypes != 0) {
                    Descriptor3 currentAlternative = this.alternative;
                    if (currentAlternative != null) {
                        alternativeCopy = currentAlternative.copyWith(adapter);
                        result = alternativeCopy;
                    }
                    result = new IntersectionType((Collection) copyList).withAlternative(alternativeCopy);
                }
                if (result != null) {
                    break;
                }
                result = this;
                break;
            }
            case 4: {
                Descriptor3 alternative = (Descriptor3) args[0];
                result = new IntersectionType((Collection) this.types, alternative);
                break;
            }
            case 8: {
                Iterable sorted = (Iterable) CollectionSorting.sortedWith((Iterable) args[0], (Comparator) new ResultComparator<>());
                short key = (short) (SeedSource.value() ^ 0xffffb542);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[length] = codec.encodeChar(codec.codeOf(ch) - (~length & key | ~key & length));
                    length = (length & 1) + (length | 1);
                }
                CharSequence separator = (CharSequence) new String(codes, 0, length);
                int nonce = NonceSource.value();
                short key1 = (short) ((nonce | 0xffffee36) & (~nonce | ~-4554));
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    short[] table = ShortKeys.table;
                    short tableKey = table[length1 % table.length];
                    int sum = key1;
                    int carry = key1;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = length1;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    int mixed = ~sum & tableKey | ~tableKey & sum;
                    codes1[length1] = codec.encodeChar((mixed & code) + (mixed | code));
                    length1++;
                }
                CharSequence prefix = (CharSequence) new String(codes1, 0, length1);
                int mask = MaskSource.value();
                short key2 = (short) ((mask | 0xffffa72b) & (~mask | ~-22741));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    int sum = key2;
                    int carry = key2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = length2;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes2[length2] = codec.encodeChar(sum);
                    length2 = (length2 & 1) + (length2 | 1);
                }
                result = IterableUtils.joinToString(sorted, separator, prefix, (CharSequence) new String(codes2, 0, length2), 0, null, null, 56,
                        null);
                break;
            }
            case 801: {
                result = (MethodDescriptor2) substitute((ContentAdapter) args[0]);
                break;
            }
            case 920: {
                result = null;
                break;
            }
            case 924: {
                result = false;
                break;
            }
            case 968: {
                result = ((Descriptor3) this.types.iterator().next()).getRoute().getReturnType();
                int mask = MaskSource.value();
                ValueChecks.checkNotNull(result,
                        MessageDecoder.decode("",
                        (short) ((mask | 0xffff8cbe) & (~mask | ~-29506))));
                break;
            }
            case 1778: {
                Object other = (Object) args[0];
                IntersectionType self = (IntersectionType) this;
                result = this == other ? true : !(other instanceof IntersectionType) ? false : Values.areEqual(this.types, ((IntersectionType) other).types);
                break;
            }
            case 2488: {
                result = (List) EmptyListHolder.INSTANCE;
                break;
            }
            case 2892: {
                result = typesHash;
                break;
            }
            case 3232: {
                result = (Collection) this.types;
                break;
            }
            case 5421: {
                Iterable sorted = (Iterable) CollectionSorting.sortedWith((Iterable) this.types, (Comparator) new ResultComparator<>());
                int salt = SaltSource.value();
                CharSequence separator = (CharSequence) TextDecoder.decode("", (short) (~11112 & salt | ~salt & 0x2b68));
                int mask = MaskSource.value();
                short key = (short) (~-31456 & mask | ~mask & ~0x7adf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    int mixed = ~length & key | ~key & length;
                    codes[length] = codec.encodeChar((mixed & code) + (mixed | code));
                    length = (length & 1) + (length | 1);
                }
                CharSequence prefix = (CharSequence) new String(codes, 0, length);
                short key1 = (short) (SaltSource.value() ^ 0x6fe8);
                short step = (short) (SaltSource.value() ^ 0xd29);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.codeOf(ch);
                    int product = length1 * step;
                    codes1[length1] = codec.encodeChar((~key1 & product | ~product & key1) + code);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length1 ^ carry;
                        carry = (length1 & carry) << 1;
                        length1 = partial;
                    }
                }
                result = IterableUtils.joinToString(sorted, separator, prefix, (CharSequence) new String(codes1, 0, length1), 0, null, null, 56,
                        null);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private final String joinTypes(Iterable<? extends Descriptor3> types) {
        return (String) this.dispatchType(105935, types);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchType(id, args);
    }

    public final AbstractDescriptor3 getStarProjection() {
        return (AbstractDescriptor3) this.dispatchType(429941);
    }

    public final IntersectionType withAlternative(Descriptor3 alternative) {
        return (IntersectionType) this.dispatchType(193165, alternative);
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter adapter) {
        return (MethodDescriptor2) this.dispatchType(137883, adapter);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) this.dispatchType(187850);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) this.dispatchType(94389);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) this.dispatchType(100664);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchType(506489, other);
    }

    public IntersectionType substitute(ContentAdapter adapter) {
        return (IntersectionType) this.dispatchType(616872, adapter);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) this.dispatchType(314038);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchType(439062);
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        return (Collection) this.dispatchType(252472);
    }

    public final GraphSource getScope() {
        return (GraphSource) this.dispatchType(492250);
    }

    @Override
    public String toString() {
        return (String) this.dispatchType(92655);
    }
}
