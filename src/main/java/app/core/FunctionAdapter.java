package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends ArityFunction implements Function1 {
    public final Source source;

    @Override
    public Object dispatch(int param, Object... args) {
        int key = param % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (key) {
            case 3029: {
                ContentAdapter contentAdapter = (ContentAdapter) args[0];
                short base = (short) (SeedGenerator.nextSeedInt() ^ 0x598e);
                short step = (short) (SeedGenerator.nextSeedInt() ^ 0x74c4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short tableEntry = CodeTable2.table[count % CodeTable2.table.length];
                    int shifted = base + base + count * step;
                    chars[count] = codec.encodeChar((tableEntry ^ shifted) + value);
                    count++;
                }
                IndexedValue.requireNotNull(contentAdapter, new String(chars, 0, count));
                ConnectionHolder model = this.source.context;
                ClassDescriptor5 descriptor = (ClassDescriptor5) this.source;
                ButtonState buttonState = this.source.buttonState;
                boolean hasSelection = this.source.selection != null;
                ListHolder2 previousHolder = this.source.previousHolder;
                return new ListHolder2(model, descriptor, buttonState, hasSelection, previousHolder);
            }
            default:
                return super.dispatch(key, args);
        }
    }

    FunctionAdapter(Source source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(457892, p1);
    }
}
