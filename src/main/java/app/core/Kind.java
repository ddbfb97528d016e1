package app.core;

/**
 * The rounding modes of the deprecated number-context API (PeterO's Rounding), which {@link Option} takes and hands out;
 * {@link KindMapper} converts them to the context's own {@link Context3.Rounding}.
 */
@Deprecated
public enum Kind {
    Up, Down, Ceiling, Floor, HalfUp, HalfDown, HalfEven, Unnecessary, ZeroFiveUp, Odd, OddOrZeroFiveUp
}
