package app.core;

public final class TypeResolver extends FilterBase {

    private Object dispatchImpl(int op, Object... argsAndStore){
        int key = op % (0x93c5e499 ^ DispatchKey.nextInt());
        switch(key){
            case 8:{// resolveType
                final MethodDescriptor2 descriptor = (MethodDescriptor2) argsAndStore[0];
                int seed = MersenneTwister.nextInt();
                short base = (short) ((seed | 0x51e2) & (~seed | ~20962));
                // decode the message for the parameter check
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    int sum = ~index & base | ~base & index;
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    chars[index] = codec.fromInt(sum);
                    index++;
                }
                IndexedValue.requireNotNull(descriptor, new String(chars, 0, index));

                final ResultSource2 resultSource = descriptor instanceof ResultSource2 ? (ResultSource2) descriptor : null;
                if (resultSource == null) return null;

                if (resultSource.getStore().isSuspend()) {
                    return (TypedMemberDescriptor) new TypeProjectionImpl(Variance.OUT_VARIANCE, resultSource.getStore().getThisType());
                } else {
                    return resultSource.getStore();
                }
            }
            default:
                return super.dispatch(key, argsAndStore);
        }

    }

    @Override
    public Object dispatch(int i, Object... argsAndStore) {
        return dispatchImpl(i, argsAndStore);
    }

    @Override
    public TypedMemberDescriptor resolve(MethodDescriptor2 descriptor) {
        return (TypedMemberDescriptor) dispatchImpl(62318, descriptor);
    }
}
