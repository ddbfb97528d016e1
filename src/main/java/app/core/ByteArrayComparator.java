package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class ByteArrayComparator
implements Comparator<byte[]> {
    final ProtoWriterBase helper;

    public ByteArrayComparator(ProtoWriterBase protoWriterBase) {
        this.helper = protoWriterBase;
    }

    private Object compareBytes(int n, Object ... args) {
        Integer result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                byte[] left = (byte[])args[0];
                byte[] right = (byte[])args[1];
                int leftLength = left.length;
                int rightLength = right.length;
                int order = -1;
                // Shorter arrays sort first; equal lengths compare byte by byte (signed).
                done: {
                    if (leftLength >= rightLength) {
                        if (left.length <= right.length) {
                            for (int position = 0; position < left.length; position = (position & 1) + (position | 1)) {
                                byte leftByte = left[position];
                                byte rightByte = right[position];
                                if (leftByte < rightByte) {
                                    break done;
                                }
                                if (leftByte > rightByte) {
                                    order = 1;
                                    break done;
                                }
                            }
                            order = 0;
                        } else {
                            order = 1;
                        }
                    }
                }
                result = order;
                break;
            }
            case 1398: {
                Object first = args[0];
                Object second = args[1];
                result = this.compareArrays((byte[])first, (byte[])second);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int n, Object ... args) {
        return this.compareBytes(n, args);
    }

    public int compareArrays(byte[] left, byte[] right) {
        int n = (Integer)this.compareBytes(62311, left, right);
        return n;
    }

    @Override
    public int compare(byte[] left, byte[] right) {
        int n = (Integer)this.compareBytes(157173, left, right);
        return n;
    }
}
