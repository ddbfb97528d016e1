package app.core;

public final class AppConfig extends CodedException {
    private static String text() {
        int seed1 = SeedRandom.nextInt();
        int seed2 = SeedRandom.nextInt();
        return TutorialScreen.decodeString("", (short) (~-17628 & seed1 | ~seed1 & ~0x44db),
                (short) ((seed2 | 0xffff8611) & (~seed2 | ~-31215)));
    }

    public AppConfig() {
        super(-19, text());
    }
}
