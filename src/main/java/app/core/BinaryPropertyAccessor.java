package app.core;

public class BinaryPropertyAccessor
    extends ReflectiveMethod2 {

    public BinaryPropertyAccessor(Class cls, String name, String methodName, int flags) {
        super(cls, name, methodName, flags);
    }

    public BinaryPropertyAccessor(kotlin.reflect.KDeclarationContainer descriptor, String name, String methodName) {
        this(((ClassProvider) descriptor).getTargetClass(), name, methodName,
             descriptor instanceof kotlin.reflect.KClass ? 0 : 1);
    }

    @Override
    public Object get(Object o, Object o2) {
        return invokeBinary(406964, o, o2);
    }

  private Object invokeBinary(int index, Object... objects) {
    // Reduce the call index to a case number
    index = index % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {

        case 1949: {
            return view().invoke(objects[0], objects[1]);
        }
    }

    return super.dispatch(index, objects);
}

    @Override
    public Object dispatch(int index, Object... objects) {
        return invokeBinary(index, objects);
    }
}
