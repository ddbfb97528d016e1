package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class BinaryOperation extends BaseExpression implements BoundedExpression {
    public BinaryOperation(AbstractDescriptor3 left, AbstractDescriptor3 right) {
        this(left, right, false);
    }

    private BinaryOperation(AbstractDescriptor3 left, AbstractDescriptor3 right, boolean unsafeFlag) {
        super(left, right);
        if (!unsafeFlag) {
            int key = ObfuscationKey.next();
            ParameterChecks.requireNotNull(left, LabelDecoder.decode("", (short) ((key | 0xffffeb01) & (~key | ~-5375))));
            int key1 = ObfuscationKey.next();
            ParameterChecks.requireNotNull(right, MessageDecoder.decode("", (short) (~-4988 & key1 | ~key1 & ~0x137b)));
            ItemComparator.instance.isSameKey((Descriptor3) left, (Descriptor3) right);
        }
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter adapter) {
        return (AbstractRequest) this.dispatch418(180707, adapter);
    }

    @Override
    public AbstractRequest withEnabled(boolean flag) {
        return (AbstractRequest) this.dispatch418(18700, flag);
    }

    @Override
    public AbstractRequest withSource(NodeCollection nodes) {
        return (AbstractRequest) this.dispatch418(18702, nodes);
    }

    public BaseExpression resolveFrom(ContentAdapter adapter) {
        return (BaseExpression) this.dispatch418(24936, adapter);
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter adapter) {
        return (Descriptor3) this.dispatch418(616874, adapter);
    }

    @Override
    public AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) this.dispatch418(93475);
    }

    @Override
    public String render(TextRenderer2 renderer, ReviewState state) {
        return (String) this.dispatch418(74783, renderer, state);
    }

    @Override
    public GraphSource toSpec() {
        return (GraphSource) this.dispatch418(336477);
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch418(key, args);
    }

    // Routes each operation key to the code that implements it.
    private Object dispatch418(int key, Object... args) {
        int operation = key % (0x93c5e499 ^ ObfuscationKey.next());
        Object result;
        switch (operation) {
            case 3: {
                ClassElement holder = getRoute().getBody();
                ClassDescriptor5 classDescriptor = (ClassDescriptor5) (!(holder instanceof ClassDescriptor5) ? null : holder);
                if (classDescriptor == null) {
                    int seed;
                    String message = new StringBuilder(TutorialScreen.decodeString("",
                            (short) (((seed = SeedGenerator.nextSeedInt()) | 0x4f85) & (~seed | ~20357))))
                            .append(getRoute().getBody())
                            .toString();
                    throw new IllegalStateException(message.toString());
                }
                result = classDescriptor.getMemberScope((TypeCheckerContext) TypeMapper2.INSTANCE);
                int salt = SaltSource.nextInt();
                ColorIds3.checkNotNull(result,
                        NoticeDecoder.decode("",
                                (short) ((salt | 0xffffb731) & (~salt | ~-18639)),
                                (short) (SaltSource.nextInt() ^ 0xffffc67e)));
                break;
            }
            case 5: {
                result = (Descriptor3) this.resolveFrom((ContentAdapter) args[0]);
                break;
            }
            case 7: {
                boolean flag = (Boolean) args[0];
                result = new BinaryOperation(this.first.copyWithFlag(flag), this.second.copyWithFlag(flag));
                break;
            }
            case 8: {
                result = this.resolveFrom((ContentAdapter) args[0]);
                break;
            }
            case 9: {
                NodeCollection nodes = (NodeCollection) args[0];
                int key1 = ShiftSource.nextInt();
                int key2 = ShiftSource.nextInt();
                ParameterChecks.requireNotNull(nodes,
                        HintDecoder.decode("", (short) (~5878 & key1 | ~key1 & 0x16f6),
                                (short) ((key2 | 0x40d7) & (~key2 | ~16599))));
                result = new BinaryOperation(this.first.copyWithOptions(nodes), this.second.copyWithOptions(nodes));
                break;
            }
            case 10: {
                result = first;
                break;
            }
            case 11: {
                TextRenderer2 renderer = (TextRenderer2) args[0];
                ReviewState state = (ReviewState) args[1];
                int key1 = TextFormatterHolder.nextInt();
                ParameterChecks.requireNotNull(renderer, PromptDecoder.decode("", (short) ((key1 | 0xffffd076) & (~key1 | ~-12170))));
                int salt = SaltSource.nextInt();
                int salt1 = SaltSource.nextInt();
                ParameterChecks.requireNotNull(state,
                        CaptionDecoder.decode("", (short) ((salt | 0xfffff705) & (~salt | ~-2299)),
                                (short) ((salt1 | 0xffffa477) & (~salt1 | ~-23433))));
                PairChecker checker = PairChecker.INSTANCE;
                LazyListMapper mapper = new LazyListMapper(renderer);
                TaggedTextFormatter formatter = TaggedTextFormatter.INSTANCE;
                String lower = renderer.renderProperty((Descriptor3) this.first);
                String upper = renderer.renderProperty((Descriptor3) this.second);
                if (state.isWrapped()) {
                    int seed;
                    StringBuilder builder = new StringBuilder(TransactionClient.decode("",
                            (short) (((seed = SeedRandom.nextInt()) | 0x23d8) & (~seed | ~9176)),
                            (short) (SeedRandom.nextInt() ^ 0x2aa2)))
                            .append(lower);
                    int salt2 = SaltSource.nextInt();
                    short shift = (short) ((salt2 | 0xffffc807) & (~salt2 | ~-14329));
                    int salt3 = SaltSource.nextInt();
                    short offset = (short) ((salt3 | 0xffff9a1f) & (~salt3 | ~-26081));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        chars[index] = codec.encodeChar(shift + index + codec.decodeChar(code) - offset);
                        index++;
                    }
                    result = builder.append(new String(chars, 0, index)).append(upper).append(')').toString();
                    break;
                }
                if (this.second.getEntries().isEmpty()) {
                    result = renderer.renderTypeParameter(lower, upper, ShortArrayFolder2.openSource(this));
                    break;
                }

                List<String> lowerParts = mapper.toMappedList((Descriptor3) this.first);
                List<String> upperParts = mapper.toMappedList((Descriptor3) this.second);
                Iterable<String> lowerIterable = lowerParts;
                short separatorKey = (short) (SeedRandom.nextInt() ^ 0x582a);
                int seed = SeedRandom.nextInt();
                String joined = kotlin.collections.CollectionsKt.joinToString(lowerIterable,
                        (CharSequence) QueryState.decodeString("", separatorKey, (short) (~551 & seed | ~seed & 0x227)),
                        "", "", -1, "...", (Function1) TextDecoder.INSTANCE);
                Iterable pairs = (Iterable) ContinuationCollector2.zip(lowerIterable, (Iterable) upperParts);
                boolean allMatch = true;
                if (!(pairs instanceof Collection) || !((Collection) pairs).isEmpty()) {
                    for (Object element : pairs) {
                        Pair5 pair = (Pair5) element;
                        if (!checker.checkPair((String) pair.first, (String) pair.second)) {
                            allMatch = false;
                            break;
                        }
                    }
                }

                if (allMatch) {
                    upper = formatter.joinTagged(upper, joined);
                }

                String lowerJoined = formatter.joinTagged(lower, joined);
                result = lowerJoined;
                if (Values.areEqual(result, upper)) {
                    break;
                }
                result = renderer.renderTypeParameter(lowerJoined, upper, ShortArrayFolder2.openSource(this));
                break;
            }
            case 12: {
                ContentAdapter adapter = (ContentAdapter) args[0];
                short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffb8bf);
                short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffff94a5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[index] = codec.encodeChar(shift + index + codec.decodeChar(code) + offset);
                    index++;
                }

                ParameterChecks.requireNotNull(adapter, new String(chars, 0, index));
                Descriptor3 lowerNormalized = adapter.normalize((Descriptor3) this.first);
                String message = PagedRecordFactory.decodeString("", (short) (TextFormatterHolder.nextInt() ^ 0xffffccdf));
                if (lowerNormalized == null) {
                    throw new NullPointerException(message);
                }

                AbstractDescriptor3 lowerBound = (AbstractDescriptor3) lowerNormalized;
                Descriptor3 upperNormalized = adapter.normalize((Descriptor3) this.second);
                if (upperNormalized == null) {
                    throw new NullPointerException(message);
                }

                result = new BinaryOperation(lowerBound, (AbstractDescriptor3) upperNormalized, true);
                break;
            }
            default:
                return super.invoke(operation, args);
        }
        return result;
    }

}
