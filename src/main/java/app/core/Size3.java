package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Size3 implements Comparable {
    
    public static Object dispatchStatic(int opcode, Object ... args) {
        // opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0x93c5e499 ^ DispatchKey.get())) {
            case 8:
                int[] values = ((int[]) args[0]);
                Function1 predicate = ((Function1) args[1]);
                return takeWhileProtected(values, predicate);
            default:
                return null;
        }
    }
    
    public Object dispatch(int opcode, Object ... args) {
        int actual_opcode = opcode % (0x93c5e499 ^ DispatchKey.get());
        switch (actual_opcode) {
            case 1: // compareArea
                Size3 size = (Size3) args[0];
                int ourArea = this.height * this.width;
                int otherArea = size.height * size.width;
                return (otherArea < ourArea) ? 1 : (otherArea > ourArea) ? -1 : 0;
            case 2: // fitsWithin
                Size3 other = ((Size3) args[0]);
                return this.width <= other.width && this.height <= other.height;
            case 3: // transpose
                return new Size3(this.height, this.width);
            case 4: // scale
                int factor = ((int) args[0]);
                int divisor = ((int) args[1]);
                return new Size3(this.width * factor / divisor, this.height * factor / divisor);
            case 5: // growToCover
                Size3 bounds = (Size3) args[0];
                int w0 = this.width, h1 = bounds.height;
                int w1 = bounds.width, h0 = this.height;
                return w0 * h1 <= w1 * h0 ? new Size3(w1, h0 * w1 / w0) : new Size3(w0 * h1 / h0, h1);
            case 6: // shrinkToFit
                Size3 target = (Size3) args[0];
                int width0 = this.width, height1 = target.height;
                int width1 = target.width, height0 = this.height;
                
                return width0 * height1 >= width1 * height0 ? new Size3(width1, height0 * width1 / width0) : new Size3(width0 * height1 / height0, height1);
            case 1399: // compareTo
                return compareArea((Size3) args[0]);
            case 2892: // hashCode
                return 31 * width + height;
            case 5421: // toString
                return width + SizeTextDecoder.decode("",
                        (short) (DispatchKey.get() ^ ~0x3e42),
                        (short) (DispatchKey.get() ^ 0xfffff2ff))
                        + height;
            case 1778: // equals
                Object obj = ((Object) args[0]);
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Size3 that = (Size3)obj;
                return width == that.width && height == that.height;
        }
        return null;
    }

    public Size3 growToCover(Size3 size02) {
        return (Size3) dispatch(373865, size02);
    }

    public Size3 shrinkToFit(Size3 size02) {
        return (Size3) dispatch(149550, size02);
    }

    public Size3 scale(int other, int other02) {
        return (Size3) dispatch(398788, other, other02);
    }

    public static final List takeWhile(int[] ints, Function1 funtion1) {
        return (List) dispatchStatic(155783, ints, funtion1);
    }

    protected static java.util.List takeWhileProtected(int[] values, Function1 predicate) {
        ArrayList list = new ArrayList();
        for (int i = 0, n = values.length; i < n; i = (i & 01) + (i | 01)) {
            int d;
            d = UnsignedInt.unsignedCopy(values[i]);
            if (!(boolean) predicate.invoke(UnsignedInt.fromBits(d)))
                break;
            list.add(new UnsignedInt(d));
        }
        return list;
    }

    public boolean fitsWithin(Size3 other) {
        return (boolean) dispatch(137084, other);
    }

    public int compareArea(Size3 other) {
        return (int) dispatch(18694, other);
    }

    @Override
    public int compareTo(Object o) {
        return (int) dispatch(250639, o);
    };

    public Size3 transpose() {
        return (Size3) dispatch(336477);
    }

    public final int width;
    public final int height;

    public Size3(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(70319, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(46509);
    }

    @Override
    public String toString() {
        return (String) dispatch(503901);
    }
}
