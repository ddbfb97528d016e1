package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MemberResolver2 extends ArityFunction implements ValueSupplier2 {
   public final ListHolder2 outer;
   public final ConnectionHolder context;

   MemberResolver2(ListHolder2 outer, ConnectionHolder context) {
      super(0);
      this.outer = outer;
      this.context = context;
   }

   private Object dispatch2(int index, Object... args) {
      int key = index % (0x93C5E499 ^ MersenneTwister.nextInt());

      Object result;
      switch(key) {
      case 3028:
         Collection members = this.outer.source.getListeners();
         Collection constructors = new ArrayList(members.size());
         Iterator iterator = members.iterator();

         while(iterator.hasNext()) {
            ItemSource4 member = (ItemSource4) iterator.next();
            ListHolder2 outer = this.outer;
            ClassDescriptor5 classDescriptor = outer.descriptor;
            NodeCollection signature = LabeledScale.wrapPair(outer.context, member);
            ConverterRegistry converterRegistry = (ConverterRegistry) outer.context.request.retryStore.resolve((Marker44) member);
            ConstructorDescriptorImpl constructor = ConstructorDescriptorImpl.create(classDescriptor, signature, false, converterRegistry);
            ColorIds3.checkNotNull(constructor, ListCursor.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffe304)));
            ConnectionHolder innerContext = NameValueCopy.wrapRequest(outer.context, constructor, member, classDescriptor.getItems().size());
            SequenceList parameters = outer.buildValueParameters(innerContext, constructor, member.listItems());
            List fields = classDescriptor.getItems();
            int hashSeed = HashSlots.getHash();
            ColorIds3.checkNotNull(fields, FieldBinder.decodeText("", (short)((hashSeed | 0x5b7f) & (~hashSeed | ~23423))));
            Iterable<DescriptorProvider> typeParameters = (Iterable) member.getTypeParameters();
            Collection resolvedTypeParameters = new ArrayList(CollectionSizes.sizeOrDefault(typeParameters, 10));
            for (DescriptorProvider typeParameter : typeParameters) {
               FieldDescriptor resolved = innerContext.context.adapt(typeParameter);
               if (resolved == null) {
                  NullFailure.raise();
               }
               resolvedTypeParameters.add(resolved);
            }
            Collection combinedParameters = (Collection)ToastTask.concat(fields, (Iterable)(List)resolvedTypeParameters);
            constructor.initialize(parameters.items, member.getOwnerType(), (List)combinedParameters);
            constructor.setHasSynthesizedParameterNames(parameters.flag);
            constructor.setHasStableParameterNames(false);
            constructor.setReturnType((Descriptor3)classDescriptor.getDefaultType());
            innerContext.request.keyStore.unregister((Marker44)member, (FunctionDescriptor)constructor);
            constructors.add(constructor);
         }

         result = ClickHandler11.toList((Iterable)this.context.request.entryHandler.resolveFunctions(this.context, constructors.isEmpty() ? (Collection)kotlin.collections.CollectionsKt.listOfNotNull(ListHolder2.fallbackItems(this.outer)) : constructors));
         break;
      default:
         result = super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.dispatch2(i, objArr);
   }

   @Override
   public Object invoke() {
      Object result = this.dispatch2(501508);
      return result;
   }
}
