package app.core;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity;

public final class SubscriptionVisibilityObserver implements Observer {

    public final TypeSubscriptionActivity activity;

    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744: {
                Object value = args[0];
                TypeSubscriptionActivity owner = activity;
                Boolean visible = (Boolean) value;
                short key = (short) (RandomSeeder.nextInt() ^ 0x34f5);
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(owner, AdapterFilter.decodeText("", key, (short) (~27048 & seed | ~seed & 0x69a8)));
                if (visible == null) {
                    ActionReceiver2.init();
                }

                if (visible) {
                    owner.getLoaderView().setVisibility(0);
                } else {
                    owner.getLoaderView().setVisibility(8);
                }
                break;
            }
        }
        return result;
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public static Object dispatchChars(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                char[] chars = (char[]) args[0];
                IndexedValue.requireNotNull(chars, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 0xef7)));
                result = chars.length;
                break;
            }
        }
        return result;
    }

    @Override
    public final void onChanged(Object t) {
        dispatch(346449, t);
    }

    public SubscriptionVisibilityObserver(TypeSubscriptionActivity activity) {
        this.activity = activity;
    }

    public static final int length(char[] chars) {
        return (int) dispatchChars(498482, new Object[]{chars});
    }
}
