package app.core;

import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForwardingOutputStream extends OutputStream {
    public final Buffer2 target;

    public ForwardingOutputStream(Buffer2 target) {
        this.target = target;
    }

    private Object dispatch2(int id, Object... args) {
        String description = null;
        switch (id % (0x93c5e499 ^ OrderedFontFamilyContainer.value())) {
            case 1372:
            case 1872:
                break;
            case 5421:
                String targetText = String.valueOf(this.target);
                int maskKey = MaskSource.value();
                int maskKey2 = MaskSource.value();
                description = targetText + LabelDecoder.decode("", (short) (~22063 & maskKey | ~maskKey & 0x562f),
                        (short) (~5075 & maskKey2 | ~maskKey2 & 0x13d3));
                break;
            case 5674:
                int value = ((Integer) args[0]).intValue();
                this.target.writeByte((byte) value);
                break;
            case 5680:
                byte[] bytes = (byte[]) args[0];
                int offset = ((Integer) args[1]).intValue();
                int length = ((Integer) args[2]).intValue();
                this.target.write(bytes, offset, length);
                break;
            default:
                return null;
        }
        return description;
    }

    public Object call(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public void close() {
        dispatch2(200764, new Object[0]);
    }

    @Override
    public void flush() {
        dispatch2(26796, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch2(11652, new Object[0]);
    }

    @Override
    public void write(int b) {
        dispatch2(472999, Integer.valueOf(b));
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        dispatch2(416926, bytes, Integer.valueOf(offset), Integer.valueOf(length));
    }
}
