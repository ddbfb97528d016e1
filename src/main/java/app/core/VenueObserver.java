package app.core;

import android.view.View;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.subscriptions.venue.VenueSubscriptionActivity;
import kotlin.jvm.functions.Function1;

public final class VenueObserver implements Observer {
    public final VenueSubscriptionActivity activity;

    public VenueObserver(VenueSubscriptionActivity activity) {
        this.activity = activity;
    }

    public static final int countMatching(byte[] bytes, Function1 predicate) {
        return (Integer) dispatchCount(405017, bytes, predicate);
    }

    public static Object dispatchCount(int callSite, Object... slots) {
        int lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (lookupZero) {
            case 2:
            {
                byte[] bytes = (byte[]) slots[0];
                Function1 predicate = (Function1) slots[1];

                short first = (short) (HashSlots.getHash() ^ 0x32f9);
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(bytes, NameDecoder.decode("", first, (short) ((hash | 0x3673) & (~hash | ~13939))));
                int cachedKey = RandomSource2.getCachedInt();
                short base = (short) ((cachedKey | 0xffff91bb) & (~cachedKey | ~-28229));
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffff8527);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int product = index * step;
                    codes[index] = codec.encodeChar(decoded - (~base & product | ~product & base));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(predicate, new String(codes, 0, index));

                int length = bytes.length;
                int position = 0;
                int count = 0;
                while (position < length) {
                    if ((Boolean) predicate.invoke(bytes[position])) {
                        int carry = 1;
                        while (carry != 0) {
                            int partial = count ^ carry;
                            carry = (count & carry) << 1;
                            count = partial;
                        }
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int partial = position ^ carry;
                        carry = (position & carry) << 1;
                        position = partial;
                    }
                }
                return count;
            }
            default:
                return null;
        }
    }

    private Object dispatchVisibility(final int callSite, final Object... slots) {
        int lookupZero;

        lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (lookupZero) {
            case 3744:
                final Object value = (Object) slots[0];
                VenueSubscriptionActivity activityReference = this.activity;
                Boolean item = (Boolean) value;
                int key = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(activityReference, KeyDecoder.decode("", (short) (~-27357 & key | ~key & ~0x6adc)));
                if (item == null) {
                    ActionReceiver2.init();
                }

                Boolean flag = (Boolean) item;
                VenueSubscriptionActivity withState = activityReference;
                if (flag) {
                    withState.getLoaderView().setVisibility(View.VISIBLE);
                } else {
                    withState.getLoaderView().setVisibility(View.GONE);
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(final int callSite, final Object ... slots) {
         return dispatchVisibility(callSite, slots);
    }

    @Override
    public final void onChanged(Object t) {
        dispatchVisibility(3744, t);
    }


}
