package app.core;

// kotlin-reflect's CapturedTypeApproximation.substituteCapturedTypesWithProjections, which the decompiler merged into
// ProgressObserver (the transfer screen's progress observer); nothing calls it there.
public final class ProgressObserverCopy {
    public static final TypedMemberDescriptor begin(TypedMemberDescriptor typedMemberDescriptor) {
        return (TypedMemberDescriptor) dispatchStatic(+0x3, typedMemberDescriptor);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case +0x3: {
                TypedMemberDescriptor typedMemberDescriptor = (TypedMemberDescriptor) args[0];
                ClassRequest abstractDeferredState = new TypeResolver().toClassRequest();
                int shiftKey = SaltSource.nextInt();
                short shift = (short) (shiftKey ^ 0x61f6);
                int offsetKey = SaltSource.nextInt();
                short offset = (short) (offsetKey ^ 0x5049);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(shift + length + codec.toValue(codePoint) + offset);
                    length++;
                }
                ValueChecks.checkNotNull(abstractDeferredState, new String(codes, 0, length));
                return abstractDeferredState.resolve(typedMemberDescriptor);
            }
            default:
                return null;
        }
    }
}
