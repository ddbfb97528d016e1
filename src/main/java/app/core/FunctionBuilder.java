package app.core;

import java.util.List;

public interface FunctionBuilder extends ShapeContainer {
    @Override
    Object dispatch(int i, Object... objArr);

    FunctionBuilder build(Descriptor3 refKind, List<TaggedValue2> param2, Descriptor3 interfaceClass, Pair5<ValueType<?>, ?> param5);
}
