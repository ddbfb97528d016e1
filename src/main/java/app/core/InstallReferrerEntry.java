package app.core;

public final class InstallReferrerEntry extends CodedException {
    public InstallReferrerEntry() {
        super(-2, PhraseDecoder.decode("", (short) (ShiftSeed.value() ^ 0x17f0)));
    }
}
