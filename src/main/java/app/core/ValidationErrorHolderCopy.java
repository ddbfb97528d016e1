package app.core;

// The null check that the decompiled ValidationErrorHolder (a kotlin-reflect annotation-array visitor) carried among its
// statics; it is not its own and stands here on its own.
public final class ValidationErrorHolderCopy {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 5:
                IndexedValue.requireNotNull((Continuation) objArr[0], ResourceInts.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x62af)));
                return null;
            default:
                return null;
        }
    }

    public static final void checkNotNull(Continuation $completion) {
        dispatchStatic(5, $completion);
    }
}
