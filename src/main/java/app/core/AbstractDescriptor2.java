package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect's AbstractReceiverParameterDescriptor: the common part of a receiver parameter (BindingPair =
 * ReceiverParameterDescriptorImpl, ErrorMessageHolder = LazyClassReceiverParameterDescriptor). Named with the special
 * receiver name, local, no source; its type is its value's (getContext().getDelegate()); substituting gives a
 * BindingPair over a SimpleProvider (TransientReceiver) of the substituted type.
 */
public abstract class AbstractDescriptor2 extends BaseComponent implements CallableDescriptor {
    // the special receiver parameter name (hidden in the app's copy)
    private static final NamedKey2 RECEIVER_PARAMETER_NAME = new NamedKey2("", true);

    public AbstractDescriptor2(NodeCollection annotations) {
        super(annotations, RECEIVER_PARAMETER_NAME);
    }

    // the receiver value (ReceiverParameterDescriptor.getValue)
    @Override
    public abstract Dispatcher4 getContext();

    // the containing declaration
    @Override
    public abstract VisitableValue copyPlain();

    // The receiver parameter's members by dispatch case id (the ids the descriptor hierarchy uses); 663 (containing
    // declaration) and 3241 (value) are the subclasses'.
    private Object route(int code, Object... args) {
        int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 317:
            case 3218:
                // dispatch / extension receiver parameter
                return null;
            case 373:
                return this;
            case 459:
            case 578:
                // return type = type = the value's type
                return getContext().getDelegate();
            case 260:
                return ConverterRegistry.DEFAULT;
            case 523:
                // getUserData
                return null;
            case 686:
                return Collections.emptySet();
            case 914:
                // hasSynthesizedParameterNames
                return false;
            case 1465:
            case 2729:
                return Collections.emptyList();
            case 1911:
                return substitute((ClassRequest) args[0]);
            case 2921:
                return AccessFlags.LOCAL;
            case 5484:
                return ((NodeVisitor3) args[0]).visitLoop(this, args[1]);
            default:
                return super.dispatch(op, args);
        }
    }

    // substitute: OUT_VARIANCE for a class's receiver, INVARIANT otherwise; a changed type gives a new receiver parameter
    // over a TransientReceiver (SimpleProvider) of it.
    private CallableDescriptor substitute(ClassRequest substitutor) {
        if (substitutor.isEmpty()) {
            return this;
        }
        Descriptor3 type = getRequest();
        Descriptor3 substitutedType = copyPlain() instanceof ClassDescriptor5
                ? substitutor.substitute(type, Variance.OUT_VARIANCE)
                : substitutor.substitute(type, Variance.INVARIANT);
        if (substitutedType == null) {
            return null;
        }
        if (substitutedType == type) {
            return this;
        }
        return new BindingPair(copyPlain(), new SimpleProvider(substitutedType), getJob());
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object callDispatch(int selector, Object... params) {
        return dispatch(selector, params);
    }

    @Override
    public CallableDescriptor withListener(ClassRequest substitutor) {
        return (CallableDescriptor) dispatch(1911, substitutor);
    }

    @Override
    public ClassDescriptor provide(ClassRequest substitutor) {
        return (ClassDescriptor) dispatch(1911, substitutor);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) dispatch(5484, visitor, data);
    }

    // extension receiver parameter
    @Override
    public RequestHandler7 getExpandedType() {
        return (RequestHandler7) dispatch(3218);
    }

    // dispatch receiver parameter
    @Override
    public RequestHandler7 getDefaultType() {
        return (RequestHandler7) dispatch(317);
    }

    // the return type
    @Override
    public Descriptor3 getVisibility() {
        return (Descriptor3) dispatch(459);
    }

    // the type
    @Override
    public Descriptor3 getRequest() {
        return (Descriptor3) dispatch(578);
    }

    @Override
    public List<FieldDescriptor> getTypeParameters() {
        return (List<FieldDescriptor>) dispatch(2729);
    }

    @Override
    public List<TreeNode3> getValueParameters() {
        return (List<TreeNode3>) dispatch(1465);
    }

    // hasSynthesizedParameterNames
    @Override
    public boolean isData() {
        return (Boolean) dispatch(914);
    }

    // the overridden descriptors
    @Override
    public Collection<? extends ClassDescriptor> getSealedSubclasses() {
        return (Collection<? extends ClassDescriptor>) dispatch(686);
    }

    // visibility
    @Override
    public NamedSpec getSource() {
        return (NamedSpec) dispatch(2921);
    }

    @Override
    public ClassDescriptor getOriginal() {
        return (ClassDescriptor) dispatch(373);
    }

    // the source element
    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatch(260);
    }

    // getUserData
    @Override
    public <V> V accept(ValueType<V> key) {
        return (V) dispatch(523, key);
    }
}
