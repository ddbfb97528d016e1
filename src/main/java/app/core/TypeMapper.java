package app.core;

import java.util.Map;

public final class TypeMapper extends ArityFunction implements ValueSupplier2 {

    public final ConfigHolder8 source;

    TypeMapper(ConfigHolder8 staticScope) {
        super(0);
        this.source = staticScope;
    }

    private Object dispatchType(int $id$, Object... args) {
        int id = $id$ % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 3028: {
                Symbol3 symbol = this.source.getSymbol();
                boolean isGroup = symbol instanceof NodeGroup;
                Map nonEmptyMap = null;
                PredefinedParser it;
                if (isGroup) {
                    it = AnnotationTargetMap.INSTANCE.resolveTargets(((NodeGroup) this.source.getSymbol()).getChildren());
                } else if (symbol instanceof Dispatchable15) {
                    it = AnnotationTargetMap.INSTANCE.resolveTargets(ListFactory3.listOf(this.source.getSymbol()));
                } else {
                    it = null;
                }
                if (it != null) {
                    PtgValue instance = PtgValue.INSTANCE;
                    AttributeKey key = PtgValue.KEY;
                    nonEmptyMap = MapFactory3.mapOf(new DescriptorPair3<>(key, it));
                }
                return nonEmptyMap == null ? ResultCallback5.getDefaults() : nonEmptyMap;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int $id$, Object... args) {
        return dispatchType($id$, args);
    }

    @Override
    public Object invoke() {
        return dispatchType(239806);
    }
}
