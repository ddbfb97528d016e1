package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.NoSuchElementException;

public class ByteCursor implements ByteIterator {
    public final ByteSequence data;
    public int position;
    public final int limit;

    private ByteCursor(ByteSequence data) {
        this.data = data;
        this.position = 0;
        this.limit = data.size();
    }

    public ByteCursor(ByteSequence byteSequence, ComparatorUtils comparatorUtils) {
        this(byteSequence);
    }

    public static final long maxOf(long first, long... others) {
        return (Long) dispatchView(249243, first, others);
    }

    private Object dispatchIter(int msg, Object... args) {
        Object result;
        switch (msg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2878:
                result = this.position < this.limit;
                break;
            case 3540:
                result = nextByte();
                break;
            case 3543:
                {
                    byte value;
                    try {
                        value = this.data.bytes[this.position++];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    result = value;
                    break;
                }
            case 4644:
                throw new UnsupportedOperationException();
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchView(int msg, Object... args) {
        Object result;
        switch (msg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    long max = (Long) args[0];
                    long[] values = (long[]) args[1];
                    int seed = Entropy.sampleInt();
                    short base = (short) (~21526 & seed | ~seed & 0x5416);
                    int seed1 = Entropy.sampleInt();
                    short offset = (short) ((seed1 | 0x4132) & (~seed1 | ~16690));
                    // decodes the null-check message one character at a time
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = base;
                        int carry = pos;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[pos] = codec.encodeChar(decoded - sum - offset);
                        int step = 1;
                        while (step != 0) {
                            int next = pos ^ step;
                            step = (pos & step) << 1;
                            pos = next;
                        }
                    }
                    ColorIds3.checkNotNull(values, new String(codes, 0, pos));
                    for (long value : values) {
                        max = Math.max(max, value);
                    }
                    result = max;
                    break;
                }
            case 4:
                {
                    View view = ((LayoutInflater) args[0]).inflate(LayoutIds3.activity_unlock_request, null, false);
                    if (0 != 0) {
                        ((ViewGroup) null).addView(view);
                    }
                    int fragmentContainer = ResourceIds14.fragment_container;
                    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, fragmentContainer);
                    if (container != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        result = new ContentBinding2(root, container);
                        break;
                    }
                    String resourceName = view.getResources().getResourceName(fragmentContainer);
                    int seed = SeedRandom.nextInt();
                    short base = (short) (~19014 & seed | ~seed & 0x4a46);
                    // decodes the missing-view message prefix
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[pos] = codec.encodeChar(base + base + base + pos + codec.decodeChar(ch));
                        int step = 1;
                        while (step != 0) {
                            int next = pos ^ step;
                            step = (pos & step) << 1;
                            pos = next;
                        }
                    }
                    String message = new String(codes, 0, pos).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static ContentBinding2 inflate2(LayoutInflater inflater) {
        return (ContentBinding2) dispatchView(99700, inflater);
    }

    @Override
    public Object handle(int msg, Object... args) {
        return dispatchIter(msg, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatchIter(376738);
    }

    @Override
    public Byte next() {
        return (Byte) dispatchIter(153084);
    }

    @Override
    public byte nextByte() {
        return (Byte) dispatchIter(72084);
    }

    @Override
    public void remove() {
        dispatchIter(359811);
    }
}
