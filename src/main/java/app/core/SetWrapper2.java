package app.core;

// kotlin-reflect's CapturedTypeApproximation.approximateProjection (RectangleShape.pairOf = approximateCapturedTypes calls
// it): the bounds of a type argument. BitwiseOps = TypeArgument (target = typeParameter,
// left = inProjection, right = outProjection); Pair3 = ApproximationBounds (first = lower, second = upper).
public final class SetWrapper2 {
    private SetWrapper2() {
    }

    /** approximateProjection(typeArgument). */
    public static Pair3 split(BitwiseOps typeArgument) throws Throwable {
        Pair3 in = RectangleShape.pairOf(typeArgument.left);
        Pair3 out = RectangleShape.pairOf(typeArgument.right);
        return new Pair3<>(new BitwiseOps(typeArgument.target, (Descriptor3) in.second, (Descriptor3) out.first),
                new BitwiseOps(typeArgument.target, (Descriptor3) in.first, (Descriptor3) out.second));
    }
}
