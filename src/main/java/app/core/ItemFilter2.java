package app.core;

import java.util.List;

public final class ItemFilter2 extends FilterBase {
    public final List items;

    public ItemFilter2(List list) {
        this.items = list;
    }

    private Object lookupOrNull(int opcode, Object... args) {
        int key = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 8:
                MethodDescriptor2 methodDescriptor2 = (MethodDescriptor2) args[0];
                IndexedValue.requireNotNull((Object) methodDescriptor2, FieldBinder.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffe635)));
                TypedMemberDescriptor typedMemberDescriptor2 = null;
                if (this.items.contains(methodDescriptor2)) {
                    ClassElement body = methodDescriptor2.getBody();
                    if (body == null) {
                        int nextInt = SeedRandom.nextInt();
                        int nextInt2 = SeedRandom.nextInt();
                        throw new NullPointerException(StringUtils3.decodeText("", (short) (nextInt ^ 26222), (short) (nextInt2 ^ 9780)));
                    }
                    typedMemberDescriptor2 = new ResultProvider4((FieldDescriptor) body);
                }
                return typedMemberDescriptor2;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return lookupOrNull(opcode, args);
    }

    @Override
    public TypedMemberDescriptor resolve(MethodDescriptor2 m) {
        return (TypedMemberDescriptor) lookupOrNull(560798, m);
    }
}
