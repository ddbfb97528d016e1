package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A lazily computed member scope of a Java declaration (kotlin-reflect's LazyJavaScope), as far as its lambdas call it:
 * the declarations of the kinds [filter] admits whose names [nameFilter] accepts (all names when null).
 */
public abstract class SealedBase3 implements GraphSource {
    /** The resolver context (c) and the main scope whose declared functions this scope reuses (mainScope; null for a main scope). */
    public final ConnectionHolder context;
    public final SealedBase3 precomputed;

    /** declaredFunctions (ItemCollector5) and declaredField (ClassResolver): memoized per name by the context's storage manager. */
    public final Transformer2<NamedKey2, Collection<Node>> lookup;
    public final TypedTransformer<NamedKey2, TreeNode5> provider;

    @SuppressWarnings("unchecked")
    protected SealedBase3(ConnectionHolder context, SealedBase3 precomputed) {
        this.context = context;
        this.precomputed = precomputed;
        this.lookup = context.request.primaryKeyStore.createLoader((Function1) new ItemCollector5(this));
        this.provider = context.request.primaryKeyStore.createCache((Function1) new ClassResolver(this));
    }

    /** Adds the functions of the name that are not declared in the class itself (computeNonDeclaredFunctions). */
    protected abstract void complete(Collection<Node> result, NamedKey2 name);

    /** Computes the declarations (computeDescriptors). */
    public abstract Collection<VisitableValue> select(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    /** The names of the classifiers, functions and properties declared for the filters (computeClassNames / computeFunctionNames
     *  / computePropertyNames); the declarations themselves come from the member scope (GraphSource: resolve / findRelated / findNodes). */
    public abstract Set<NamedKey2> classifierNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    public abstract Set<NamedKey2> functionNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    public abstract Set<NamedKey2> variableNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    /** The dispatch receiver of the scope's members (getDispatchReceiverParameter); null for a static scope. */
    protected abstract RequestHandler7 createRootNode();

    /** Adds the properties of the name that are not declared in the class itself (computeNonDeclaredProperties). */
    protected abstract void attachChildren(NamedKey2 name, Collection<TreeNode5> result);

    /** The signature of a Java method from its type parameters, return type and value parameters (resolveMethodSignature). */
    protected abstract TrialPlan createNode(StateSource method, List<? extends FieldDescriptor> methodTypeParameters,
            Descriptor3 returnType, List<? extends TreeNode3> valueParameters);

    /** End of the scopes' operation-dispatch chains: an operation no subclass handles answers null. */
    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }

    /** The contributed declarations (getContributedDescriptors): the computed ones. */
    public Collection<VisitableValue> resolve(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return select(filter, nameFilter);
    }
}
