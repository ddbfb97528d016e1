package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BuiltinDescriptors extends RuleResolver {
    public static final BuiltinDescriptors INSTANCE = new BuiltinDescriptors();
    public static final List<FieldMatcher> DESCRIPTORS;

    static {
        DESCRIPTORS = FloatArrayIterator.asListOrEmpty(
            new FieldMatcher(ConstantKeys.keyConst09, new NameResolver[]{ResponseChecker.INSTANCE, new SeriesOps(1)}),
            new FieldMatcher(ConstantKeys.keyConst10, new NameResolver[]{ResponseChecker.INSTANCE, new SeriesOps(2)}, (Function1) NullableStringFn.INSTANCE),
            new FieldMatcher(ConstantKeys.keyConst01, new NameResolver[]{ResponseChecker.INSTANCE, FeedFilter.INSTANCE, new SeriesOps(2), EmptyHolder43.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst02, new NameResolver[]{ResponseChecker.INSTANCE, FeedFilter.INSTANCE, new SeriesOps(3), EmptyHolder43.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst03, new NameResolver[]{ResponseChecker.INSTANCE, FeedFilter.INSTANCE, new SizedPairList(2), EmptyHolder43.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst07, new NameResolver[]{ResponseChecker.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst06, new NameResolver[]{ResponseChecker.INSTANCE, SingleSegmentCheck.INSTANCE, FeedFilter.INSTANCE, DefaultRoute.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst08, new NameResolver[]{ResponseChecker.INSTANCE, EmptyCollectionChecker.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst11, new NameResolver[]{ResponseChecker.INSTANCE, EmptyCollectionChecker.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst12, new NameResolver[]{ResponseChecker.INSTANCE, EmptyCollectionChecker.INSTANCE, DefaultRoute.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst26, new NameResolver[]{ResponseChecker.INSTANCE, SingleSegmentCheck.INSTANCE, FeedFilter.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyConst04, new NameResolver[]{DefaultChecker.INSTANCE}, (Function1) OperationHandler.INSTANCE),
            new FieldMatcher(ConstantKeys.keyConst05, new NameResolver[]{ResponseChecker.INSTANCE, DefaultProvider2.INSTANCE, SingleSegmentCheck.INSTANCE, FeedFilter.INSTANCE}),
            new FieldMatcher(ConstantKeys.keySetGroupA, new NameResolver[]{ResponseChecker.INSTANCE, SingleSegmentCheck.INSTANCE, FeedFilter.INSTANCE}),
            new FieldMatcher(ConstantKeys.keySetSubsetA, new NameResolver[]{ResponseChecker.INSTANCE, EmptyCollectionChecker.INSTANCE}),
            new FieldMatcher(FloatArrayIterator.asListOrEmpty(new NamedKey2[]{ConstantKeys.keyConst15, ConstantKeys.keyConst16}), new NameResolver[]{ResponseChecker.INSTANCE}, (Function1) IdentityFunction4.INSTANCE),
            new FieldMatcher(ConstantKeys.keySetGroupB, new NameResolver[]{ResponseChecker.INSTANCE, EmptyRegistry2.INSTANCE, SingleSegmentCheck.INSTANCE, FeedFilter.INSTANCE}),
            new FieldMatcher(ConstantKeys.keyHolder, new NameResolver[]{ResponseChecker.INSTANCE, EmptyCollectionChecker.INSTANCE})
        );
    }

    private BuiltinDescriptors() {
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int code = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 2:
                return getRules();
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public List<FieldMatcher> getRules() {
        return BuiltinDescriptors.DESCRIPTORS;
    }
}
