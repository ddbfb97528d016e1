package app.core;

import kotlin.jvm.functions.Function1;

public final class ProgressTextMapper extends ArityFunction implements Function1 {
    public final RendererImpl formatter;

    public ProgressTextMapper(RendererImpl formatter) {
        super(1);
        this.formatter = formatter;
    }

    private Object dispatchText(int id, Object... args) {
        int query = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (query) {
            case 3029:
                {
                    Descriptor3 descriptor = (Descriptor3) (Object) args[0];
                    RendererImpl formatter = this.formatter;
                    short key = (short) (HashSlots.getHash() ^ 0x418);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
                        index++;
                    }
                    ResultChecks.checkNotNullExpressionValue(descriptor, new String(codes, 0, index));
                    return (CharSequence) formatter.renderProperty(descriptor);
                }
            default:
                return super.dispatch(query, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchText(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchText(389351, value);
    }
}
