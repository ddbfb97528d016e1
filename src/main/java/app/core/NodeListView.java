package app.core;

import java.util.ArrayList;

public final class NodeListView extends ArityFunction implements ValueSupplier2 {
    public final ContentAdapter context;
    public final TypeApplication container;

    public NodeListView(TypeApplication callNode, ContentAdapter resolveContext) {
        super(0);
        this.container = callNode;
        this.context = resolveContext;
    }

    @Override
    public Object invoke() {
        return route(351964);
    }

    private Object route(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3028:
                Iterable<AbstractRequest> arguments = (Iterable) this.container.getArguments();
                int i2 = ParameterSender.sizeOf(arguments, 10);
                ArrayList arrayList = new ArrayList(i2);
                for (AbstractRequest budNode : arguments) {
                    arrayList.add(budNode.withFilter(this.context));
                }
                return arrayList;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
