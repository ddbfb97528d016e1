package app.core;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.subscriptions.addons.AddonsActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddonsVisibilityObserver implements Observer {
    public final AddonsActivity activity;

    // The case is picked by the selector reduced modulo a runtime key.
    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3744:
                Boolean bool = (Boolean) objArr[0];
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                IndexedValue.requireNotNull(this.activity, TransactionClient.decode("", (short) ((hash | 0x4905) & (~hash | ~18693)), (short) ((hash2 | 0x693b) & (~hash2 | ~26939))));
                if (bool == null) {
                    ActionReceiver2.init();
                }
                if (bool.booleanValue()) {
                    this.activity.getLoaderView().setVisibility(0);
                    return null;
                }
                this.activity.getLoaderView().setVisibility(8);
                return null;
            default:
                return null;
        }
    }

    public AddonsVisibilityObserver(AddonsActivity addonsActivity) {
        this.activity = addonsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatchPrivate(489762, obj);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public static final List zip(boolean[] flags, Iterable iterable) {
        return (List) dispatchStatic(361400, flags, iterable);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                boolean[] flags = (boolean[]) objArr[0];
                Iterable iterable = (Iterable) objArr[1];
                int seed = SeedTable.getSeed();
                short s = (short) ((seed | 0x2d41) & (~seed | ~11585));
                short s1 = (short) (SeedTable.getSeed() ^ 0x5a27);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int sum = s;
                    int carry = i2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    iArr[i2] = forCode.encodeChar(sum + decodeChar + s1);
                    i2++;
                }
                IndexedValue.requireNotNull(flags, new String(iArr, 0, i2));
                int mixKey = MixKey.get();
                IndexedValue.requireNotNull(iterable, KeyedDecoder.decode("", (short) ((mixKey | 0x28b7) & (~mixKey | ~10423))));
                int length = flags.length;
                ArrayList list = new ArrayList<>(Math.min(SizeHints.sizeOrDefault(iterable, 10), length));
                int index = 0;
                // Pairs each flag with the element at the same position.
                for (Object element : iterable) {
                    if (index >= length) {
                        break;
                    }
                    Boolean flag = flags[index];
                    list.add(new kotlin.Pair(flag, element));
                    index++;
                }
                result = (List) list;
                break;
            }
            case 3: {
                CharSequence sequence = (CharSequence) objArr[0];
                Function1 transform = (Function1) objArr[1];
                int mixKey = MixKey.get();
                short s = (short) (~2575 & mixKey | ~mixKey & 0xa0f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i2] = forCode.encodeChar((~i2 & s | ~s & i2) + forCode.decodeChar(nextChar));
                    i2++;
                }
                IndexedValue.requireNotNull(sequence, new String(iArr, 0, i2));
                int shiftKey = ShiftKey.get();
                int shiftKey2 = ShiftKey.get();
                IndexedValue.requireNotNull(transform, PairDecoder.decode("", (short) ((shiftKey | 0xffffb971) & (~shiftKey | ~-18063)), (short) (~-14254 & shiftKey2 | ~shiftKey2 & ~0x37ad)));
                int total = UnsignedInt.of(0);
                // Adds up the value mapped from each character.
                for (int j = 0; j < sequence.length(); j = (j & 1) + (j | 1)) {
                    int value = ((UnsignedInt) transform.invoke(sequence.charAt(j))).data;
                    while (value != 0) {
                        int partial = total ^ value;
                        value = (total & value) << 1;
                        total = partial;
                    }
                }
                result = total;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final int sumOf(CharSequence sequence, Function1 transform) {
        return ((Integer) dispatchStatic(218088, sequence, transform)).intValue();
    }
}
