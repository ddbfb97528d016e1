package app.core;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function3;

public class ByteArrayHolder {
    public byte[] fourthBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;
    public byte[] firstBytes;

    public static Object dispatchViewModel(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeyProvider2.key())) {
            case 10:
                long[] values = (long[]) args[0];
                Object accumulator = args[1];
                Function3 operation2 = (Function3) args[2];
                Files.checkNotNullParameter(values, TextDecoder.decode("", (short) (Entropy.nextInt() ^ 0x4030)));
                int key = RandomSource2.nextInt();
                short s = (short) ((key | 0xffff8e00) & (~key | ~-29184));
                int key2 = RandomSource2.nextInt();
                short s1 = (short) ((key2 | 0xffffef2e) & (~key2 | ~-4306));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    codes[count] = mapper.toChar(mapper.toCode(next) - (s + count) - s1);
                    count++;
                }
                Files.checkNotNullParameter(operation2, new String(codes, 0, count));
                // folds from the last element down to the first
                int index = LongArrays.lastIndex(values);
                while (index >= 0) {
                    accumulator = operation2.invoke(index, UnsignedLong.box(UnsignedLong.of(values[index])), accumulator);
                    // index -= 1
                    int carry = -1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                return accumulator;
            case 11:
                Fragment fragment = (Fragment) args[0];
                ReceiverChecks.checkNotNull(fragment, KeyedDecoder.decode("", (short) (HashSlots.nextInt() ^ 0x51c)));
                ValueSupplier2 ownerProducer = (ValueSupplier2) new FragmentProvider(fragment);
                ViewModelStoreProvider5 storeProducer = new ViewModelStoreProvider5(ownerProducer);
                SessionViewModel contextHolder = (SessionViewModel) FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassRefs.classOf(SessionViewModel.class), storeProducer::invoke, null).getValue();
                if (contextHolder.session == null) {
                    int key3 = KeyProvider2.key();
                    short s2 = (short) (~-31025 & key3 | ~key3 & ~0x7930);
                    int key4 = KeyProvider2.key();
                    short s3 = (short) (~-12069 & key4 | ~key4 & ~0x2f24);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.next();
                        CharMapper mapper = CharMapper.of(next);
                        int addend = mapper.toCode(next);
                        int total = s2 + count2;
                        while (addend != 0) {
                            int sum = total ^ addend;
                            addend = (total & addend) << 1;
                            total = sum;
                        }
                        codes2[count2] = mapper.toChar((total & s3) + (total | s3));
                        count2 = (count2 & 1) + (count2 | 1);
                    }
                    ReceiverChecks.checkNotNull(fragment, new String(codes2, 0, count2));
                    Binding2 registry = DefaultScopeContext.get();
                    int key5 = Entropy.nextInt();
                    ReceiverChecks.checkNotNull(fragment, CharDecoder.decode("", (short) (~21368 & key5 | ~key5 & 0x5378)));
                    String className = ClassNameCache.fullName(ClassRefs.classOf(fragment.getClass()));
                    int key6 = Entropy.nextInt();
                    String scopeName = className + SymbolDecoder.decode("", (short) ((key6 | 0x822) & (~key6 | ~2082))) + System.identityHashCode(fragment);
                    int key7 = SeedGenerator.nextInt();
                    int key8 = SeedGenerator.nextInt();
                    ReceiverChecks.checkNotNull(fragment, StringDecoder2.decodeString("", (short) ((key7 | 0x7c4) & (~key7 | ~1988)), (short) (~7931 & key8 | ~key8 & 0x1efb)));
                    contextHolder.session = registry.createScope(scopeName, new ValueHolder8(ClassRefs.classOf(fragment.getClass())), null);
                }
                Container2 scope = contextHolder.session;
                if (scope == null) {
                    RemoteViewRef.fail();
                }
                return scope;
            default:
                return null;
        }
    }

    public static final Object foldLong(long[] values, Object initial, Function3 operation) {
        return dispatchViewModel(186940, values, initial, operation);
    }

    public static final Container2 getFragmentScope(Fragment fragment) {
        return (Container2) dispatchViewModel(311561, fragment);
    }

    private Object dispatchBytes(int m, Object... objArr) {
        switch (m % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1:
                return this.firstBytes;
            case 2:
                return this.secondBytes;
            case 3:
                return this.thirdBytes;
            case 4:
                return this.fourthBytes;
            case 5:
                this.firstBytes = (byte[]) objArr[0];
                return null;
            case 6:
                this.secondBytes = (byte[]) objArr[0];
                return null;
            case 7:
                this.thirdBytes = (byte[]) objArr[0];
                return null;
            case 8:
                this.fourthBytes = (byte[]) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public void setThirdBytes(byte[] thirdBytes2) {
        dispatchBytes(224323, thirdBytes2);
    }

    public void setSecondBytes(byte[] secondBytes2) {
        dispatchBytes(467331, secondBytes2);
    }

    public Object call(int operation, Object... args) {
        return dispatchBytes(operation, args);
    }

    public void setFirstBytes(byte[] firstBytes2) {
        dispatchBytes(492254, firstBytes2);
    }

    public byte[] getFirstBytes() {
        return (byte[]) dispatchBytes(517174, new Object[0]);
    }

    public void setFourthBytes(byte[] fourthBytes2) {
        dispatchBytes(186938, fourthBytes2);
    }

    public byte[] getFourthBytes() {
        return (byte[]) dispatchBytes(429943, new Object[0]);
    }

    public byte[] getThirdBytes() {
        return (byte[]) dispatchBytes(423711, new Object[0]);
    }

    public byte[] getSecondBytes() {
        return (byte[]) dispatchBytes(31157, new Object[0]);
    }
}
