package app.core;

public final class DescriptorParamKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
