package app.core;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {
    public final ProgressFragment viewModel;

    public BooleanObserver(ProgressFragment dialogListener) {
        this.viewModel = dialogListener;
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3744:
                Object value = (Object) args[0];
                ProgressFragment listener = this.viewModel;
                Boolean flag = (Boolean) value;
                int seedA = SeedSourceF.nextSeedInt();
                int seedB = SeedSourceF.nextSeedInt();
                Checks.requireNotNull(listener, StringDecoder3.decodeText("", (short) (~13621 & seedA | ~seedA & 13621), (short) ((seedB | 8065) & (~seedB | ~8065))));
                if (flag == null) {
                    NullGuard.init();
                }
                boolean booleanValue = flag;
                if (listener.view != null && listener.getActivity() != null) {
                    listener.getActivity().runOnUiThread(new VisibilityRunnable(listener, booleanValue));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                result = Integer.numberOfTrailingZeros((Integer) args[0]);
                break;
            case 3:
                char first = (Character) args[0];
                char second = (Character) args[1];
                result = new CharRange2(first, second, -1);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final int trailingZeros(int i) {
        return (Integer) dispatchStatic(2, i);
    }

    public static final CharRange2 compareChars(char c, char c2) {
        return (CharRange2) dispatchStatic(523407, Character.valueOf(c), Character.valueOf(c2));
    }

    public Object dispatch(int i, Object... args) {
        return handleChange(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(352680, obj);
    }
}
