package app.core;

public class ClassLookup2 extends ArityFunction implements kotlin.jvm.functions.Function1
{
    final DeferredNode node;

    public ClassLookup2(DeferredNode deferredNode) {
        super(1);
        this.node = deferredNode;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) checkFlag(314579, obj);
    }

    @Override
    public Object dispatch(int index, Object... data) {
        return checkFlag(index, data);
    }

    private Object checkFlag(int index, Object... data) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3029: {
                boolean flag = ((FieldDescriptor) data[0]).isEnabled();
                return (flag || 1 != 0) && (!flag || 1 == 0);
            }
        }

        return null;
    }
}
