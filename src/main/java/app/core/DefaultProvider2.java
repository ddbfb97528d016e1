package app.core;

public final class DefaultProvider2 extends NamedDescriptor2 {
    public static final DefaultProvider2 INSTANCE = new DefaultProvider2();

    private DefaultProvider2() {
        super(Settings8.decodeText("", (short) (Entropy.sampleInt() ^ -1249)), AbstractDescriptorProvider12.INSTANCE, null);
    }
}
