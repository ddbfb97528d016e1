package app.core;

public interface ValueOps2<T> {
    Object dispatch(int key, Object... args);

    T add(T a, T b, ErrorInfo d);

    T subtract(T a, T b, ErrorInfo d);

    T multiply(T a, T b, ErrorInfo d);

    T divide(T a, T b, ErrorInfo d);

    T remainder(T a, T b, ErrorInfo d);

    T modulo(T a, T b, ErrorInfo d);

    T pow(T base, T exp, ErrorInfo d);

    T abs(T a, ErrorInfo d);

    T negate(T a, ErrorInfo d);

    T sqrt(T a, ErrorInfo d);

    T exp(T a, ErrorInfo d);

    T log(T a, ErrorInfo d);

    T floor(T a, ErrorInfo d);

    T ceil(T a, ErrorInfo d);

    T round(T a, T digits, ErrorInfo d);

    T signum(T a, ErrorInfo d);

    T min(T a, T b, ErrorInfo d);

    T max(T a, T b, ErrorInfo d);

    T clamp(T value, T min, T max, ErrorInfo d);

    T mix(T a, T b, BitReader bits, ErrorInfo d);

    T scale(T a, T scalar, ErrorInfo d);

    T rotate(T value, BitReader bits, ErrorInfo d);

    int compare(T a, T b);

    T not(T a, ErrorInfo d);

    T shiftLeft(T a, BitReader bits, ErrorInfo d);

    T shiftRight(T a, BitReader bits, ErrorInfo d);

    T bitAnd(T a, T b, ErrorInfo d);

    T bitOr(T a, T b, ErrorInfo d);

    T bitXor(T a, T b, ErrorInfo d);

    SequenceIndex<T> toRange();

    T constant(ErrorInfo d);

    T inverse(T a, ErrorInfo d);

    T trunc(T a, ErrorInfo d);

    T square(T a, ErrorInfo d);

    T select(T a, T b, boolean condition, ErrorInfo d);

    T mask(T a, T b, ErrorInfo d, boolean invert);
}
