package app.core;

import android.view.View;

public final class ClickHandler5 implements View.OnClickListener {
    public final DocumentIdFragment presenter;

    public ClickHandler5(DocumentIdFragment main) {
        presenter = main;
    }

    public static final String substring(String text, int start, int end) {
        return (String) dispatchStatic(130853, text, start, end);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) args[0];
                DocumentIdFragment presenter = this.presenter;
                IndexedValue.requireNotNull(presenter, NameDecoder.decode("", (short) (KeySource.nextInt() ^ 0xfffffbea)));
                DocumentIdFragment.getBinding(presenter).renderedDocument.trigger();
                return null;
            }
            default:
                return null;
        }
    }

    public static final long sum(Long[] values) {
        return (Long) dispatchStatic(24927, new Object[]{values});
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String text = (String) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                IndexedValue.requireNotNull(text, ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 0x224e)));
                result = CharSequences.subSequence((CharSequence) text, start, end).toString();
                break;
            }
            case 3: {
                Long[] values = (Long[]) args[0];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(values,
                        StringDecryptor.decryptText("", (short) (~24034 & seed | ~seed & 0x5de2),
                        (short) (SeedRandom.nextInt() ^ 0x642e)));
                int length = values.length;
                long total = 0L;
                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    total += values[index];
                }
                result = total;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(458621, view);
    }
}
