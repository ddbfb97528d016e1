package app.core;

import com.appsflyer.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled AppCompatStyles (R.style ids) carried: a stdlib ByteArray.flatMapTo and kotlin-reflect's
// captureArguments (NewCapturedType); nothing calls them there; they stand here on their own.
public final class AppCompatStylesCopy {
    public static final Collection flatMapInto(byte[] bytes, Collection collection, Function1 function1) {
        return (Collection)dispatch(199394, bytes, collection, function1);
    }

    // Runs the operation picked by the selector's remainder; unknown selectors give null.
    public static Object dispatch(int selector, Object ... args) {
        Collection collection;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[])args[0];
                collection = (Collection)args[1];
                Function1 function1 = (Function1)args[2];
                int bytesSeed = SeedGenerator.nextSeedInt();
                short bytesKey = (short)((bytesSeed | 0x2621) & (~bytesSeed | ~9761));
                int[] bytesChars = new int["".length()];
                CharCursor bytesCursor = new CharCursor("");
                int bytesLength = 0;
                while (bytesCursor.hasNext()) {
                    int code = bytesCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    bytesChars[bytesLength] = codec.encodeChar(codec.decodeChar(code) - ((bytesKey & bytesLength) + (bytesKey | bytesLength)));
                    bytesLength = (bytesLength & 1) + (bytesLength | 1);
                }
                Intrinsics.checkNotNullParameter(bytes, new String(bytesChars, 0, bytesLength));
                int hash = HashSlots.getHash();
                Intrinsics.checkNotNullParameter(collection, ListCursor.decodeString("", (short)(~16816 & hash | ~hash & 0x41b0)));
                short functionKey = (short)(SeedGenerator.nextSeedInt() ^ 0x6a7);
                int[] functionChars = new int["".length()];
                CharCursor functionCursor = new CharCursor("");
                int functionLength = 0;
                while (functionCursor.hasNext()) {
                    int code = functionCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = (functionKey & functionKey) + (functionKey | functionKey);
                    int addend = functionKey;
                    while (addend != 0) {
                        int sum = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = sum;
                    }
                    functionChars[functionLength] = codec.encodeChar(decoded - (offset + functionLength));
                    functionLength++;
                }
                Intrinsics.checkNotNullParameter(function1, new String(functionChars, 0, functionLength));
                for (byte value : bytes) {
                    CollectionsJVM.addAllFrom(collection, (Iterable)function1.invoke(value));
                }
                return collection;
            }
            case 3: {
                Descriptor3 type = (AbstractRequest)args[0];
                TypeCaptureStatus substitution = (TypeCaptureStatus)args[1];
                int argumentCount = type.getEntries().size();
                int parameterCount = type.getRoute().getParameters().size();
                collection = null;
                if (argumentCount != parameterCount) {
                    break;
                }
                List<TypedMemberDescriptor> arguments = type.getEntries();
                Iterable<TypedMemberDescriptor> argumentIterable = (Iterable)arguments;
                if (argumentIterable instanceof Collection && ((Collection)argumentIterable).isEmpty()) {
                    break;
                }
                for (TypedMemberDescriptor argument : argumentIterable) {
                    if (argument.getReturnType() == Variance.INVARIANT) {
                        continue;
                    }
                    List<FieldDescriptor> parameters = type.getRoute().getParameters();
                    int parametersSeed = SecureRandomSource.nextInt2();
                    short parametersKey = (short)((parametersSeed | 0xfffff29f) & (~parametersSeed | ~-3425));
                    int parametersSeed2 = SecureRandomSource.nextInt2();
                    short parametersKey2 = (short)(~-27963 & parametersSeed2 | ~parametersSeed2 & ~0x6d3a);
                    int[] parametersChars = new int["".length()];
                    CharCursor parametersCursor = new CharCursor("");
                    int parametersLength = 0;
                    while (parametersCursor.hasNext()) {
                        int code = parametersCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int offset = parametersKey;
                        int carry = parametersLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int value = decoded - offset;
                        int addend = parametersKey2;
                        while (addend != 0) {
                            int sum = value ^ addend;
                            addend = (value & addend) << 1;
                            value = sum;
                        }
                        parametersChars[parametersLength] = codec.encodeChar(value);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = parametersLength ^ increment;
                            increment = (parametersLength & increment) << 1;
                            parametersLength = sum;
                        }
                    }
                    ValueChecks.checkNotNullExpressionValue(parameters, new String(parametersChars, 0, parametersLength));
                    Iterable zipped = (Iterable)kotlin.collections.CollectionsKt.zip(argumentIterable, (Iterable)parameters);
                    int capacity = ParameterSender.sizeOf(zipped, 10);
                    Collection newArgumentCollection = (Collection)new ArrayList<>(capacity);
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>)zipped) {
                        TypedMemberDescriptor projection = (TypedMemberDescriptor)pair.getFirst();
                        FieldDescriptor parameter = (FieldDescriptor)pair.getSecond();
                        if (projection.getReturnType() != Variance.INVARIANT) {
                            AbstractRequest lowerType = !projection.isSuspend() && projection.getReturnType() == Variance.IN_VARIANCE ? projection.getThisType().getTarget() : null;
                            int parameterSeed = SeedGenerator.nextSeedInt();
                            short parameterKey = (short)((parameterSeed | 0x5be3) & (~parameterSeed | ~23523));
                            int[] parameterChars = new int["".length()];
                            CharCursor parameterCursor = new CharCursor("");
                            int parameterLength = 0;
                            while (parameterCursor.hasNext()) {
                                int code = parameterCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                parameterChars[parameterLength] = codec.encodeChar(codec.decodeChar(code) - (~parameterLength & parameterKey | ~parameterKey & parameterLength));
                                parameterLength++;
                            }
                            ValueChecks.checkNotNullExpressionValue(parameter, new String(parameterChars, 0, parameterLength));
                            projection = ThemeStyles3.wrap((Descriptor3)new SecureChannelState(substitution, lowerType, projection, parameter));
                        }
                        newArgumentCollection.add(projection);
                    }
                    List newArguments = (List)newArgumentCollection;
                    ClassRequest boundSubstitution = ClassRequest.create(SubstitutionFactory.create(type.getRoute(), newArguments));
                    int argumentSize = ((Collection)arguments).size();
                    for (int index = 0; index < argumentSize; index++) {
                        TypedMemberDescriptor oldProjection = arguments.get(index);
                        TypedMemberDescriptor newProjection = (TypedMemberDescriptor)newArguments.get(index);
                        if (oldProjection.getReturnType() != Variance.INVARIANT) {
                            Object typeParameter = type.getRoute().getParameters().get(index);
                            short typeParameterKey = (short)(MersenneTwister.nextInt() ^ 0xffffdedb);
                            int[] typeParameterChars = new int["".length()];
                            CharCursor typeParameterCursor = new CharCursor("");
                            int typeParameterLength = 0;
                            while (typeParameterCursor.hasNext()) {
                                int code = typeParameterCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                short[] table = KeyTable.table;
                                short tableKey = table[typeParameterLength % table.length];
                                int offset = (typeParameterKey & typeParameterKey) + (typeParameterKey | typeParameterKey);
                                int carry = typeParameterLength;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int mask = ~offset & tableKey | ~tableKey & offset;
                                typeParameterChars[typeParameterLength] = codec.encodeChar((mask & decoded) + (mask | decoded));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = typeParameterLength ^ increment;
                                    increment = (typeParameterLength & increment) << 1;
                                    typeParameterLength = sum;
                                }
                            }
                            ValueChecks.checkNotNullExpressionValue(typeParameter, new String(typeParameterChars, 0, typeParameterLength));
                            List<Descriptor3> bounds = ((FieldDescriptor)typeParameter).getBounds();
                            int boundsSeed = SecureRandomSource.nextInt2();
                            short boundsKey = (short)((boundsSeed | 0xffffe515) & (~boundsSeed | ~-6891));
                            int[] boundsChars = new int["".length()];
                            CharCursor boundsCursor = new CharCursor("");
                            int boundsLength = 0;
                            while (boundsCursor.hasNext()) {
                                int code = boundsCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int offset = boundsKey + boundsKey + boundsLength;
                                boundsChars[boundsLength] = codec.encodeChar((offset & decoded) + (offset | decoded));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = boundsLength ^ increment;
                                    increment = (boundsLength & increment) << 1;
                                    boundsLength = sum;
                                }
                            }
                            ValueChecks.checkNotNullExpressionValue(bounds, new String(boundsChars, 0, boundsLength));
                            Iterable<Descriptor3> boundIterable = (Iterable)bounds;
                            Collection boundCollection = (Collection)(List)new ArrayList<>();
                            for (Descriptor3 bound : boundIterable) {
                                PrivacyTypeContext defaults = ServiceHolder2.DEFAULTS;
                                boundCollection.add(defaults.substitute(boundSubstitution.substitute(bound, Variance.INVARIANT).getTarget()));
                            }
                            List upperBounds = (List)boundCollection;
                            if (!oldProjection.isSuspend() && oldProjection.getReturnType() == Variance.OUT_VARIANCE) {
                                Collection upperBoundCollection = (Collection)upperBounds;
                                PrivacyTypeContext defaults = ServiceHolder2.DEFAULTS;
                                upperBoundCollection.add(defaults.substitute(oldProjection.getThisType().getTarget()));
                            }
                            Descriptor3 capturedType = newProjection.getThisType();
                            if (capturedType == null) {
                                int messageSeed = MersenneTwister.nextInt();
                                short messageKey = (short)((messageSeed | 0xffff84a6) & (~messageSeed | ~-31578));
                                int[] messageChars = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageLength = 0;
                                while (messageCursor.hasNext()) {
                                    int code = messageCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int total = messageKey + messageKey + messageKey;
                                    int carry = messageLength;
                                    while (carry != 0) {
                                        int sum = total ^ carry;
                                        carry = (total & carry) << 1;
                                        total = sum;
                                    }
                                    while (decoded != 0) {
                                        int sum = total ^ decoded;
                                        decoded = (total & decoded) << 1;
                                        total = sum;
                                    }
                                    messageChars[messageLength] = codec.encodeChar(total);
                                    messageLength++;
                                }
                                String message = new String(messageChars, 0, messageLength);
                                throw new NullPointerException(message);
                            }
                            TypeApplication valueSupplier2 = ((SecureChannelState)capturedType).secondaryKey;
                            short decodeKey = (short)(SeedGenerator.nextSeedInt() ^ 0x2700);
                            int decodeSeed = SeedGenerator.nextSeedInt();
                            Intrinsics.checkNotNullParameter(upperBounds, StringDecoder.decodeString("", decodeKey, (short)((decodeSeed | 0x1e24) & (~decodeSeed | ~7716))));
                            valueSupplier2.setArguments(upperBounds);
                        }
                    }
                    collection = newArguments;
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return collection;
    }

    public static final List substituteArguments(AbstractRequest abstractRequest, TypeCaptureStatus substitution) {
        return (List)AppCompatStylesCopy.dispatch(162009, abstractRequest, substitution);
    }
}
