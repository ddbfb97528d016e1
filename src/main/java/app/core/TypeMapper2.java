package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public final class TypeMapper2 extends TypeCheckerContext {
    public static final TypeMapper2 INSTANCE = new TypeMapper2();

    public static final BindingSpec lowerType = FlowSupport.newFlexibleType(BindingOwner.COMMON, false, null, 3, null).withKind(BoundKind.FLEXIBLE_LOWER_BOUND);
    public static final BindingSpec upperType = FlowSupport.newFlexibleType(BindingOwner.COMMON, false, null, 3, null).withKind(BoundKind.FLEXIBLE_UPPER_BOUND);

    private TypeMapper2() {
        super();
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public TypedMemberDescriptor resolve(Descriptor3 kotlinType) {
        return new TypeProjectionImpl(eraseType(kotlinType));
    }

    private final Descriptor3 eraseType(Descriptor3 node) {
        ClassElement descriptorRef = node.getRoute().getBody();
        if (descriptorRef instanceof FieldDescriptor) {
            // a type parameter is replaced by its erased bound
            return eraseType(FlowSupport.ofDefaults((FieldDescriptor) descriptorRef, null, null, 3, null));
        }
        if (!(descriptorRef instanceof ClassDescriptor5)) {
            int seed = SeedTable.value();
            String nodeTypeString = new StringBuilder(StringDecoder.decode("",
                    (short) (~-24939 & seed | ~seed & ~0x616a), (short) (SeedTable.value() ^ 0xffff8ac8)))
                    .append(descriptorRef).toString();
            throw new IllegalStateException(nodeTypeString);
        }

        ClassElement upperClassifier = TypeFlags.upperIfFlexible(node).getRoute().getBody();
        if (upperClassifier instanceof ClassDescriptor5) {
            Pair lowerResult = eraseClassType(this, TypeFlags.lowerIfFlexible(node), (ClassDescriptor5) descriptorRef, lowerType);
            AbstractDescriptor3 lowerRuntimeOp = (AbstractDescriptor3) lowerResult.getFirst();
            boolean lowerErased = (Boolean) lowerResult.getSecond();
            Pair upperResult = eraseClassType(this, TypeFlags.upperIfFlexible(node), (ClassDescriptor5) upperClassifier, upperType);
            AbstractDescriptor3 upperRuntimeOp = (AbstractDescriptor3) upperResult.getFirst();
            boolean upperErased = (Boolean) upperResult.getSecond();
            return (Descriptor3) (!lowerErased && !upperErased
                    ? Combiner2.flexibleType(lowerRuntimeOp, upperRuntimeOp)
                    : new BinaryOperation(lowerRuntimeOp, upperRuntimeOp));
        }

        int seed = SaltTable.value();
        StringBuilder builder = new StringBuilder(TextDecoder.decode("",
                (short) (~7943 & seed | ~seed & 0x1f07))).append(upperClassifier);
        int firstSeed = SeedTable.value();
        int secondSeed = SeedTable.value();
        String nodeTypeString = builder.append(LabelDecoder.decode("",
                (short) (~-1673 & firstSeed | ~firstSeed & ~0x688), (short) (~-4763 & secondSeed | ~secondSeed & ~0x129a)))
                .append(descriptorRef).append('"').toString();
        throw new IllegalStateException(nodeTypeString);
    }

    /**
     * Erases the arguments of a class type. The second value of the result tells whether
     * the arguments were replaced by their erased projections.
     */
    public static final Pair eraseClassType(TypeMapper2 mapper, AbstractDescriptor3 type, ClassDescriptor5 declaration, BindingSpec attributes) {
        boolean empty = type.getRoute().getParameters().isEmpty();
        if (empty) {
            return new Pair<>(type, false);
        }
        Descriptor3 plainType = (Descriptor3) type;
        if (Defaults4.isArray(plainType)) {
            TypedMemberDescriptor argument = (TypedMemberDescriptor) type.getEntries().get(0);
            Variance variance = argument.getReturnType();
            Descriptor3 argumentType = argument.getThisType();
            Descriptor3 erasedArgument = mapper.eraseType(argumentType);
            List arguments = ListUtil.listOf(new TypeProjectionImpl(variance, erasedArgument));
            AbstractDescriptor3 result = Combiner2.simpleType(type.getJob(), type.getRoute(), arguments, type.isMarked(), null, 16, null);
            return new Pair<>(result, false);
        }
        if (ConstantCheck.isSpecial(plainType)) {
            int seed = SaltTable.value();
            int secondSeed = SaltTable.value();
            String prefix = MessageDecoder.decode("",
                    (short) ((seed | 0x35a8) & (~seed | ~13736)), (short) (~16454 & secondSeed | ~secondSeed & 0x4046));
            AbstractDescriptor3 errorType = ErrorTypes.createErrorType(new StringBuilder(prefix).append(type.getRoute()).toString());
            return new Pair<>(errorType, false);
        }

        GraphSource scope = declaration.getMemberScope(INSTANCE);
        NodeCollection annotations = type.getJob();
        MethodDescriptor2 route = declaration.getTypeConstructor();
        List<FieldDescriptor> parameters = declaration.getTypeConstructor().getParameters();
        Iterable<FieldDescriptor> iterable = parameters;
        Collection collection = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (FieldDescriptor parameter : iterable) {
            TypeMapper2 instance = INSTANCE;
            collection.add(instance.projectArgument(parameter, attributes, FlowSupport.ofDefaults(parameter, null, null, 3, null)));
        }
        AbstractDescriptor3 result = Combiner2.simpleTypeWithScope(annotations, route, (List) collection, type.isMarked(), scope,
                new RefinedTypeFactory(declaration, type, attributes));
        return new Pair<>(result, true);
    }

    public final TypedMemberDescriptor projectArgument(FieldDescriptor parameter, BindingSpec attributes, Descriptor3 erasedUpperBound) {
        BoundKind flexibility = attributes.kind;
        switch (flexibility) {
            case FLEXIBLE_LOWER_BOUND:
                return new TypeProjectionImpl(Variance.INVARIANT, erasedUpperBound);
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                if (!parameter.getVariance().allowsOutPosition) {
                    return new TypeProjectionImpl(Variance.INVARIANT,
                            (Descriptor3) ClassIdConverter.of(parameter).descriptor());
                }
                List<FieldDescriptor> parameters = erasedUpperBound.getRoute().getParameters();
                return !parameters.isEmpty() ? (TypedMemberDescriptor) new TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound)
                        : FlowSupport.typedMemberOf(parameter, attributes);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Handles this class's operation indices and passes any other index to the base class.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0x93c5e499 ^ DispatchKey.value());
        switch (index) {
            case 5:
                return resolve((Descriptor3) args[0]);
            case 6:
                return isExact();
            case 8:
                return projectArgument((FieldDescriptor) args[0], (BindingSpec) args[1], (Descriptor3) args[2]);
            case 13:
                return eraseType((Descriptor3) args[0]);
            default:
                return super.dispatch(index, args);
        }
    }
}
