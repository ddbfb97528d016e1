package app.core;

import android.view.View;

public class ViewHolder extends FastScrollBuilder<ViewPivotAnimator> {
    public ViewHolder(View view) {
        super(view);
    }

    public static final int sumBytes(ByteValue[] values) {
        return (Integer) dispatchStatic(137089, new Object[]{values});
    }

    private Object handle(int selector, Object... args) {
        // The selector is reduced to a case number by the runtime key.
        int caseNumber = selector % (0x93c5e499 ^ SwitchKey.value());
        switch (caseNumber) {
            case 1:
                return new ViewPivotAnimator(view, showDefault, hideDefault, minThumbRatio, maxThumbRatio, autoHideDelay);
            default:
                return super.dispatch(caseNumber, args);
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 7:
                {
                    ByteValue[] values = (ByteValue[]) args[0];
                    short base = (short) (MaskSeed.value() ^ 0xffffa6b8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + base + base + index));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(values, new String(codes, 0, index));
                    int total = 0;
                    for (ByteValue value : values) {
                        byte b = value.toByte();
                        // b + 255 - (b | 0xff) is the unsigned value of b
                        int addend = b + 255 - (b | 0xff);
                        while (addend != 0) {
                            int partial = total ^ addend;
                            addend = (total & addend) << 1;
                            total = partial;
                        }
                    }
                    return total;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public ViewPivotAnimator build() {
        return (ViewPivotAnimator) handle(535867);
    }
}
