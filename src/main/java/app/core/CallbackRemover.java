package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackRemover implements Disposer, Disposable {

    public final Runnable callback;
    public final TaskRequest view;

    public CallbackRemover(TaskRequest view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    public static Object compute(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                double[] arr = (double[]) args[0];
                Function1 mapper = (Function1) args[1];
                Checks.requireNotNull(arr, Pdf417Barcode.decodeString("", (short) (KeySource.value() ^ 0x19fe),
                        (short) (KeySource.value() ^ 0x7e23)));
                Checks.requireNotNull(mapper, ColorResources11.decodeString("", (short) (DispatchKey.value() ^ 0xffffd965)));
                double sum = 0.0;
                for (int i = 0; i < arr.length; ++i) {
                    double el = arr[i];
                    sum += ((Number) mapper.invoke(Double.valueOf(el))).doubleValue();
                }
                return Double.valueOf(sum);
            }
        }
        return null;
    }

    public static final double sumMapped(double[] list, Function1 mapper) {
        return ((Double) compute(286628, list, mapper)).doubleValue();
    }

    private Object perform(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 1641: {
                view.handler.removeCallbacks(callback);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return perform(id, args);
    }

    @Override
    public final void dispose() {
        perform(493890);
    }

}
