package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler3 extends ArityFunction implements Function1 {
    final String $appName;
    final String $chave;
    final String $codcase;
    final String $codcasatual;
    final StringFormatter $context;
    final String $efs;
    final String $esp;
    final String $parceiro;
    public final String $secretkey;
    final String $tk;

    RequestHandler3(StringFormatter $receiver, String $chave, String $appName, String $codcase, String $codcasatual, String $parceiro, String $secretkey, String $esp, String $efs, String $tk) {
        super(1);
        this.$context = $receiver;
        this.$chave = $chave;
        this.$appName = $appName;
        this.$codcase = $codcase;
        this.$codcasatual = $codcasatual;
        this.$parceiro = $parceiro;
        this.$secretkey = $secretkey;
        this.$esp = $esp;
        this.$efs = $efs;
        this.$tk = $tk;
    }

    private Object handleCall(int opcode, Object... args) {
        int key = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                ResourceConfig $this$init = (ResourceConfig) args[0];
                short s = (short) (SecureRandomSource.nextInt() ^ -24096);
                short s1 = (short) (SecureRandomSource.nextInt() ^ -17608);
                int[] iArr = new int["|L@?BGUES".length()];
                CharCursor charCursor = new CharCursor("|L@?BGUES");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i3] = forCode.encodeChar(decodeChar - (s + i3) - s1);
                    i3++;
                }
                IndexedValue.requireNotNull((Object) $this$init, new String(iArr, 0, i3));
                $this$init.addEntry(this.$secretkey, FieldNames.newEntry());
                $this$init.setEntry(this.$secretkey, FieldNames.defaultEntry);
                return Unit.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCall(538895, obj);
    }
}
