package app.core;

import kotlin.reflect.KClass;
import java.util.Collection;

// Statics the decompiled DatabaseHelper2 (a SQLiteOpenHelper) carried: kotlin-reflect KClass lookups over
// ClassDescriptorImpl/DescriptorNode; they are not its own (nothing calls them) and stand here on their own.
public final class DatabaseHelper2Copy {
    public static final CoroutineSpec createStore(KClass descriptor) {
        return (CoroutineSpec) constant(87236, descriptor);
    }

    public static Object constant(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    KClass descriptor = (KClass) os[0];
                    short shift = (short) (WarningTypeMap.getOpCode() ^ 0x233f);
                    int key = WarningTypeMap.getOpCode();
                    short offset = (short) ((key | 0x4b95) & (~key | ~19349));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = shift;
                        int addend = index;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromValue(value - sum - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(descriptor, new String(codes, 0, index));
                    // KClass.defaultType: the class descriptor's default type, whose Java type is the class itself
                    Descriptor3 node = ((Holder5) descriptor).getRegistry().getDefaultType();
                    NullChecks.checkExpressionValue(node,
                            TextCodec.decode("",
                            (short) (KeyProvider.nextInt() ^ 0x580b)));
                    Descriptor3 typedNode = (Descriptor3) node;
                    Class<?> jClass = ((Holder5) descriptor).getJClass();
                    ValueSupplier2<java.lang.reflect.Type> supplier = () -> jClass;
                    o = (CoroutineSpec) new KTypeImpl(typedNode, supplier);
                    break;
                }
            case 3:
                {
                    KClass descriptor = (KClass) os[0];
                    int key = MersenneTwister.nextInt();
                    short shift = (short) ((key | 0xffffc93f) & (~key | ~-14017));
                    short offset = (short) (MersenneTwister.nextInt() ^ 0xffffc96a);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = shift + index;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        int addend = offset;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromValue(sum);
                        index = (index & 1) + (index | 1);
                    }
                    ArgumentChecksCopy.checkNotNull(descriptor, new String(codes, 0, index));
                    o = ((ClassLabeler) ((Holder5) descriptor).supplier.invoke()).items();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final Collection collectItems(KClass descriptor) {
        return (Collection) constant(193164, descriptor);
    }
}
