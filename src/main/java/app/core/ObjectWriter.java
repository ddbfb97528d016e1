package app.core;

import java.io.OutputStream;

public class ObjectWriter extends CborEncoder2 {

    public ObjectWriter(CborEncoder cbor, OutputStream output) {

        super(cbor, output);
    }

    public void writeEntry(HalfPrecisionFloat half) throws ProgramException {
        invoke(68542, half);
    }

    @Override
    public void writeObject(Object value) throws ProgramException {
        invoke(43619, new Object[]{value});
    }

    @Override
    public Object invoke(int slot, Object... args) {
        try {

            int index = slot % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {

                case 2:
                    writeEntry((HalfPrecisionFloat) args[0]);
                    break;

                case 1:
                    // half-precision marker followed by the two bytes, high byte first
                    ScaledValue scaledValue = (HalfPrecisionFloat) args[0];

                    writeByte(249);

                    int scale = BitmapSource2.toHalfBits(scaledValue.getScale());
                    writeByte((scale >> 8) & 255);

                    writeByte(scale & 255);
                    break;

                default:
                    return super.invoke(index, args);
            }
            return null;
        } catch (Throwable th) {

            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
