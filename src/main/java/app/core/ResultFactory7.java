package app.core;

import java.util.List;

public final class ResultFactory7 {
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 1: {
                AbstractRequest request = (AbstractRequest) args[0];
                List list = (List) args[1];
                return Combiner2.simpleType(request.getJob(), request.getRoute(), list, request.isMarked(), null, 16, null);
            }
            default:
                return null;
        }
    }

    public static final AbstractDescriptor3 create(AbstractRequest request, List<? extends TypedMemberDescriptor> list) {
        return (AbstractDescriptor3) dispatch(99697, request, list);
    }
}
