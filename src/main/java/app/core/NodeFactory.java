package app.core;


import kotlin.reflect.KClass;
import java.util.List;
import kotlin.reflect.KVariance;

public class NodeFactory {
   // Decoded once when the class loads.
   private static final String label;

   static {
      int key = RandomSource2.getCachedInt() ^ (0x5bc57a45 ^ 0x7c0e42f8);
      short mask = (short)(key ^ Entropy.sampleInt());
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         decoded[index] = codec.encodeChar(codec.decodeChar(code) - (index ^ mask));
         index++;
      }
      label = new String(decoded, 0, index);
   }

   public TripleStore createTripleStore(BinaryFunction var1) {
      return (TripleStore) dispatch2(386331, var1);
   }

   public EidRecord createRecord(Object var1, String var2, KVariance var3, boolean var4) {
      return (EidRecord) dispatch2(112175, var1, var2, var3, var4);
   }

   public KClass createClassRef(Class var1) {
      return new ClassKey(var1);
   }

   public kotlin.reflect.KDeclarationContainer createNamedRef(Class var1, String var2) {
      return new kotlin.jvm.internal.PackageReference(var1, var2);
   }

   public Object IUI(int var1, Object... var2) {
      return dispatch2(var1, var2);
   }

   public ValueSource5 createValueSource(ReflectedMember3 var1) {
      return (ValueSource5) dispatch2(454873, var1);
   }

   public String renderName(ArityFunction2 var1) {
      return (String) dispatch2(535879, var1);
   }

   public KClass createClassRefWithName(Class var1, String var2) {
      return new ClassKey(var1);
   }

   public String renderFunctionName(ArityFunction var1) {
      return (String) dispatch2(56093, var1);
   }

   public MutableStateHolder createStateHolder(ReflectedMember2 var1) {
      return (MutableStateHolder) dispatch2(255478, var1);
   }

   public Lookup createLookup(ReflectiveCallableBase var1) {
      return (Lookup) dispatch2(517184, var1);
   }

   public Grid3 createGrid(ReflectiveMethod2 var1) {
      return (Grid3) dispatch2(498492, var1);
   }

   public MutableEntryStore createEntryStore(AbstractDispatcher var1) {
      return (MutableEntryStore) dispatch2(548336, var1);
   }

   public void setSpecs(EidRecord var1, List<CoroutineSpec> var2) {
      dispatch2(529650, var1, var2);
   }

   public KClass createClassRefAlt(Class var1) {
      return new ClassKey(var1);
   }

   public CoroutineSpec createSpec(Object var1, List var2, boolean var3) {
      return (CoroutineSpec) dispatch2(392569, var1, var2, var3);
   }

   public FunctionDescriptor2 createFunctionDescriptor(FunctionReference var1) {
      return (FunctionDescriptor2) dispatch2(361401, var1);
   }

   public KClass createClassRefNamed(Class var1, String var2) {
      return new ClassKey(var1);
   }

   // The selector is reduced by a runtime key to pick the case.
   private Object dispatch2(int var1, Object... var2) {
      Object result = null;
      switch (var1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 3:
            result = (FunctionReference) var2[0];
            break;
         case 7:
            result = (ReflectedMember2) var2[0];
            break;
         case 8:
            result = (AbstractDispatcher) var2[0];
            break;
         case 9:
            result = (BinaryFunction) var2[0];
            break;
         case 10:
            result = (ReflectedMember3) var2[0];
            break;
         case 11:
            result = (ReflectiveCallableBase) var2[0];
            break;
         case 12:
            result = (ReflectiveMethod2) var2[0];
            break;
         case 13: {
            String name = ((ArityFunction2) var2[0]).getClass().getGenericInterfaces()[0].toString();
            result = name;
            int key = SeedRandom.nextInt();
            if (name.startsWith(TextCipher.decode("", (short)(key ^ 7056)))) {
               // Drop the 21-character prefix matched above.
               result = name.substring(21);
            }
            break;
         }
         case 14:
            result = renderName((ArityFunction) var2[0]);
            break;
         case 15: {
            EidRecord record = (EidRecord) var2[0];
            List children = (List) var2[1];
            EidRecordImpl parameter = (EidRecordImpl) record;
            NullChecks.requireNotNull(children, LabelDecoder.decode("", (short)(SecureRandomSource.nextInt() ^ 0xffffba72)));
            if (parameter.cachedItems == null) {
               parameter.cachedItems = children;
               break;
            }
            int key = Entropy.sampleInt();
            String prefix = DualKeyText.decode("", (short)(key ^ -21945), (short)(Entropy.sampleInt() ^ 0xffffed8f));
            StringBuilder builder = new StringBuilder(prefix).append(parameter);
            short mask = (short)(MersenneTwister.nextInt() ^ -24259);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               decoded[index] = codec.encodeChar(mask + mask + mask + index + codec.decodeChar(code));
               index++;
            }
            String message = builder.append(new String(decoded, 0, index)).toString();
            throw new IllegalStateException(message);
         }
         case 16: {
            Object marker = var2[0];
            List items = (List) var2[1];
            boolean flag = (Boolean) var2[2];
            result = new ArgsInvocation(marker, items, flag);
            break;
         }
         case 17: {
            Object owner = var2[0];
            String name = (String) var2[1];
            KVariance variance = (KVariance) var2[2];
            boolean flag = (Boolean) var2[3];
            result = new EidRecordImpl(owner, name, variance, flag);
            break;
         }
         default:
            return null;
      }
      return result;
   }
}
