package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ClassConfigurer extends ArityFunction implements Function1 {
    public static final ClassConfigurer instance = new ClassConfigurer();

    ClassConfigurer() {
        super(1);
    }

    private Object dispatchConfigurer(int commandId, Object... args) {
        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 3029: {
                ReviewState reviewState = (ReviewState) args[0];

                short s = (short) (HashSlots.getHash() ^ 0x254b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");

                int position = 0;
                while (charCursor.hasNext()) {
                    int index = charCursor.nextChar();
                    StringCodec3 output = StringCodec3.forCode(index);
                    codes[position] = output.encodeChar(output.decodeChar(index) + (s + s + position));

                    position = (position & 1) + (position | 1);
                }

                String text = new String(codes, 0, position);
                IndexedValue.requireNotNull(reviewState, text);

                reviewState.setItems((Set) EmptyImmutableSet.INSTANCE);
                reviewState.setFormat((Dispatchable20) Defaults.INSTANCE);
                reviewState.setHandler(Mode2.ONLY_NON_SYNTHESIZED);
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(command, args);
        }
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return dispatchConfigurer(commandId, args);
    }

    @Override
    public Object invoke(Object reviewState) {
        return dispatchConfigurer(345734, reviewState);
    }
}
