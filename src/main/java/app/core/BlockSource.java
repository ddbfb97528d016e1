package app.core;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

    @Override
    public boolean isMarked() {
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
    public ShapeDelegate replaceDelegate(AbstractDescriptor3 descriptor) {
        return (ShapeDelegate) dispatchCreate(6245, descriptor);
    }
}
