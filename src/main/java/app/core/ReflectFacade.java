package app.core;


import kotlin.reflect.KClass;
import java.util.Arrays;
import java.util.Collections;
import kotlin.reflect.KVariance;

public class ReflectFacade {
	static final String DECODED_TEXT;
	public static final NodeFactory provider;
	public static final KClass[] EMPTY_DESCRIPTORS ;

	static {
		int textSeed = SampleSource.sampleInt();
		DECODED_TEXT = FieldBinder.decodeText("", (short)((textSeed | 0xffffa775) & (~textSeed | ~-22667)));

		// an alternative factory may be supplied by class name
		NodeFactory prv = null;
		int nameSeedA = CachedIntSource.nextCachedInt();
		int nameSeedB = CachedIntSource.nextCachedInt();
		String classname = StringUtils3.decodeText("" ,
				(short)( ~-5991 & nameSeedA | ~nameSeedA & ~0x1766 ),
				(short)( ~-20258 & nameSeedB | ~nameSeedB & ~0x4f21 ) );
        try {
			prv = (NodeFactory)  Class.forName( classname ).newInstance();
		} 
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) 
        {
        }
		provider = (prv != null) ? prv : new NodeFactory();
		
		EMPTY_DESCRIPTORS = new KClass[0];
	}

	public static FunctionDescriptor2 asFunctionDescriptor( FunctionReference refs )
	{
		return (FunctionDescriptor2) invoke(610643, refs );
	}
	public static kotlin.reflect.KDeclarationContainer findProviderByName(  Class cls, String name ) {
		return provider.createNamedRef( cls, name );
	}
	public static kotlin.reflect.KDeclarationContainer findProviderByClass(  Class cls) {
		return provider.createNamedRef( cls, "" );
	}
	public static KClass getClassDescriptor( Class cls )
	{
		return provider.createClassRef( cls );
	}
	public static KClass getClassDescriptorAlt( Class cls )
	{
		return provider.createClassRefAlt( cls );
	}
	public static KClass getClassDescriptorByName( Class cls, String name )
	{
		return provider.createClassRefWithName( cls, name );
	}

	public static KClass findClassDescriptorByName( Class cls, String name )
	{
		return provider.createClassRefNamed( cls, name );
	}
	public static KClass[] toClassDescriptors( Class[] params )
	{
		return (KClass[]) invoke(442409, new Object[]{ params });
	}
	public static Grid3 asGrid( ReflectiveMethod2 refm )
	{
		return (Grid3) invoke(155799, refm );
	}
	public static ValueSource5 asValueSource( ReflectedMember3 ref )
	{
		return (ValueSource5) invoke(243031, ref );
	}
	public static MutableStateHolder asMutableStateHolder( ReflectedMember2 uproperty )
	{
		return (MutableStateHolder) invoke(436182, uproperty );
	}

	public static Lookup wrapCallable( ReflectiveCallableBase cstr )
	{
		return (Lookup) invoke(423731, cstr );
	}

	public static EidRecord findRecord( Object target, String method, KVariance par, boolean i )
	{
		return (EidRecord) invoke(243043, target, method, par, i);
	}
	public static MutableEntryStore asEntryStore( AbstractDispatcher host )
	{
		return (MutableEntryStore) invoke(186943, host );
	}
	public static TripleStore asTripleStore( BinaryFunction host )
	{
		return (TripleStore) invoke(18707, host );
	}
	public static CoroutineSpec unwrapSpec( CoroutineSpec spec )
	{
		return (CoroutineSpec) invoke(236793, spec );
	}
	public static CoroutineSpec wrapMarker( Marker11 job )
	{
		return (CoroutineSpec) invoke(31175, job );
	}
	public static CoroutineSpec toSpec( Marker11 job )
	{
		return (CoroutineSpec) invoke(224349, job );
	}
	public static CoroutineSpec copySpec( CoroutineSpec spec )
	{
		return (CoroutineSpec) invoke(560801, spec );
	}
	public static void attachSpecs( EidRecord record, CoroutineSpec... childrens )
	{
		invoke(373888, record, childrens);
	}
	public static void attachSpec( EidRecord record, CoroutineSpec children )
	{
		invoke(74799, record, children );
	}
	public static CoroutineSpec combineSpecs( CoroutineSpec spec, CoroutineSpec params )
	{
		return (CoroutineSpec) invoke(486039, spec, params );
	}
	public static CoroutineSpec newSpecWithArg( Class type, ResultPair arg1 )
	{
		return provider.createSpec(getClassDescriptor(type), Collections.singletonList(arg1), false);
	}
	public static CoroutineSpec newSpecWithArgChecked( Class type, ResultPair arg1 )
	{
		return provider.createSpec(getClassDescriptor(type), Collections.singletonList(arg1), true);
	}
	public static CoroutineSpec newSpecWithTwoArgs( Class type, ResultPair arg1, ResultPair arg2 )
	{
		return provider.createSpec(getClassDescriptor(type), Arrays.asList(new ResultPair[]{arg1, arg2}), false);
	}
	public static CoroutineSpec newSpecWithTwoArgsUnchecked( Class type, ResultPair arg1, ResultPair arg2 )
	{
		return provider.createSpec(getClassDescriptor(type), Arrays.asList(new ResultPair[]{arg1, arg2}), true);
	}
	public static CoroutineSpec newSpecEmpty( Class type )
	{
		return provider.createSpec(getClassDescriptor(type), Collections.emptyList(), false);
	}
	public static CoroutineSpec newSpecNoArgs( Class type )
	{
		return provider.createSpec(getClassDescriptor(type), Collections.emptyList(), true);
	}
	public static CoroutineSpec newSpecVarargs( Class type, ResultPair... args )
	{
		return provider.createSpec(getClassDescriptor(type), kotlin.collections.ArraysKt.toList(args), false);
	}
	public static CoroutineSpec newSpecVarargsChecked( Class type, ResultPair... args )
	{
		return provider.createSpec(getClassDescriptor(type), kotlin.collections.ArraysKt.toList(args), true);
	}
	public static String nameOf( ArityFunction2 member )
	{
		return (String) invoke(361423, member );
	}
	public static String nameOfArity( ArityFunction member )
	{
		return (String) invoke(199418, member );
	}

	// dispatches on the key modulo a runtime value
	public static Object invoke( int n, Object...args )
	{
		Object result = null;
		
		switch( n % (0x93c5e499 ^ DispatchSeed.nextInt()) ) {
		case 5: {
			FunctionReference ref = (FunctionReference) args[0];
			result = ReflectFacade.provider.createFunctionDescriptor(ref);
			break;
		}
		case 8: {
			Class[] params = (Class[]) args[0];
			int n2 = params.length;
			if ( n2 == 0 ) {
				result = EMPTY_DESCRIPTORS;
				break;
			}
			KClass[] list = new KClass[n2];
			result = list;
			for (int i = 0; i < n2; i++)
				list[i] = getClassDescriptor(params[i]);
			break;
		}
		case 11: {
			// sets flag bit 2
			CoroutineSpec spec = (CoroutineSpec) args[0];
			ArgsInvocation invocation = (ArgsInvocation) spec;
			int flags;
			result = new ArgsInvocation(spec.getJob(), spec.getChildJobs(), invocation.signatureRef, (flags = invocation.platformFlags) + 2 - (flags & 2));
			break;
		}
		case 12: {
			ReflectedMember2 member = (ReflectedMember2) args[0];
			result = ReflectFacade.provider.createStateHolder(member);
			break;
		}
		case 13: {
			AbstractDispatcher host = (AbstractDispatcher) args[0];
			result = ReflectFacade.provider.createEntryStore(host);
			break;
		}
		case 14: {
			BinaryFunction host = (BinaryFunction) args[0];
			result = ReflectFacade.provider.createTripleStore(host);
			break;
		}
		case 15: {
			// sets flag bit 4
			CoroutineSpec spec = (CoroutineSpec) args[0];
			ArgsInvocation invocation = (ArgsInvocation) spec;
			result = new ArgsInvocation(spec.getJob(), spec.getChildJobs(), invocation.signatureRef, -1 - (-1 - invocation.platformFlags & -1 - 4));
			break;
		}
		case 20: {
			Marker11 job = (Marker11) args[0];
			result = ReflectFacade.provider.createSpec(job, Collections.emptyList(), true);
			break;
		}
		case 21: {
			CoroutineSpec spec = (CoroutineSpec) args[0];
			CoroutineSpec other = (CoroutineSpec) args[1];
			result = new ArgsInvocation(spec.getJob(), spec.getChildJobs(), other, ((ArgsInvocation) spec).platformFlags);
			break;
		}
		case 22: {
			ReflectedMember3 ref = (ReflectedMember3) args[0];
			result = ReflectFacade.provider.createValueSource(ref);
			break;
		}
		case 23: {
			ReflectiveCallableBase callable = (ReflectiveCallableBase) args[0];
			result = ReflectFacade.provider.createLookup(callable);
			break;
		}
		case 24: {
			ReflectiveMethod2 method = (ReflectiveMethod2) args[0];
			result = ReflectFacade.provider.createGrid(method);
			break;
		}
		case 25: {
			ArityFunction2 member = (ArityFunction2) args[0];
			result = ReflectFacade.provider.renderName(member);
			break;
		}
		case 26: {
			ArityFunction member = (ArityFunction) args[0];
			result = ReflectFacade.provider.renderFunctionName(member);
			break;
		}
		case 27: {
			EidRecord record = (EidRecord) args[0];
			CoroutineSpec spec = (CoroutineSpec) args[1];
			ReflectFacade.provider.setSpecs(record, Collections.singletonList(spec));
			break;
		}
		case 28: {
			EidRecord record = (EidRecord) args[0];
			CoroutineSpec[] specs = (CoroutineSpec[]) args[1];
			ReflectFacade.provider.setSpecs(record, kotlin.collections.ArraysKt.toList(specs));
			break;
		}
		case 33: {
			Marker11 job = (Marker11) args[0];
			result = ReflectFacade.provider.createSpec(job, Collections.emptyList(), false);
			break;
		}
		case 34: {
			Object target = args[0];
			String method = (String) args[1];
			KVariance par = (KVariance) args[2];
			boolean flag = (Boolean) args[3];
			result = ReflectFacade.provider.createRecord(target, method, par, flag);
			break;
		}
		default:
			return null;
		}
		return result;
	}


	// Names the callers use for the same reflection entry points (kotlin.jvm.internal.Reflection's).

	/** The Kotlin class of a Java class. */
	public static KClass classOf( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass getClassRef( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass getClassReference( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass classReference( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass getKClass( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass getOrCreateClass( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass forClass( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass classFor( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass typeOf( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass resolveClass( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass resolveClass( KClass cls ) { return cls; }

	/** The Kotlin class of a Java class, for callers that print it. */
	public static KClass describe( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass describeClass( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass nameOf( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass className( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass classNameOf( Class cls ) { return getClassDescriptor( cls ); }
	public static KClass getClassName( Class cls ) { return getClassDescriptor( cls ); }

	/** The declaration container (package or class) owning callables declared in a Java class. */
	public static kotlin.reflect.KDeclarationContainer ownerOf( Class cls ) { return findProviderByClass( cls ); }
	public static kotlin.reflect.KDeclarationContainer getOwnerOfClass( Class cls ) { return findProviderByClass( cls ); }
	public static kotlin.reflect.KDeclarationContainer classOwner( Class cls ) { return findProviderByClass( cls ); }
	public static kotlin.reflect.KDeclarationContainer packageOf( Class cls ) { return findProviderByClass( cls ); }

	/** Text of a lambda or function reference. */
	public static String describe( ArityFunction2 member ) { return nameOf( member ); }
	public static String renderLambda( ArityFunction member ) { return nameOfArity( member ); }

	/** The reflected property behind a compiled property reference. */
	public static Lookup wrapProperty( ReflectiveCallableBase reference ) { return wrapCallable( reference ); }
	public static Lookup property( ReflectiveCallableBase reference ) { return wrapCallable( reference ); }
	public static Lookup propertyOf( ReflectiveCallableBase reference ) { return wrapCallable( reference ); }
	public static Lookup toProperty( ReflectiveCallableBase reference ) { return wrapCallable( reference ); }
	public static Lookup reflect( ReflectiveCallableBase reference ) { return wrapCallable( reference ); }
	public static MutableStateHolder reflect( ReflectedMember2 reference ) { return asMutableStateHolder( reference ); }
	public static Grid3 reflect( ReflectiveMethod2 reference ) { return asGrid( reference ); }
	public static ValueSource5 reflectProperty( ReflectedMember3 reference ) { return asValueSource( reference ); }
}
