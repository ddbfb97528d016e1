package app.core;

public final class WideInt {
    public int[] words;
    public int size;

    public WideInt(int value) {
        if (value < 0) {
            String prefix = TextCipher.decode("", (short) (SaltSource.value() ^ 0x2528), (short) (SaltSource.value() ^ 0x4f70));
            StringBuilder builder = new StringBuilder(prefix).append(value);
            short offset = (short) (DispatchKey.value() ^ 0xffffc047);
            short step = (short) (DispatchKey.value() ^ 0xffffb187);
            // the message suffix is stored encoded
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short key = KeyTable.values[n % KeyTable.values.length];
                codes[n] = codec.fromCode(code - (key ^ (n * step + offset)));
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, n)).toString());
        }
        words = new int[4];
        size = value == 0 ? 0 : 1;
        words[0] = value;
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return add((Integer) os[0]);
            case 2:
                return compareToInt((Integer) os[0]);
            case 3:
                return copy();
            case 4:
                return assign((Integer) os[0]);
            case 5:
                return subtract((Integer) os[0]);
            case 6:
                return toNumber();
            case 7:
                return compareTo((WideInt) os[0]);
            case 8:
                return signum();
            default:
                return null;
        }
    }

    // words are compared as unsigned values; negative arguments compare as smaller
    public int compareToInt(int value) {
        if (value < 0) {
            return 1;
        }
        if (size > 1) {
            return 1;
        }
        if (size == 0) {
            return value == 0 ? 0 : -1;
        }
        if (words[0] == value) {
            return 0;
        }
        return Integer.compareUnsigned(words[0], value) < 0 ? -1 : 1;
    }

    public final int signum() {
        return size == 0 ? 0 : 1;
    }

    public int compareTo(WideInt other) {
        if (size == other.size) {
            for (var i2 = size; i2-- != 0; ) {
                var wi = this.words[i2];
                var wi1 = other.words[i2];
                if (Integer.compareUnsigned(wi, wi1) < 0) {
                    return -1;
                }
                if (wi != wi1) {
                    return 1;
                }
            }
            return 0;
        }
        if (size < other.size) {
            return -1;
        }
        return 1;
    }

    public BigNumber toNumber() {
        if (size == 1 && words[0] >= 0) {
            return BigNumber.fromInt(words[0]);
        } else if (size == 2 && words[1] >= 0) {
            return BigNumber.fromLong((long) words[1] << 32 | words[0] & 4294967295L);
        } else {
            return BigNumber.fromWords(words, size);
        }
    }

    WideInt assign(int value) {
        if (value < 0) {
            String prefix = ListenerNotifier.decodeString("", (short) (DispatchKey.value() ^ 0xffffc341));
            StringBuilder builder = new StringBuilder(prefix).append(value);
            short offset = (short) (HashSlots.getHash() ^ 0xc31);
            // the message suffix is stored encoded
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short key = KeyTable.values[n % KeyTable.values.length];
                codes[n] = codec.fromCode(code - (key ^ (offset + n)));
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, n)).toString());
        }
        size = value == 0 ? 0 : 1;
        words[0] = value;
        return this;
    }

    public WideInt copy() {
        var dup = new WideInt(0);
        if (size > dup.words.length) {
            dup.words = new int[size];
        }
        System.arraycopy(words, 0, dup.words, 0, size);
        dup.size = size;
        return dup;
    }

    public WideInt add(int i) {
        if (i < 0) {
            int mask = MaskSource.value();
            String prefix = NameCipher.decode("", (short) (mask ^ 0xffffd33c), (short) (MaskSource.value() ^ 0xffffea01));
            StringBuilder builder = new StringBuilder(prefix).append(i);
            short offset = (short) (OffsetSource.value() ^ 0xffff9025);
            // the message suffix is stored encoded
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                codes[n] = codec.fromCode(offset + n + code);
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, n)).toString());
        }
        if (i != 0) {
            if (size == 0) {
                if (words.length == 0) {
                    words = new int[4];
                }
                words[0] = 0;
                size = 1;
            }
            var t = i;
            var carry = 0;
            var j = 0;
            while (j < size) {
                var k = words[j];
                var k2 = k + t + carry;
                // no carry while the unsigned sum did not wrap around
                carry = Integer.compareUnsigned(k2, k) >= 0 && (k2 != k || t == 0) ? 0 : 1;
                words[j] = k2;
                if (carry == 0) {
                    return this;
                }
                j++;
                t = 0;
            }
            if (carry != 0) {
                var destSize = size;
                if (destSize >= words.length) {
                    var dst = new int[destSize + 20];
                    System.arraycopy(words, 0, dst, 0, words.length);
                    words = dst;
                }
                words[size] = carry;
                size++;
            }
        }
        while (size != 0 && words[size - 1] == 0) {
            size--;
        }
        return this;
    }

    public WideInt subtract(int i) {
        if (i < 0) {
            String prefix = FieldBinder.decodeText("", (short) (OffsetSource.value() ^ 0xffffc797));
            StringBuilder builder = new StringBuilder(prefix).append(i);
            short offset = (short) (OffsetSource.value() ^ 0xffff858c);
            short shift = (short) (OffsetSource.value() ^ 0xffffffee);
            // the message suffix is stored encoded
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                codes[n] = codec.fromCode(code - (offset + n) + shift);
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, n)).toString());
        }
        if (i != 0) {
            if (size == 0) {
                if (words.length == 0) {
                    words = new int[4];
                }
                words[0] = 0;
                size = 1;
            }
            var w0 = words[0];
            var wi = w0 - i;
            var borrow = Integer.compareUnsigned(w0, wi) >= 0 && (w0 != wi || i == 0) ? 0 : 1;
            words[0] = wi;
            if (borrow != 0) {
                for (var j = 1; j < size; j++) {
                    var prev = words[j];
                    var wi2 = prev - borrow;
                    borrow = Integer.compareUnsigned(prev, wi2) < 0 ? 1 : 0;
                    words[j] = wi2;
                }
            }
            while (size != 0 && words[size - 1] == 0) {
                size--;
            }
        }
        return this;
    }
}
