package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BlockSource extends AbstractNumberNode {
    private Object dispatchCreate(int selector, Object... args) {
        int key = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (key) {
            case 4:
                result = false;
                break;
            case 14:
                AbstractDescriptor3 descriptor = (AbstractDescriptor3) args[0];
                int seed = RandomSeeder.nextInt();
                NullChecks.requireNotNull(descriptor, StringDecoder.decode("", (short) (~310 & seed | ~seed & 0x136), (short) (RandomSeeder.nextInt() ^ 0x590b)));
                result = (ShapeDelegate) new BlockSource(descriptor);
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public static final List mapIndices(int[] indices, Function1 mapper) {
        return (List) dispatchStatic(367647, indices, mapper);
    }

    public static byte[] decrypt(byte[] key, byte[] data) {
        return (byte[]) dispatchStatic(598202, key, data);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 18:
                int[] indices = (int[]) args[0];
                Function1 mapper = (Function1) args[1];
                int seed = MersenneTwister.nextInt();
                NullChecks.requireNotNull(indices, Settings8.decodeText("", (short) (~-15048 & seed | ~seed & ~0x3ac7)));
                short first = (short) (KeyProvider.getHash() ^ 0xebd);
                int hash = KeyProvider.getHash();
                NullChecks.requireNotNull(mapper, ColorIds4.decodeString("", first, (short) ((hash | 0x9fa) & (~hash | ~2554))));
                Collection collected = (Collection) new ArrayList<>();

                for (int value : indices) {
                    CharSeqKt.addAllFrom(collected, (Iterable) mapper.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(value))));
                }

                result = (List) collected;
                break;
            case 26:
                byte[] key = (byte[]) args[0];
                byte[] data = (byte[]) args[1];

                try {
                    result = HmacSha384Key.createMac(key).doFinal(data);
                    break;
                } catch (IllegalStateException e) {
                    throw new IllegalArgumentException(e);
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

    @Override
    public boolean isEnabled() {
        return (boolean) dispatchCreate(436174);
    }

    public BlockSource(AbstractDescriptor3 descriptor) {
        super(descriptor);
        int seed = RandomSource2.getCachedInt();
        short key = (short) ((seed | 0xffffcf4b) & (~seed | ~-12469));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            chars[count] = codec.encodeChar(codec.decodeChar(codePoint) - (key + key + count));
            count++;
        }

        NullChecks.requireNotNull(descriptor, new String(chars, 0, count));
    }

    @Override
    public ShapeDelegate create(AbstractDescriptor3 descriptor) {
        return (ShapeDelegate) dispatchCreate(6245, descriptor);
    }
}
