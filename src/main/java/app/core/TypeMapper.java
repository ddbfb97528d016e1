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
                Dispatcher5 symbol = this.source.getParent();
                boolean isGroup = symbol instanceof NodeGroup;
                Map nonEmptyMap = null;
                ValueHolder7 it;
                if (isGroup) {
                    it = AnnotationTargetMap.INSTANCE.resolveTargets(((NodeGroup) this.source.getParent()).getChildren());
                } else if (symbol instanceof Dispatchable15) {
                    it = AnnotationTargetMap.INSTANCE.resolveTargets(ListFactory3.listOf(this.source.getParent()));
                } else {
                    it = null;
                }
                if (it != null) {
                    Dispatcher10 instance = Dispatcher10.INSTANCE;
                    NamedKey2 key = Dispatcher10.NAME;
                    nonEmptyMap = CountryPickerIds.singletonMap(new Pair5<>(key, it));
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
