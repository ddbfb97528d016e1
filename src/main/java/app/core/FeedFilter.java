package app.core;

import java.util.Collection;
import java.util.List;

public final class FeedFilter implements NameResolver {
    public static final FeedFilter INSTANCE = new FeedFilter();

    public static final String tag;

    private FeedFilter() {}

    static {
        short key = (short) (RandomSource.getDelta() ^ 0xfffff652);
        tag = decodeXor("", key);
    }

    // Routes an operation id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 598:
                return getName();
            case 916:
                return matches((FunctionDescriptor4) args[0]);
            case 1691:
                return describe((FunctionDescriptor4) args[0]);
            default:
                return null;
        }
    }

    @Override
    public String getName() {
        return tag;
    }

    // True when no value parameter is a root node or has an owner.
    @Override
    public boolean matches(FunctionDescriptor4 function) {
        CommandFactory.requireNotNull(function, TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffef30)));
        List<TreeNode3> params = function.getValueParameters();
        NullChecks.checkParameter(params, LabelDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffc9dc)));
        Iterable<TreeNode3> iterable = params;
        boolean noneMatch = true;
        if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
            for (TreeNode3 param : iterable) {
                short key = (short) (KeyShift.value() ^ 0xffffe2b7);
                short offset = (short) (KeyShift.value() ^ 0xffff8bb4);
                NullChecks.checkParameter(param, decodeString("", key, offset));
                if (!ClassIdConverter.isRootNode(param) && param.getOwner() == null) {
                    continue;
                }
                noneMatch = false;
                break;
            }
        }
        return noneMatch;
    }

    @Override
    public String describe(FunctionDescriptor4 descriptor) {
        CommandFactory.requireNotNull(descriptor, NameDecoder.decode("", (short) (KeyOffset.value() ^ 0x3e8f)));
        return NameResolver.super.describe(descriptor);
    }

    // Decodes an obfuscated string, shifting each code point back by key + index + offset.
    private static final String decodeString(String encoded, short key, short offset) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) - offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes an obfuscated string, shifting each code point back by key ^ index.
    private static final String decodeXor(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
