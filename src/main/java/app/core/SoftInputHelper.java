package app.core;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

public class SoftInputHelper extends ArityFunction implements kotlin.jvm.functions.Function1 {
    public final Defaults4 outer;

    SoftInputHelper(Defaults4 defaults) {
        super(1);
        outer = defaults;
    }

    // kotlin-reflect KotlinBuiltIns' builtInClassesByName lambda: the built-ins package scope's classifier of that name,
    // which must be a class
    private Object dispatchMember(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3029:
                {
                    NamedKey2 namedKey = (NamedKey2) (Object) args[0];
                    Finder finder = this.outer.getBuiltInsPackageScope();
                    if (finder == null) {
                        NullChecks.throwNull();
                    }
                    ClassElement resolved = finder.resolve(namedKey, ScopeKind.FROM_BUILTINS);
                    if (resolved == null) {
                        int missingSeed = SecureRandomSource.nextInt();
                        String prefix = MessageDecoder.decode("", (short) (~-20146 & missingSeed | ~missingSeed & ~0x4eb1));
                        String message = new StringBuilder(prefix).append(Defaults4.config.child(namedKey))
                                .append(SuffixDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x653f)))
                                .toString();
                        throw new AssertionError(message);
                    }
                    if (resolved instanceof ClassDescriptor5) {
                        return (ClassDescriptor5) resolved;
                    }
                    int prefixSeed = HashSlots.getHash();
                    String prefix = LabelDecoder.decode("",
                            (short) ((prefixSeed | 0xb1c) & (~prefixSeed | ~2844)), (short) (HashSlots.getHash() ^ 0x717a));
                    StringBuilder builder = new StringBuilder(prefix).append(namedKey);
                    int separatorSeed = RandomSeeder.nextInt();
                    short separatorKey = (short) (~27671 & separatorSeed | ~separatorSeed & 0x6c17);
                    int[] separatorChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        separatorChars[index] = codec.encodeChar(codec.decodeChar(ch) - ((separatorKey | index) & (~separatorKey | ~index)));
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(separatorChars, 0, index)).append(resolved).toString();
                    throw new AssertionError(message);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchMember(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchMember(426737, obj);
    }
}
