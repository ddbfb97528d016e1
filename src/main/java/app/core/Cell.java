package app.core;

import java.util.Collections;
import java.util.Comparator;

public final class Cell implements ElementSource2 {
    public final StringBuilder buffer;
    public final Token style;
    public static final Comparator<Cell> ORDER = new NameComparator();

    public Cell(CharSequence s, Token style) {
        this.buffer = new StringBuilder(s);
        this.style = style;
    }

    public Cell(Cell text1, Cell text2) {
        this(text1.buffer, text1.style);
        buffer.append(text2.buffer);
    }

    public Cell(Cell text1, Cell text2, Token style) {
        this(text1.buffer, style);
        buffer.append(text2.buffer);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 6:
                return bufferOf((Cell) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 1:
                return merge((Cell) args[0]);
            case 4761:
                return elements();
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    @Deprecated
    public Cell merge(Cell rhs) {
        return new Cell(this.buffer.toString() + rhs.buffer.toString(), this.style.and(rhs.style));
    }
    
    public static StringBuilder bufferOf(Cell text) {
        return text.buffer;
    }
    
    @Override
    public Iterable<Cell> elements() {
        return Collections.singleton(this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.buffer.toString());
        int seed = DeltaSeed.get();
        short key = (short) (seed ^ 0x3378);
        short offset = (short) (DeltaSeed.get() ^ 0x731f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int shifted = mapper.toOrdinal(codePoint) - (key + index);
            codes[index] = mapper.fromOrdinal(shifted + offset);
            index++;
        }
        StringBuilder withStyle = builder.append(new String(codes, 0, index)).append(this.style);
        int suffixSeed = EpsilonSeed.get();
        short suffixKey = (short) (suffixSeed ^ 0xffffaeda);
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            suffixCodes[suffixIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (suffixKey ^ suffixIndex));
            suffixIndex++;
        }
        return withStyle.append(new String(suffixCodes, 0, suffixIndex)).toString();
    }
}
