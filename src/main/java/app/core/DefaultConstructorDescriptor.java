package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultConstructorDescriptor extends ClassTypeBase {
   public final FlaggedSource<List<FieldDescriptor>> lazyParameters;
   public final Source owner;

   public DefaultConstructorDescriptor(Source owner) {
      super(owner.context.request.primaryKeyStore);
      this.owner = owner;
      this.lazyParameters = owner.context.request.primaryKeyStore.createSingle((ValueSupplier2) new ValueSupplier3(this));
   }

   // Floored remainder: the result takes the sign of the divisor.
   public static final short floorMod(byte value, short divisor) {
      int mod = value % divisor;
      return (short) (mod + (divisor & (((mod ^ divisor) & (mod | -mod)) >> 31)));
   }

   public static final double cosh(double value) {
      return Math.cosh(value);
   }

   @Override
   public Collection<Descriptor3> items() {
      Collection<TreeNode> supertypes = this.owner.buttonState.getActions();
      ArrayList<Descriptor3> result = new ArrayList<>(supertypes.size());
      ArrayList<TreeNode> unresolved = new ArrayList<>(0);
      Descriptor3 expectedType = this.getExpectedType();

      for (TreeNode supertype : supertypes) {
         Descriptor3 kotlinType = this.owner.context.caller.resolveDescriptor((ContentMarker) supertype, new BindingSpec(BindingOwner.SUPERTYPE, BoundKind.INFLEXIBLE, false, null));
         if (kotlinType.getRoute().getBody() instanceof ClassDescriptorImpl) {
            unresolved.add(supertype);
         }

         if (!Values.areEqual(kotlinType.getRoute(), expectedType != null ? expectedType.getRoute() : null) && !Defaults4.isError(kotlinType)) {
            result.add(kotlinType);
         }
      }

      Collection<Descriptor3> collected = result;
      ClassDescriptor5 parent = this.owner.selection;
      CollectionExt.addIfNotNull(collected, parent != null ? TypeMappings.create(parent, (ClassDescriptor5) this.owner).toClassRequest().substitute((Descriptor3) parent.getDefaultType(), Variance.INVARIANT) : null);
      CollectionExt.addIfNotNull(collected, expectedType);
      if (!unresolved.isEmpty()) {
         ClickListener listener = this.owner.context.request.tokenStore;
         ClassDescriptor5 classifier = this.getClassifier();
         Collection<String> labels = new ArrayList<>(ParameterSender.sizeOf((Iterable) unresolved, 10));

         for (TreeNode node : unresolved) {
            labels.add(node.getLabel());
         }
         listener.onItemsChanged(classifier, (List) labels);
      }
      return (Collection) (!collected.isEmpty() ? CollectionsKt.toList((Iterable) result) : ListFactory3.listOf(this.owner.context.request.levelStore.getRoot().toDescriptor()));
   }

   @Override
   public CollectionExpander getOptions() {
      return this.owner.context.request.cacheStore;
   }

   @Override
   public boolean isVarargs() {
      return true;
   }

   @Override
   public List<FieldDescriptor> getParameters() {
      return (List) this.lazyParameters.invoke();
   }

   @Override
   public ClassDescriptor5 getClassifier() {
      return (ClassDescriptor5) this.owner;
   }

   public ClassElement getDescriptor() {
      return (ClassElement) this.getClassifier();
   }

   // Builds the supertype named by the marker or by the known name mapping, if its parameters fit.
   private final Descriptor3 getExpectedType() {
      CachedItem markedName = this.getCachedFqName();
      if (markedName == null || markedName.isRoot() || !markedName.startsWith(Defaults4.PREFIX)) {
         markedName = null;
      }

      CachedItem fqName;
      if (markedName != null) {
         fqName = markedName;
      } else {
         fqName = TypeRegistry5.mappings.get(ClassIdConverter.convert(this.owner));
      }

      if (fqName == null) {
         return null;
      }

      ClassDescriptor5 spec = ClassIdConverter.resolveClass(this.owner.context.request.levelStore, (Config6) fqName, (Dispatchable19) ScopeKind.FROM_JAVA_LOADER);
      if (spec == null) {
         return null;
      }

      int specParameterCount = spec.getTypeConstructor().getParameters().size();
      List<FieldDescriptor> parameters = this.owner.getTypeConstructor().getParameters();
      int parameterCount = parameters.size();
      List projections;
      if (parameterCount == specParameterCount) {
         Collection collection = new ArrayList<>(ParameterSender.sizeOf((Iterable) parameters, 10));

         for (FieldDescriptor parameter : parameters) {
            collection.add(new TypeProjectionImpl(Variance.INVARIANT, (Descriptor3) parameter.getDefaultType()));
         }

         projections = (List) collection;
      } else {
         if (parameterCount != 1 || specParameterCount <= 1 || markedName != null) {
            return null;
         }
         Object single = ListSingleResolver.getSingle(parameters);
         TypeProjectionImpl projection = new TypeProjectionImpl(Variance.INVARIANT, (Descriptor3) ((FieldDescriptor) single).getDefaultType());
         Iterable<Integer> range = (Iterable) new IntRange(1, specParameterCount);
         Collection collection = new ArrayList<>(ParameterSender.sizeOf(range, 10));
         Iterator<Integer> iterator = range.iterator();

         while (iterator.hasNext()) {
            ((IntCursor) iterator).nextInt();
            collection.add(projection);
         }

         projections = (List) collection;
      }

      return (Descriptor3) Combiner2.createType(ListFactory4.EMPTY, spec, projections);
   }

   // JvmAnnotationNames.PURELY_IMPLEMENTS_ANNOTATION (hidden text).
   private static final Config6 PURELY_IMPLEMENTS = new Config6("");

   // Reads a valid name from the first argument of the marker annotation, if present.
   private final CachedItem getCachedFqName() {
      NodeCollection markers = this.owner.getJob();
      ConfigProvider marker = markers.lookup(PURELY_IMPLEMENTS);
      if (marker == null) {
         return null;
      }

      Object first = CollectionsKt.firstOrNull((Iterable) marker.getBindings().values());
      ValueHolder7 value = (TextDescriptor) (!(first instanceof TextDescriptor) ? null : first);
      if (value == null) {
         return null;
      }

      String name = (String) value.getValue();
      if (name != null && NameChecks.isValidName(name)) {
         return new Config6(name);
      }
      return null;
   }

   @Override
   public String toString() {
      return this.owner.getName().asString();
   }
}
