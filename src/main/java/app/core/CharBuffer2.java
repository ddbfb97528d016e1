package app.core;

public abstract class CharBuffer2 {
    final PhoneticKeyEncoder parent;
    public int count;
    public final char[] buffer;

    public CharBuffer2(PhoneticKeyEncoder phoneticKeyEncoder, int size) {
        this.parent = phoneticKeyEncoder;
        this.count = 0;
        this.buffer = new char[size];
        this.count = 0;
    }

    public CharBuffer2(PhoneticKeyEncoder phoneticKeyEncoder, char[] chars) {
        this.parent = phoneticKeyEncoder;
        this.count = 0;
        this.buffer = chars;
        this.count = chars.length;
    }

    protected abstract char[] copyChars(int start, int end);

    @Override
    public String toString() {
        return (String)this.dispatch(385512);
    }

    protected Object dispatch(int n, Object ... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                return new String(this.copyChars(0, this.count));
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatch(n, args);
    }
}
