package app.core;

public final class ManagementInvoker {
    public static int fetchArgument() {
        return MersenneTwister.nextInt();
    }
}
