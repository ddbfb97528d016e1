package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled ForwardingOutputStream (okio Buffer.outputStream()) carried: a short[] filterNotTo and
// kotlin-reflect's DescriptorSubstitutor.substituteTypeParameters; nothing calls them there; they stand here on their own.
public final class ForwardingOutputStreamCopy {
    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ OrderedFontFamilyContainer.value())) {
            case 2:
                {
                    short[] $this$filterNotTo$cfb2783a = (short[]) args[0];
                    Collection destination$iv = (Collection) args[1];
                    result = destination$iv;
                    Function1 predicate = (Function1) args[2];
                    // Null-check messages are decoded at runtime
                    int strideKey = StrideSource.value();
                    short receiverKey = (short) ((strideKey | 0x62bd) & (~strideKey | ~25277));
                    int[] receiverChars = new int["".length()];
                    CodePointCursor receiverCursor = new CodePointCursor("");
                    int receiverLength = 0;
                    while (receiverCursor.hasNext()) {
                        int codePoint = receiverCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        receiverChars[receiverLength] = codec.fromValue(value - (receiverKey + receiverLength));
                        receiverLength++;
                    }
                    ParamChecks.checkNotNull($this$filterNotTo$cfb2783a, new String(receiverChars, 0, receiverLength));
                    short destinationKey = (short) (StrideSource.value() ^ 0x4622);
                    int[] destinationChars = new int["".length()];
                    CodePointCursor destinationCursor = new CodePointCursor("");
                    int destinationLength = 0;
                    while (destinationCursor.hasNext()) {
                        int codePoint = destinationCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[destinationLength % table.length];
                        destinationChars[destinationLength] = codec.fromValue(value - (tableKey ^ (destinationKey + destinationLength)));
                        destinationLength++;
                    }
                    ParamChecks.checkNotNull(result, new String(destinationChars, 0, destinationLength));
                    short predicateKey = (short) (OffsetSource.value() ^ 0xffff8beb);
                    int[] predicateChars = new int["".length()];
                    CodePointCursor predicateCursor = new CodePointCursor("");
                    int predicateLength = 0;
                    while (predicateCursor.hasNext()) {
                        int codePoint = predicateCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        predicateChars[predicateLength] = codec.fromValue(value - (predicateKey + predicateKey + predicateKey + predicateLength));
                        predicateLength++;
                    }
                    ParamChecks.checkNotNull(predicate, new String(predicateChars, 0, predicateLength));
                    for (short element : $this$filterNotTo$cfb2783a) {
                        if (!(Boolean) predicate.invoke(element)) {
                            destination$iv.add(element);
                        }
                    }
                    break;
                }
            case 3:
                {
                    List descriptors = (List) args[0];
                    TypeCheckerContext deferredReceiverType = (TypeCheckerContext) args[1];
                    VisitableValue types = (VisitableValue) args[2];
                    List generatedParameters = (List) args[3];
                    boolean[] var = (boolean[]) args[4];
                    if (descriptors == null) {
                        Assure.reportNull(5);
                    }
                    if (deferredReceiverType == null) {
                        Assure.reportNull(6);
                    }
                    if (types == null) {
                        Assure.reportNull(7);
                    }
                    if (generatedParameters == null) {
                        Assure.reportNull(8);
                    }
                    Map projections = new HashMap<>();
                    Map created = new HashMap<>();
                    int index = 0;
                    for (FieldDescriptor descriptor : (List<FieldDescriptor>) descriptors) {
                        ItemList3 parameter = RoundRectContent.create(types, descriptor.getJob(), descriptor.isMarked(),
                                descriptor.getVariance(), descriptor.getName(), index, ConverterRegistry.DEFAULT, descriptor.getCursor());
                        projections.put(descriptor.getTypeConstructor(), new TypeProjectionImpl(parameter.getDefaultType()));
                        created.put(descriptor, parameter);
                        generatedParameters.add(parameter);
                        index++;
                    }
                    ClassRequest substitutor = ClassRequest.owner(deferredReceiverType, SubstitutionFactory.fromMap(projections));
                    result = substitutor;
                    // Copies each substituted bound onto the matching new parameter; fails on any unsubstitutable bound
                    for (FieldDescriptor descriptor : (List<FieldDescriptor>) descriptors) {
                        ItemList3 parameter = (ItemList3) created.get(descriptor);
                        for (Descriptor3 bound : descriptor.getBounds()) {
                            Descriptor3 substituted = substitutor.substitute(bound, Variance.IN_VARIANCE);
                            if (substituted == null) {
                                result = null;
                                return result;
                            }
                            if (substituted != bound && var != null) {
                                var[0] = true;
                            }
                            parameter.add(substituted);
                        }
                        parameter.seal();
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection rejectInto(short[] $this$filterNotTo$cfb2783a, Collection destination$iv, Function1 predicate) {
        return (Collection) dispatch(311552, $this$filterNotTo$cfb2783a, destination$iv, predicate);
    }

    public static ClassRequest createSubstitutor(List descriptors, TypeCheckerContext deferredReceiverType, VisitableValue types, List generatedParameters, boolean[] var) {
        return (ClassRequest) dispatch(224319, descriptors, deferredReceiverType, types, generatedParameters, var);
    }
}
