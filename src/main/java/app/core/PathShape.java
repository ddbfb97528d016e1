package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class PathShape {
    public PointF origin;
    public boolean closed;
    public final List<PointTriple> items;

    public PathShape() {
        this.items = new ArrayList<>();
    }

    public PathShape(PointF origin, boolean closed, List<PointTriple> items) {
        this.origin = origin;
        this.closed = closed;
        this.items = new ArrayList<>(items);
    }

    private Object buildString(int MAX_VALUE, Object... objArr) {
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 5421:
                StringBuilder sb = new StringBuilder(Pdf417Barcode.decodeString("", (short) (RandomSeeder.nextInt() ^ 25345), (short) (RandomSeeder.nextInt() ^ 9732)));
                sb.append(this.items.size());
                short key = (short) (Entropy.sampleInt() ^ 0xfffff403);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) + key + index);
                    index++;
                }
                sb.append(new String(decoded, 0, index));
                sb.append(this.closed);
                sb.append('}');
                return sb.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int MAX_VALUE, Object... objArr) {
        return buildString(MAX_VALUE, objArr);
    }

    @Override
    public String toString() {
        return (String) buildString(67731, new Object[0]);
    }

    public static final StepRange downTo(int from, int to) {
        return (StepRange) dispatchStatic(99700, from, to);
    }

    public static final short shiftShort(short s, int i) {
        return (Short) dispatchStatic(105930, s, i);
    }

    public static Object dispatchStatic(int MAX_VALUE, Object... objArr) {
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 3:
                // rotates the 16-bit value left by the low four bits of the distance
                short value = (Short) objArr[0];
                int distance = (Integer) objArr[1];
                int shift = distance & 15;
                int high = value << shift;
                int low = (value & 0xffff) >>> 16 - shift;
                return Converter.box((short) (high | low));
            case 4:
                return StepRange.EMPTY.fromClosedRange((Integer) objArr[0], (Integer) objArr[1], -1);
            default:
                return null;
        }
    }
}
