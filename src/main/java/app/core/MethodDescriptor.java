package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Builds a one-element list holding an open declaration for its node.
 */
public final class MethodDescriptor extends QueryBase {

    public static final NamedKey2 classType;
    public static final Companion companion;

    // CloneableClassScope.Companion (its CLONE_NAME is classType); built with the DefaultConstructorMarker argument
    public static final class Companion {
        Companion(Object marker) {
        }
    }

    static {
        companion = new Companion(null);
        int seed = SeedRandom.nextInt();
        short key = (short) (~30797 & seed | ~seed & 0x784d);
        int seed2 = SeedRandom.nextInt();
        short key2 = (short) ((seed2 | 0x69d9) & (~seed2 | ~27097));
        int idx = 0;
        int[] out = new int["".length()];
        CharCursor cc = new CharCursor("");
        while (cc.hasNext()) {
            int c = cc.nextChar();
            StringCodec3 b = StringCodec3.forCode(c);
            int dec = b.decodeChar(c);
            int mix = key + idx;
            out[idx] = b.encodeChar(dec - mix + key2);
            idx++;
        }
        NamedKey2 typeName = JvmTypeFactory.parseUri(new String(out, 0, idx));
        int seed3 = PathSourceKeys.nextInt();
        short key3 = (short) ((seed3 | 0xfffff965) & (~seed3 | ~-1691));
        int idx2 = 0;
        int[] out2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        while (cc2.hasNext()) {
            int c = cc2.nextChar();
            StringCodec3 b = StringCodec3.forCode(c);
            int dec = b.decodeChar(c);
            out2[idx2] = b.encodeChar(dec - (~idx2 & key3 | ~key3 & idx2));
            idx2++;
        }
        ColorIds3.checkNotNull(typeName, new String(out2, 0, idx2));
        classType = typeName;
    }

    public MethodDescriptor(ReactiveFactory context, ClassDescriptor5 owner) {
        super(context, owner);
        int idx = 0;
        short key = (short) (MersenneTwister.nextInt() ^ 0xfffff65f);
        int[] out = new int["".length()];
        CharCursor cc = new CharCursor("");
        while (cc.hasNext()) {
            int c = cc.nextChar();
            StringCodec3 b = StringCodec3.forCode(c);
            int dec = b.decodeChar(c);
            short s = CodeTable2.table[idx % CodeTable2.table.length];
            int t = key & key;
            int t2 = key | key;
            int mix = t + t2 + idx;
            out[idx] = b.encodeChar(((~mix & s) | (~s & mix)) + dec);
            idx++;
        }
        IndexedValue.requireNotNull(context, new String(out, 0, idx));
        int idx2 = 0;
        short key2 = (short) (PathSourceKeys.nextInt() ^ 0xffff9063);
        int[] out2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        while (cc2.hasNext()) {
            int c = cc2.nextChar();
            StringCodec3 b = StringCodec3.forCode(c);
            int dec = b.decodeChar(c);
            int mix = key2 + key2;
            int total = mix + idx2;
            out2[idx2] = b.encodeChar(total + dec);
            idx2++;
        }
        IndexedValue.requireNotNull(owner, new String(out2, 0, idx2));
    }

    private Object dispatchBuild(int selector, Object... arguments) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1:
                VisitableValue node = (VisitableValue) this.settings;
                ListFactory4 empty = NodeCollection.EMPTY;
                ConfigBuilder descriptor = AnimatorResources4.create(node, ListFactory4.EMPTY, classType,
                        DeclarationKind.DECLARATION, ConverterRegistry.DEFAULT);
                descriptor.create(null, this.settings.getThisAsReceiverParameter(), (List) EmptyList.INSTANCE,
                        (List) EmptyList.INSTANCE,
                        (Descriptor3) ClassIdConverter.of((VisitableValue) this.settings).toDescriptor(),
                        Kind2.OPEN, AccessFlags.DEFAULT);
                return ListFactory3.listOf(descriptor);
            default:
                return super.dispatch(code, arguments);
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return dispatchBuild(selector, arguments);
    }

    public static Object dispatchStatic(int selector, Object... arguments) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                return classType;
            default:
                return null;
        }
    }

    @Override
    public List<FunctionDescriptor4> buildSources() {
        return (List) dispatchBuild(386323);
    }

    public static final NamedKey2 loadItems() {
        return (NamedKey2) dispatchStatic(43625);
    }
}
