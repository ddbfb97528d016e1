package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class EngineCallback12 implements MSCCallback {
    public final CaptureController controller;

    public EngineCallback12(CaptureController controller) {
        this.controller = controller;
    }

    public static final boolean isNullOrEmpty(CharSequence sequence) {
        return (Boolean) dispatchStatic(498482, sequence);
    }

    public static final double sumOf(Object[] items, Function1 selector) {
        return (Double) dispatchStatic(386325, items, selector);
    }

    // Static members are selected by an id reduced with the runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    CharSequence param = (CharSequence) args[0];
                    result = param == null || MapEntryAdapter.isBlank(param);
                    break;
                }
            case 3:
                {
                    Object[] items = (Object[]) args[0];
                    Function1 selector = (Function1) args[1];
                    IndexedValue.requireNonNull(items, StringKey.decode("", (short) (HashSlots.getHash() ^ 0x4b72), (short) (HashSlots.getHash() ^ 0x187e)));
                    short key = (short) (MaskSource.value() ^ 0xffffc710);
                    short step = (short) (MaskSource.value() ^ -6244);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[count % table.length];
                        int doubled = key + key;
                        int product = count * step;
                        int mixed = mask ^ (doubled + product);
                        codes[count] = codec.fromIndex(mixed + index);
                        count++;
                    }
                    IndexedValue.requireNonNull(selector, new String(codes, 0, count));
                    int length = items.length;
                    double sum = 0.0d;
                    for (int i = 0; i < length; i++) {
                        sum += ((Number) selector.invoke(items[i])).doubleValue();
                    }
                    result = sum;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Instance members are selected by an id reduced with the runtime key.
    private Object dispatchMember(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 274:
                {
                    CaptureController.getLibraryName();
                    if (MSCEngine.getInstance() != null && this.controller.config.isActive()) {
                        RTImage image = MSCEngine.getInstance().GetImageParameter(198146);
                        CaptureController.renderFrame(this.controller, image);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        dispatchMember(324286);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchMember(id, args);
    }
}
