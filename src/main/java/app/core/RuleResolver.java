package app.core;

import java.util.List;

public abstract class RuleResolver {
    public abstract List<FieldMatcher> getRules();

    public final BooleanHolder findRule(FunctionDescriptor4 functionDescriptor) {
        return (BooleanHolder) handle(81004, functionDescriptor);
    }

    public Object dispatch(int switchValue, Object... params) {
        return handle(switchValue, params);
    }

    private Object handle(int switchValue, Object... params) {
        switch (switchValue % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 1: {
                FunctionDescriptor4 functionDescriptor = (FunctionDescriptor4) params[0];
                int seed = RandomSource2.getCachedInt();
                ParamChecks.requireNotNull(functionDescriptor, CountryModel.decodeString("", (short) (~-15035 & seed | ~seed & ~0x3aba)));
                BooleanHolder rule;
                for (FieldMatcher matcher : getRules()) {
                    if (matcher.matches(functionDescriptor)) {
                        rule = matcher.resolve(functionDescriptor);
                        return rule;
                    }
                }
                rule = (BooleanHolder) DefaultContext.INSTANCE;
                return rule;
            }
            default:
                return null;
        }
    }
}
