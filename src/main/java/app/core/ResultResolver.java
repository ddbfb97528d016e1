package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ResultResolver extends ArityFunction implements Function1 {
    public final MethodDescriptor2 source;
    public final List candidates;
    public final NodeCollection context;
    public final boolean strict;

    public final AbstractDescriptor3 resolveDescriptor(ContentAdapter target) {
        return (AbstractDescriptor3) dispatchResolve(492250, target);
    }

    private Object dispatchResolve(int selector, Object... args) {
        int key = selector % (0x93c5e499 ^ DispatchKey.value());
        AbstractDescriptor3 obj;
        switch (key) {
            case 1:
                {
                    ContentAdapter target = (ContentAdapter) args[0];
                    int seed = ArgSeed.value();
                    short shift = (short) (~-31187 & seed | ~seed & ~0x79d2);
                    int seed1 = ArgSeed.value();
                    short offset = (short) ((seed1 | 0xffffb0e5) & (~seed1 | ~-20251));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = (shift & index) + (shift | index);
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(sum - offset);
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    ParameterChecks.checkNotNull(target, new String(codes, 0, index));
                    LookupResult result = Combiner2.lookup(Combiner2.factory, source, target, this.candidates);
                    if (result != null) {
                        obj = result.drawer;
                        if (obj != null) {
                            break;
                        }
                        NodeCollection nodes = this.context;
                        MethodDescriptor2 resultSource = result.points;
                        if (resultSource == null) {
                            NullFailures.raise();
                        }
                        obj = Combiner2.simpleType(nodes, resultSource, this.candidates, strict, target);
                        break;
                    }
                    obj = null;
                    break;
                }
            case 3029:
                obj = resolveDescriptor((ContentAdapter) args[0]);
                break;
            default:
                return super.dispatch(key, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResolve(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchResolve(295886, obj);
    }

    public ResultResolver(MethodDescriptor2 methodDescriptor2, List list, NodeCollection nodeCollection, boolean z) {
        super(1);
        this.source = methodDescriptor2;
        this.candidates = list;
        this.context = nodeCollection;
        this.strict = z;
    }
}
