package app.core;

// Statics the decompiled ResultTask (a biometric engine fetch task) carried (a ForumHeaderTrigger check over Clocks);
// they are not the task's (nothing calls them through it) and stand here on their own.
public final class ResultTaskCopy {
    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 3: {
                ForumHeaderTrigger trigger = (ForumHeaderTrigger) args[0];
                Clocks topic = (Clocks) args[1];
                int seed = SeedProvider.seed();
                int seed2 = SeedProvider.seed();
                NullChecks.checkParameter(topic,
                        LabelDecoder.decode("", (short) ((seed | 0xffffb21d) & (~seed | ~-19939)),
                        (short) (~-27307 & seed2 | ~seed2 & ~0x6aaa)));
                return !trigger.form(topic) ? trigger.followThick() : null;
            }
            default:
                return null;
        }
    }

    public static String execute(ForumHeaderTrigger trigger, Clocks topic) {
        return (String) invokeStatic(567024, trigger, topic);
    }
}
