package app.core;

import java.util.Iterator;

public final class CharCursor {
    private int position = 0;
    public final String text;
    public final int length;

    public CharCursor(String coded) {
        this.text = coded;
        this.length = coded.length();
    }

    public int nextChar() {
        char current = text.charAt(position);
        position = position + 1;
        // Keeps the low 16 bits of the character.
        int key = 0xFFFF;
        int decoded = current;
        return key & decoded;
    }

    public boolean hasNext() {
        return position < length;
    }

    public int next() {
        return nextChar();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int nextCode() {
        return nextChar();
    }

    public int nextCodePoint() {
        return nextChar();
    }

    public int nextInt() {
        return nextChar();
    }

    public boolean hasNextChar() {
        return hasNext();
    }

    public boolean hasNext2() {
        return hasNext();
    }

    public int nextIndex() {
        return nextChar();
    }

    public int copyValueOf() {
        return nextChar();
    }

    public int stepCharBitwise() {
        return nextChar();
    }

    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            @Override
            public boolean hasNext() {
                return CharCursor.this.hasNext();
            }

            @Override
            public Integer next() {
                return nextChar();
            }
        };
    }
}
