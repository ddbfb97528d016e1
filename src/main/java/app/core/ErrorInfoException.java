package app.core;

public class ErrorInfoException extends Exception {

    private static final long serialVersionUID = -4878216047308160876L;

    public final ErrorCode info;

    public ErrorInfoException(ErrorCode info) {
        this(info, info.message);
    }

    public ErrorInfoException(ErrorCode info, String str) {
        super(str);
        this.info = info;
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return this.info;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.dispatch2(key, args);
    }

    public ErrorCode getInfo() {
        return (ErrorCode) this.dispatch2(542098);
    }
}
