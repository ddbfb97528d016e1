package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpressionRule extends ArityFunction implements Function1 {

    public static final ExpressionRule INSTANCE = new ExpressionRule();

    ExpressionRule() {
        super(1);
    }

    // Routes calls by opcode; unknown opcodes go to the superclass
    private Object applyRule(int opCode, Object... args) {
        int key = opCode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                {
                    ReviewState $this$obfuscatedRules = (ReviewState) args[0];
                    int hash = HashCache.getCachedHash();
                    IndexedValue.requireNotNull($this$obfuscatedRules, StringDecoderC.decodeString("", (short) (~5336 & hash | ~hash & 0x14d8)));
                    $this$obfuscatedRules.setRefs(ViewIds9.union($this$obfuscatedRules.getTags(), ListFactory3.listOf(Defaults4.FQ_NAMES.extensionFunctionType)));
                    $this$obfuscatedRules.setModel(ReviewModel.ALWAYS_PARENTHESIZED);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public final Object dispatch(int roundNum, Object... args) {
        return applyRule(roundNum, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return applyRule(202421, obj);
    }
}
