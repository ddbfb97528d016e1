package app.core;

import android.view.View;

public final class ClickHandler9 implements View.OnClickListener {
    public final DialogFragmentImpl fragment;

    public ClickHandler9(DialogFragmentImpl fragment) {
        this.fragment = fragment;
    }

    public static final int readSecond(int[] values) {
        return (Integer) dispatchStatic(373862, new Object[]{values});
    }

    private Object dispatchPrivate(int fnId, Object... args) {
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3758:
                {
                    View view = (View) args[0];
                    DialogFragmentImpl fragment = this.fragment;
                    int seed = SaltProvider.nextInt();
                    Intrinsics3.checkNotNullParameter(fragment, NameDecoder.decode("", (short) ((seed | 0x2306) & (~seed | ~8966))));
                    DialogFragmentImpl.dismissDialog(fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int fnId, Object... args) {
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) args[0];
                    int seed = KeyProvider2.nextInt();
                    short key = (short) (~-14636 & seed | ~seed & ~0x392b);
                    int seed1 = KeyProvider2.nextInt();
                    short step = (short) ((seed1 | 0xffffdb26) & (~seed1 | ~-9434));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        int product = index * step;
                        codes[index] = mapper.fromIndex(glyph - (~key & product | ~product & key));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics3.checkNotNullParameter(values, new String(codes, 0, index));
                    return values[1];
                }
            default:
                return null;
        }
    }

    public Object dispatch(int fnId, Object... args) {
        return dispatchPrivate(fnId, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchPrivate(265460, view);
    }
}
