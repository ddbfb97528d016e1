package app.core;

public final class WidgetUtils {
    public static int getPlaceHolderColor() {
        return MersenneTwister.nextInt();
    }
}
