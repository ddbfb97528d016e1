package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigBuilder extends BaseConfig implements Node
 {
  public static void throwNullArgument(int index)
   {
    dispatchStatic(74789, index);
   }

  // Builds the message for a null argument at the given position and throws it.
  public static Object dispatchStatic(int code, Object... args)
   {
    switch (code % (0x93c5e499 ^ KeyProvider2.value())) {
        case 17:
            {
                int index = (Integer) args[0];
                String format;
                if (index != 13 && index != 17 && index != 18 && index != 23 && index != 24) {
                    int seed = SaltSource.value();
                    short key = (short) ((seed | 0x3d17) & (~seed | ~15639));
                    int offsetSeed = SaltSource.value();
                    short offset = (short) ((offsetSeed | 0x1910) & (~offsetSeed | ~6416));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int carry = pos;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[pos] = codec.fromValue(value - sum + offset);
                        pos++;
                    }
                    format = new String(codes, 0, pos);
                } else {
                    int seed = MaskSource.value();
                    short key = (short) (~10711 & seed | ~seed & 0x29d7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[pos] = codec.fromValue(codec.toValue(codePoint) - ((key | pos) & (~key | ~pos)));
                        pos++;
                    }
                    format = new String(codes, 0, pos);
                }
                Object[] formatArgs = new Object[index != 13 && index != 17 && index != 18 && index != 23
                        && index != 24 ? 3 : 2];
                int seed = SeedSource.value();
                String argText = StringCipher.decode("",
                        (short) ((seed | 0xfffffaf2) & (~seed | ~-1294)));
                switch (index) {
                    case 1:
                    case 6:
                    case 21:
                        {
                            int seed1 = SaltSource.value();
                            int seed2 = SaltSource.value();
                            formatArgs[0] = TextCipher.decode("", (short) ((seed1 | 0x384f) & (~seed1 | ~14415)),
                                    (short) (~24960 & seed2 | ~seed2 & 0x6180));
                            break;
                        }
                    case 2:
                    case 7:
                        formatArgs[0] = CharCipher.decode("", (short) (SeedSource.value() ^ 0xffffe314),
                                (short) (SeedSource.value() ^ 0xffffa9bf));
                        break;
                    case 3:
                    case 8:
                    case 20:
                        {
                            int seed1 = OffsetSource.value();
                            formatArgs[0] = SymbolCipher.decode("", (short) (~18495 & seed1 | ~seed1 & 0x483f),
                                    (short) (OffsetSource.value() ^ 0x5779));
                            break;
                        }
                    case 4:
                    case 9:
                    case 22:
                        formatArgs[0] = GlyphCipher.decode("", (short) (ShiftSource.value() ^ 0x7776));
                        break;
                    case 10:
                    case 14:
                        {
                            short key = (short) (ShiftSource.value() ^ 0x6d6e);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = (key & key) + (key | key);
                                int carry = pos;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[pos] = codec.fromValue(value - sum);
                                pos++;
                            }
                            formatArgs[0] = new String(codes, 0, pos);
                            break;
                        }
                    case 11:
                    case 15:
                        {
                            int seed1 = KeyProvider2.value();
                            short key = (short) (~-6360 & seed1 | ~seed1 & ~0x18d7);
                            short offset = (short) (KeyProvider2.value() ^ 0xffffa7c4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = key + pos + codec.toValue(codePoint);
                                codes[pos] = codec.fromValue((value & offset) + (value | offset));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = pos ^ carry;
                                    carry = (pos & carry) << 1;
                                    pos = partial;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, pos);
                            break;
                        }
                    case 12:
                    case 16:
                        {
                            int seed1 = XorSource.value();
                            short key = (short) ((seed1 | 0xfffff1e3) & (~seed1 | ~-3613));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = (key & key) + (key | key) + key + pos;
                                codes[pos] = codec.fromValue((shift & value) + (shift | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = pos ^ carry;
                                    carry = (pos & carry) << 1;
                                    pos = partial;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, pos);
                            break;
                        }
                    case 13:
                    case 17:
                    case 18:
                    case 23:
                    case 24:
                        formatArgs[0] = argText;
                        break;
                    case 19:
                        {
                            int seed1 = ModSource.value();
                            short key = (short) (~-22994 & seed1 | ~seed1 & ~0x59d1);
                            int seed2 = ModSource.value();
                            short offset = (short) (~-4377 & seed2 | ~seed2 & ~0x1118);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = key;
                                int carry = pos;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[pos] = codec.fromValue(value - sum - offset);
                                int carryBit = 1;
                                while (carryBit != 0) {
                                    int next = pos ^ carryBit;
                                    carryBit = (pos & carryBit) << 1;
                                    pos = next;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, pos);
                            break;
                        }
                    default:
                        {
                            short key = (short) (KeyProvider2.value() ^ 0xffff8473);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = (key & key) + (key | key) + pos;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                codes[pos] = codec.fromValue(sum);
                                pos = (pos & 1) + (pos | 1);
                            }
                            formatArgs[0] = new String(codes, 0, pos);
                            break;
                        }
                }
                int seed1 = MaskSource.value();
                String altArgText = CodeCipher.decode("", (short) (~32169 & seed1 | ~seed1 & 0x7da9),
                        (short) (MaskSource.value() ^ 0x2ba9));
                if (index != 13 && index != 17) {
                    if (index != 18) {
                        if (index != 23) {
                            if (index != 24) {
                                formatArgs[1] = argText;
                            } else {
                                short key = (short) (ShiftSource.value() ^ 0x3590);
                                short factor = (short) (ShiftSource.value() ^ 0x2ae7);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int product = pos * factor;
                                    codes[pos] = codec.fromValue(value - (~key & product | ~product & key));
                                    pos = (pos & 1) + (pos | 1);
                                }
                                formatArgs[1] = new String(codes, 0, pos);
                            }
                        } else {
                            int seed2 = OffsetSource.value();
                            formatArgs[1] = TokenCipher.decode("", (short) ((seed2 | 0x2fac) & (~seed2 | ~12204)));
                        }
                    } else {
                        int seed2 = KeyProvider2.value();
                        formatArgs[1] = WordCipher.decode("", (short) (~-19162 & seed2 | ~seed2 & ~0x4ad9));
                    }
                } else {
                    formatArgs[1] = altArgText;
                }
                switch (index) {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        {
                            int seed2 = SeedSource.value();
                            int seed3 = SeedSource.value();
                            formatArgs[2] = KeyCipher.decode("", (short) ((seed2 | 0xffffbb71) & (~seed2 | ~-17551)),
                                    (short) ((seed3 | 0xffff91d4) & (~seed3 | ~-28204)));
                            break;
                        }
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                    case 15:
                    case 16:
                        formatArgs[2] = altArgText;
                        break;
                    case 13:
                    case 17:
                    case 18:
                    case 23:
                    case 24:
                        break;
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                        {
                            int seed2 = OffsetSource.value();
                            short key = (short) (~17857 & seed2 | ~seed2 & 0x45c1);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int step = (key & key) + (key | key) + key;
                                codes[pos] = codec.fromValue(value - ((step & pos) + (step | pos)));
                                pos = (pos & 1) + (pos | 1);
                            }
                            formatArgs[2] = new String(codes, 0, pos);
                            break;
                        }
                    default:
                        {
                            int seed2 = SeedSource.value();
                            short key = (short) (~-21894 & seed2 | ~seed2 & ~0x5585);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.keys;
                                short mask = table[pos % table.length];
                                int sum = key;
                                int carry = pos;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[pos] = codec.fromValue(value - (~sum & mask | ~mask & sum));
                                int carryBit = 1;
                                while (carryBit != 0) {
                                    int next = pos ^ carryBit;
                                    carryBit = (pos & carryBit) << 1;
                                    pos = next;
                                }
                            }
                            formatArgs[2] = new String(codes, 0, pos);
                            break;
                        }
                }
                String message = String.format(format, formatArgs);
                throw index != 13 && index != 17 && index != 18 && index != 23 && index != 24
                        ? new IllegalArgumentException(message) : new IllegalStateException(message);
            }
        default:
            return null;
    }
   }

  // Maps a call code to the matching operation.
  private Object handle(final int code, final Object... args) {
	final int slot = code % (0x93c5e499 ^ KeyProvider2.value());

	switch (slot) {

	case 1:
		return this.createDefault();

	case 2:
		return this.createOf(((VisitableValue)args[0]), ((Kind2)args[1]), ((NamedSpec)args[2]), ((DeclarationKind)args[3]), ((Boolean)args[4]));

	case 3: {
		final VisitableValue program = (VisitableValue) args[0];
		final FunctionDescriptor4 declaration = (FunctionDescriptor4) args[1];
		final DeclarationKind kind = (DeclarationKind) args[2];
		final NamedKey2 info = (NamedKey2) args[3];
		final NodeCollection members = (NodeCollection) args[4];
		final ConverterRegistry productions = (ConverterRegistry) args[5];

		if( program == null )
		{
			ConfigBuilder.throwNullArgument(19);
		}
		if( kind == null )
		{
			ConfigBuilder.throwNullArgument(20);
		}
		if( members == null )
		{
			ConfigBuilder.throwNullArgument(21);
		}
		if( productions == null )
		{
			ConfigBuilder.throwNullArgument(22);
		}

		return new ConfigBuilder(program,(Node)declaration,members,((info != null)? info: getContent2()),kind,productions);
		}

	case 6:
		return this.create(((RequestHandler7)args[0]),((RequestHandler7)args[1]),((List)args[2]),((List)args[3]),((Descriptor3)args[4]),((Kind2)args[5]),((NamedSpec)args[6]));

	case 12: {
		final Node created = (Node)super.openConnection(((VisitableValue)args[0]),((Kind2)args[1]),((NamedSpec)args[2]),((DeclarationKind)args[3]),((Boolean)args[4]));
		if( created == null )
		{
			ConfigBuilder.throwNullArgument(23);
		}
		return created;
		}

	case 13: {
		final Node containing = (Node)super.getContainingDeclaration();
		if( containing == null )
		{
			ConfigBuilder.throwNullArgument(18);
		}
		return containing;
		}

	case 14: {
		final RequestHandler7 annotations = (RequestHandler7) args[0];
		final RequestHandler7 doc = (RequestHandler7) args[1];
		final List params = (List) args[2];
		final List rawSuperTypes = (List) args[3];
		final Descriptor3 superType = (Descriptor3) args[4];
		final Kind2 kind = (Kind2) args[5];
		final NamedSpec name = (NamedSpec) args[6];

		if( params == null )
		{
			ConfigBuilder.throwNullArgument(10);
		}
		if( rawSuperTypes == null )
		{
			ConfigBuilder.throwNullArgument(11);
		}
		if( name == null )
		{
			ConfigBuilder.throwNullArgument(12);
		}

		final ConfigBuilder copy = this.createWithMap(annotations,doc,params,rawSuperTypes,superType,kind,name,null);
		if( copy == null )
		{
			ConfigBuilder.throwNullArgument(13);
		}

		return copy;
		}

	case 15: {
		final RequestHandler7 annotations = (RequestHandler7) args[0];
		final RequestHandler7 doc = (RequestHandler7) args[1];
		final List params = (List) args[2];
		final List rawSuperTypes = (List) args[3];
		final Descriptor3 superType = (Descriptor3) args[4];
		final Kind2 kind = (Kind2) args[5];
		final NamedSpec name = (NamedSpec) args[6];
		final Map map = (Map) args[7];

		if( params == null )
		{
			ConfigBuilder.throwNullArgument(14);
		}
		if( rawSuperTypes == null )
		{
			ConfigBuilder.throwNullArgument(15);
		}
		if( name == null )
		{
			ConfigBuilder.throwNullArgument(16);
		}

		super.initialize(annotations,doc,params,rawSuperTypes,superType,kind,name);

		if( map != null
		&& !map.isEmpty())
		{
			attributes = new LinkedHashMap<>(map);
		}

		return this;
	}

	case 373:
		return this.createDefault();

	case 715:
		return this.createDefault();

	case 947:
		return this.createDefault();

	case 2828: {
		final Object typeParameters = super.getTypeParameters2();
		if (typeParameters == null) {
			ConfigBuilder.throwNullArgument(24);
		}
		return typeParameters;
	}

	case 3567:
		return this.createOf(((VisitableValue)args[0]),((Kind2)args[1]),((NamedSpec)args[2]),((DeclarationKind)args[3]),((Boolean)args[4]));

	case 3603:
		return this.createDefault();

	}

	return super.dispatch(slot,args);

}

  @Override
  public Object dispatch(final int code, final Object... args) {
	return this.handle(code,args);
  }

  public Node createDefault ()
   {
    return (Node)this.handle(81016);
   }

  public Node createOf (VisitableValue program, Kind2 kind, NamedSpec name, DeclarationKind declKind, boolean markAbstract)
   {
    return (Node)this.handle(299100,program,kind,name,declKind,markAbstract);
   }

  public ConfigBuilder (VisitableValue program, Node decl, NodeCollection directMembers, NamedKey2 info, DeclarationKind symbolKind, ConverterRegistry productions)
   {
    super(program,decl,directMembers,info,symbolKind,productions);
    if (program == null)
     {
      throwNullArgument(0);
     }
    if (directMembers == null)
     {
      throwNullArgument(1);
     }
    if (info == null)
     {
      throwNullArgument(2);
     }
    if (symbolKind == null)
     {
      throwNullArgument(3);
     }
    if (productions == null)
     {
      throwNullArgument(4);
     }
   }

  @Override
  public ClassDescriptor getOriginal ()
   {
    return (ClassDescriptor)this.handle(137455);
   }

    public ConfigBuilder create (RequestHandler7 annotations, RequestHandler7 doc, List<? extends FieldDescriptor> params, List<TreeNode3> rawSuperTypes, Descriptor3 superType, Kind2 kind, NamedSpec name) {

        return (ConfigBuilder)this.handle(317795,annotations,doc,params,rawSuperTypes,superType,kind,name);
    }

    public ConfigBuilder createWithMap (RequestHandler7 terms, RequestHandler7 children, List<? extends FieldDescriptor> definitions, List<TreeNode3> entities, Descriptor3 parent, Kind2 kind, NamedSpec name, Map<? extends ValueType<?>, ?> attributes)
     {
      return (ConfigBuilder)this.handle(74787,terms,children,definitions,entities,parent,kind,name,attributes);
     }

  @Override
  public VisitableValue copyReversed ()
   {
    return (VisitableValue)this.handle(598891);
   }

    @Override
    public Provider3 getRoot() {
        return (Provider3)this.handle(249241);
    }

    @Override
    public FunctionDescriptor4 openConnection (VisitableValue program, Kind2 kind, NamedSpec name, DeclarationKind declKind, boolean markAbstract)
     {
      return (FunctionDescriptor4)this.handle(299090,program,kind,name,declKind,markAbstract);
     }

  @Override
  protected BaseConfig createImpl (VisitableValue program, FunctionDescriptor4 declaration, DeclarationKind kind, NamedKey2 info, NodeCollection members, ConverterRegistry productions)
   {
    return (BaseConfig)this.handle(585717,program,declaration,kind,info,members,productions);
   }

  @Override
  public FunctionDescriptor4 getContainingDeclaration ()
   {
    return (FunctionDescriptor4)this.handle(38333);
   }

    @Override
    public RequestBuilder<? extends Node> getTypeParameters2() {
        return (RequestBuilder)this.handle(9059);
    }

	@Override
    public ShapeContainer copyWith(VisitableValue program, Kind2 kind, NamedSpec name, DeclarationKind declKind, boolean markAbstract) {
		return (ShapeContainer)this.handle(352503,program,kind,name,declKind,markAbstract);
    }

    @Override
    public ShapeContainer copy() {
        return (ShapeContainer)this.handle(321384);
    }

	@Override
    public BaseConfig initialize(RequestHandler7 annotations, RequestHandler7 doc, List params, List rawSuperTypes, Descriptor3 superType, Kind2 kind, NamedSpec name) {
		return (BaseConfig)this.handle(155781,annotations,doc,params,rawSuperTypes,superType,kind,name);
    }
}
