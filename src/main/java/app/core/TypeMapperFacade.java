package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TypeMapperFacade {

    public static final void forEachLong(long[] values, Function1 action) {
        dispatch(105929, values, action);
    }

    public static final Descriptor3 substituteSignature(Descriptor3 type) {
        return (Descriptor3) dispatch(155778, type);
    }

    public static Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                long[] values = (long[]) args[0];
                Function1 action = (Function1) args[1];
                int key0 = RandomSeeder.nextInt();
                Files.checkNotNullParameter(values, TextDecoder.decode("", (short) (~30474 & key0 | ~key0 & 0x770a)));
                short s0 = (short) (SecureRandomSource.nextInt() ^ 0xffffcba7);
                int key1 = SecureRandomSource.nextInt();
                Files.checkNotNullParameter(action, StringDecoderA.decryptText("", s0, (short) ((key1 | 0xfffffd91) & (~key1 | ~-623))));
                int length = values.length;
                int index = 0;
                while (index < length) {
                    action.invoke(Long.valueOf(values[index]));
                    index++;
                }
                return null;
            case 3:
                Descriptor3 type = (Descriptor3) args[0];
                Files.checkNotNullParameter(type, KeyedDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0xffffc41f)));
                AbstractRequest target = type.getTarget();
                boolean isPair = target instanceof BaseExpression;
                int key = HashSlots.nextInt();
                short s = (short) ((key | 0x3399) & (~key | ~13209));
                int key2 = HashSlots.nextInt();
                short s1 = (short) (~10425 & key2 | ~key2 & 0x28b9);
                // decodes the message used for the null checks below
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    codes[count] = mapper.toChar(s + count + mapper.toCode(next) + s1);
                    count++;
                }
                String sub = new String(codes, 0, count);
                AbstractRequest rewritten;
                if (isPair) {
                    BaseExpression pair = (BaseExpression) target;
                    // each bound gets one argument per declared parameter
                    AbstractDescriptor3 left = pair.first;
                    if (!left.getRoute().getParameters().isEmpty() && left.getRoute().getBody() != null) {
                        List<FieldDescriptor> parameters = left.getRoute().getParameters();
                        NullChecks.checkNotNull(parameters, sub);
                        Iterable<FieldDescriptor> iterable = parameters;
                        Collection arrayList = new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
                        for (FieldDescriptor parameter : iterable) {
                            arrayList.add(new ResultProvider4(parameter));
                        }
                        left = TreeRewriter.rewriteGroupWithDefaults(left, (List) arrayList, null, 2, null);
                    }
                    AbstractDescriptor3 right = pair.second;
                    if (!right.getRoute().getParameters().isEmpty() && right.getRoute().getBody() != null) {
                        List<FieldDescriptor> parameters2 = right.getRoute().getParameters();
                        NullChecks.checkNotNull(parameters2, sub);
                        Iterable<FieldDescriptor> iterable2 = parameters2;
                        Collection arrayList2 = new ArrayList<>(ParameterSender.sizeOf(iterable2, 10));
                        for (FieldDescriptor parameter2 : iterable2) {
                            arrayList2.add(new ResultProvider4(parameter2));
                        }
                        right = TreeRewriter.rewriteGroupWithDefaults(right, (List) arrayList2, null, 2, null);
                    }
                    rewritten = Combiner2.combine(left, right);
                } else {
                    if (!(target instanceof AbstractDescriptor3)) {
                        throw new WrappedException();
                    }
                    AbstractDescriptor3 simple = (AbstractDescriptor3) target;
                    if (!simple.getRoute().getParameters().isEmpty() && simple.getRoute().getBody() != null) {
                        List<FieldDescriptor> parameters3 = simple.getRoute().getParameters();
                        NullChecks.checkNotNull(parameters3, sub);
                        Iterable<FieldDescriptor> iterable3 = parameters3;
                        Collection arrayList3 = new ArrayList<>(ParameterSender.sizeOf(iterable3, 10));
                        for (FieldDescriptor parameter3 : iterable3) {
                            arrayList3.add(new ResultProvider4(parameter3));
                        }
                        simple = TreeRewriter.rewriteGroupWithDefaults(simple, (List) arrayList3, null, 2, null);
                    }
                    rewritten = (AbstractRequest) simple;
                }
                return (Descriptor3) FlowWrapper2.merge(rewritten, (Descriptor3) target);
            default:
                return null;
        }
    }
}
