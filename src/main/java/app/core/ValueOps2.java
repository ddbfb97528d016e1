package app.core;

public interface ValueOps2<T> {
    Object dispatch(int key, Object... args);

    T add(T a, T b, Context3 d);

    T subtract(T a, T b, Context3 d);

    T multiply(T a, T b, Context3 d);

    T divide(T a, T b, Context3 d);

    T remainder(T a, T b, Context3 d);

    T modulo(T a, T b, Context3 d);

    T pow(T base, T exp, Context3 d);

    T abs(T a, Context3 d);

    T negate(T a, Context3 d);

    T sqrt(T a, Context3 d);

    T exp(T a, Context3 d);

    T log(T a, Context3 d);

    T floor(T a, Context3 d);

    T ceil(T a, Context3 d);

    T round(T a, T digits, Context3 d);

    T signum(T a, Context3 d);

    T min(T a, T b, Context3 d);

    T max(T a, T b, Context3 d);

    T clamp(T value, T min, T max, Context3 d);

    T mix(T a, T b, BigNumber bits, Context3 d);

    T scale(T a, T scalar, Context3 d);

    T rotate(T value, BigNumber bits, Context3 d);

    int compare(T a, T b);

    T not(T a, Context3 d);

    T shiftLeft(T a, BigNumber bits, Context3 d);

    T shiftRight(T a, BigNumber bits, Context3 d);

    T bitAnd(T a, T b, Context3 d);

    T bitOr(T a, T b, Context3 d);

    T bitXor(T a, T b, Context3 d);

    SequenceIndex<T> toRange();

    T constant(Context3 d);

    T inverse(T a, Context3 d);

    T trunc(T a, Context3 d);

    T square(T a, Context3 d);

    T select(T a, T b, boolean condition, Context3 d);

    T mask(T a, T b, Context3 d, boolean invert);
}
