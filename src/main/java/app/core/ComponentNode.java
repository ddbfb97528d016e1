package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmStatic;

public class ComponentNode extends AbstractDescriptor4 implements TreeNode3 {
  public static final Companion DEFAULTS = new Companion();
  public final int index;
  public final boolean hasSource;
  public final boolean flagged;
  public final boolean lazy;
  public final Descriptor3 secondary;
  public final TreeNode3 root;

  public ComponentNode(ClassDescriptor descriptor, TreeNode3 parent, int index, NodeCollection nodes, NamedKey2 source, Descriptor3 owner, boolean leaf, boolean last, boolean root, Descriptor3 replaced, ConverterRegistry target) {
    super((VisitableValue) descriptor, nodes, source, owner, target);
    // Parameter names are kept encoded and only decoded for the null checks.
    short descriptorKey = (short) (SeedRandom.nextInt() ^ 11819);
    short descriptorStep = (short) (SeedRandom.nextInt() ^ 15520);
    int[] descriptorCodes = new int["".length()];
    CharCursor descriptorCursor = new CharCursor("");
    int descriptorCount = 0;
    while (descriptorCursor.hasNext()) {
      int c = descriptorCursor.nextChar();
      CharCodec codec = CharCodec.of(c);
      int decoded = codec.decode(c);
      short tableKey = KeyTable.KEYS[descriptorCount % KeyTable.KEYS.length];
      int mask = (descriptorKey + descriptorKey + descriptorCount * descriptorStep) ^ tableKey;
      descriptorCodes[descriptorCount] = codec.encode(mask + decoded);
      descriptorCount++;
    }
    ParameterChecks.checkParameter(descriptor, new String(descriptorCodes, 0, descriptorCount));
    short nodesKey = (short) (SecureRandomSource.nextInt2() ^ -6820);
    short nodesOffset = (short) (SecureRandomSource.nextInt2() ^ -31091);
    int[] nodesCodes = new int["".length()];
    CharCursor nodesCursor = new CharCursor("");
    int nodesCount = 0;
    while (nodesCursor.hasNext()) {
      int c = nodesCursor.nextChar();
      CharCodec codec = CharCodec.of(c);
      int decoded = codec.decode(c);
      nodesCodes[nodesCount] = codec.encode(nodesKey + nodesCount + decoded - nodesOffset);
      nodesCount++;
    }
    ParameterChecks.checkParameter(nodes, new String(nodesCodes, 0, nodesCount));
    ParameterChecks.checkParameter(source, TextDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ -14221), (short) (RandomSource2.getCachedInt() ^ -28156)));
    ParameterChecks.checkParameter(owner, StringUnmasker.unmask("", (short) (MersenneTwister.nextInt() ^ -17149), (short) (MersenneTwister.nextInt() ^ -12579)));
    ParameterChecks.checkParameter(target, ShiftDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x523e)));
    this.index = index;
    this.hasSource = leaf;
    this.flagged = last;
    this.lazy = root;
    this.secondary = replaced;
    this.root = parent == null ? (TreeNode3) this : parent;
  }

  @Override
  public ClassDescriptor getOriginal() {
    ClassDescriptor dispatchRet = (ClassDescriptor) route(536239);
    return dispatchRet;
  }

  @Override
  public int getIndex() {
    Integer dispatchRet = (Integer) route(401099);
    return dispatchRet;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return route(i, objArr);
  }

  @Override
  public Transport2 getOriginalDescriptor() {
    Transport2 dispatchRet = (Transport2) route(230549);
    return dispatchRet;
  }

  @Override
  public Descriptor3 getOwner() {
    Descriptor3 dispatchRet = (Descriptor3) route(233772);
    return dispatchRet;
  }

  @Override
  public boolean isLeaf() {
    Boolean dispatchRet = (Boolean) route(529855);
    return dispatchRet;
  }

  @Override
  public boolean isLast() {
    Boolean dispatchRet = (Boolean) route(167824);
    return dispatchRet;
  }

  @Override
  public boolean isRoot() {
    Boolean dispatchRet = (Boolean) route(106415);
    return dispatchRet;
  }

  @Override
  public boolean isReady() {
    Boolean dispatchRet = (Boolean) route(305864);
    return dispatchRet;
  }

  @Override
  public boolean hasPending() {
    Boolean dispatchRet = (Boolean) route(273500);
    return dispatchRet;
  }

  @Override
  public TreeNode3 getParent() {
    TreeNode3 dispatchRet = (TreeNode3) route(486559);
    return dispatchRet;
  }

  @Override
  public ValueHolder7 getSource3() {
    ValueHolder7 dispatchRet = (ValueHolder7) route(184091);
    return dispatchRet;
  }

  @Override
  public VisitableValue copyReversed() {
    VisitableValue dispatchRet = (VisitableValue) route(231262);
    return dispatchRet;
  }

  @Override
  public VisitableValue copyPlain() {
    VisitableValue dispatchRet = (VisitableValue) route(237441);
    return dispatchRet;
  }

  public NamedElement getOriginalElement() {
    NamedElement dispatchRet = (NamedElement) route(118390);
    return dispatchRet;
  }

  @Override
  public NamedSpec getSource() {
    NamedSpec dispatchRet = (NamedSpec) route(15383);
    return dispatchRet;
  }

  @Override
  public ClassDescriptor getSpec() {
    ClassDescriptor dispatchRet = (ClassDescriptor) route(82536);
    return dispatchRet;
  }

  @Override
  public Collection<TreeNode3> getSealedSubclasses() {
    Collection<TreeNode3> dispatchRet = (Collection<TreeNode3>) route(530321);
    return dispatchRet;
  }

  @Override
  public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
    R dispatchRet = (R) route(98949, visitor, data);
    return dispatchRet;
  }

  @Override
  public TreeNode3 provide(ClassRequest request) {
    TreeNode3 dispatchRet = (TreeNode3) route(413157, request);
    return dispatchRet;
  }

  @Override
  public TreeNode3 withChild(ClassDescriptor clazz, NamedKey2 source, int index) {
    TreeNode3 dispatchRet = (TreeNode3) route(105468, clazz, source, index);
    return dispatchRet;
  }

  private static <T extends Throwable> RuntimeException uncheckedCast(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private Object route(int i, Object... objArr) {
    try {
      // Member ids are reduced by a key that is only known at runtime.
      int valueLong = i % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch (valueLong) {
        case 1:
          result = (NamedElement) getParent();
          break;
        case 2:
          result = (Transport2) getParent();
          break;
        case 220: {
          boolean fgX;
          if (this.hasSource) {
            ClassDescriptor getSpecResult = getSpec();
            if (getSpecResult == null) {
              short messageKey = (short) (RandomSource2.getCachedInt() ^ -5362);
              short messageStep = (short) (RandomSource2.getCachedInt() ^ -6869);
              int[] messageCodes = new int["".length()];
              CharCursor messageCursor = new CharCursor("");
              int messageCount = 0;
              while (messageCursor.hasNext()) {
                int c = messageCursor.nextChar();
                CharCodec codec = CharCodec.of(c);
                messageCodes[messageCount] = codec.encode((messageCount * messageStep ^ messageKey) + codec.decode(c));
                messageCount++;
              }
              String message = new String(messageCodes, 0, messageCount);
              throw new NullPointerException(message);
            }
            DeclarationKind transform = ((ShapeContainer) getSpecResult).getTransform();
            short transformKey = (short) (SecureRandomSource.nextInt2() ^ 0xfffff8ae);
            int[] transformCodes = new int["".length()];
            CharCursor transformCursor = new CharCursor("");
            int transformCount = 0;
            while (transformCursor.hasNext()) {
              int c = transformCursor.nextChar();
              CharCodec codec = CharCodec.of(c);
              int decoded = codec.decode(c);
              transformCodes[transformCount] = codec.encode((transformCount ^ transformKey) + decoded);
              transformCount++;
            }
            ExpressionChecks.checkExpression(transform, new String(transformCodes, 0, transformCount));
            fgX = transform != DeclarationKind.FAKE_OVERRIDE;
          } else {
            fgX = false;
          }
          result = fgX;
          break;
        }
        case 373:
          result = (ClassDescriptor) getParent();
          break;
        case 488:
          result = this.lazy;
          break;
        case 541: {
          TreeNode3 parent = this.root;
          ComponentNode self = (ComponentNode) this;
          if (parent == this) {
            result = (TreeNode3) this;
            break;
          }
          result = parent.getParent();
          break;
        }
        case 545:
          result = false;
          break;
        case 663:
          result = (VisitableValue) getSpec();
          break;
        case 686: {
          Collection sealed = getSpec().getSealedSubclasses();
          short sealedKey = (short) (RandomSource2.getCachedInt() ^ 0xffffc030);
          short sealedOffset = (short) (RandomSource2.getCachedInt() ^ 0xfffff788);
          int[] sealedCodes = new int["".length()];
          CharCursor sealedCursor = new CharCursor("");
          int sealedCount = 0;
          while (sealedCursor.hasNext()) {
            int c = sealedCursor.nextChar();
            CharCodec codec = CharCodec.of(c);
            int decoded = codec.decode(c);
            sealedCodes[sealedCount] = codec.encode(sealedKey + sealedCount + decoded - sealedOffset);
            sealedCount++;
          }
          ExpressionChecks.checkExpression(sealed, new String(sealedCodes, 0, sealedCount));
          Iterable iterable = (Iterable) sealed;
          int capacity = SizeHints.sizeOrDefault(iterable, 10);
          Collection mapped = (Collection) new ArrayList<>(capacity);
          for (ClassDescriptor dspec : (Iterable<ClassDescriptor>) iterable) {
            ExpressionChecks.checkExpression(dspec, TextDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffcd10), (short) (RandomSource2.getCachedInt() ^ -9811)));
            mapped.add((TreeNode3) dspec.getValueParameters().get(getIndex()));
          }
          result = (Collection) (List) mapped;
          break;
        }
        case 715:
          result = (VisitableValue) getParent();
          break;
        case 1533: {
          VisitableValue container = super.copyPlain();
          if (container != null) {
            result = (ClassDescriptor) container;
            break;
          }
          short containerKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffef3f);
          short containerStep = (short) (SecureRandomSource.nextInt2() ^ -24384);
          int[] containerCodes = new int["".length()];
          CharCursor containerCursor = new CharCursor("");
          int containerCount = 0;
          while (containerCursor.hasNext()) {
            int c = containerCursor.nextChar();
            CharCodec codec = CharCodec.of(c);
            int decoded = codec.decode(c);
            short tableKey = KeyTable.KEYS[containerCount % KeyTable.KEYS.length];
            int mask = (containerKey + containerKey + containerCount * containerStep) ^ tableKey;
            containerCodes[containerCount] = codec.encode(mask + decoded);
            containerCount++;
          }
          String message = new String(containerCodes, 0, containerCount);
          throw new NullPointerException(message);
        }
        case 1911: {
          ClassRequest request = (ClassRequest) objArr[0];
          ParameterChecks.checkParameter(request, ShiftDecoder.decode("", (short) (SeedKey.nextInt() ^ 0xffff80c7)));
          if (!request.isEmpty()) {
            throw new UnsupportedOperationException();
          }
          result = (OperationHandler2) (TreeNode3) this;
          break;
        }
        case 2315:
          result = this.index;
          break;
        case 2921:
          result = AccessFlags.LOCAL;
          ExpressionChecks.checkExpression(result, StringUnmasker.unmask("", (short) (MersenneTwister.nextInt() ^ -3321), (short) (MersenneTwister.nextInt() ^ -2464)));
          break;
        case 3225:
          result = this.secondary;
          break;
        case 3392:
          result = (ValueHolder7) null;
          break;
        case 5484: {
          NodeVisitor3 visitor = (NodeVisitor3) objArr[0];
          Object data = objArr[1];
          ParameterChecks.checkParameter(visitor, OffsetDecoder.decode("", (short) (SeedTicker.nextSeedInt() ^ 7755)));
          result = visitor.visitMethod((TreeNode3) this, data);
          break;
        }
        case 5567:
          result = false;
          break;
        case 5772: {
          ClassDescriptor dspec = (ClassDescriptor) objArr[0];
          NamedKey2 idDescriptor = (NamedKey2) objArr[1];
          int lID1 = (Integer) objArr[2];
          short specKey = (short) (RandomSeeder.nextInt() ^ 0x6eb0);
          int[] specCodes = new int["".length()];
          CharCursor specCursor = new CharCursor("");
          int specCount = 0;
          while (specCursor.hasNext()) {
            int c = specCursor.nextChar();
            CharCodec codec = CharCodec.of(c);
            int decoded = codec.decode(c);
            specCodes[specCount] = codec.encode(specKey + specKey + specCount + decoded);
            specCount++;
          }
          ParameterChecks.checkParameter(dspec, new String(specCodes, 0, specCount));
          short sourceKey = (short) (SeedRandom.nextInt() ^ 13906);
          short sourceOffset = (short) (SeedRandom.nextInt() ^ 0x6621);
          int[] sourceCodes = new int["".length()];
          CharCursor sourceCursor = new CharCursor("");
          int sourceCount = 0;
          while (sourceCursor.hasNext()) {
            int c = sourceCursor.nextChar();
            CharCodec codec = CharCodec.of(c);
            int decoded = codec.decode(c);
            sourceCodes[sourceCount] = codec.encode(decoded - (sourceKey + sourceCount) - sourceOffset);
            sourceCount++;
          }
          ParameterChecks.checkParameter(idDescriptor, new String(sourceCodes, 0, sourceCount));
          NodeCollection parentNode = getJob();
          ExpressionChecks.checkExpression(parentNode, LabelDecoder.decode("", (short) (SeedTicker.nextSeedInt() ^ 22123)));
          Descriptor3 namedDescriptor = getRequest();
          ExpressionChecks.checkExpression(namedDescriptor, MaskDecoder.decode("", (short) (SeedKey.nextInt() ^ 0xffffe495), (short) (SeedKey.nextInt() ^ -6046)));
          boolean styledNodeLast_2 = isLeaf();
          boolean styledNodeLast = isLast();
          boolean construct = isRoot();
          Descriptor3 isDescriptor = getOwner();
          ConverterRegistry converterRegistry = ConverterRegistry.DEFAULT;
          short registryKey = (short) (SeedRandom.nextInt() ^ 5127);
          int[] registryCodes = new int["".length()];
          CharCursor registryCursor = new CharCursor("");
          int registryCount = 0;
          while (registryCursor.hasNext()) {
            int c = registryCursor.nextChar();
            CharCodec codec = CharCodec.of(c);
            int decoded = codec.decode(c);
            registryCodes[registryCount] = codec.encode(decoded - (registryKey + registryKey + registryCount));
            registryCount++;
          }
          ExpressionChecks.checkExpression(converterRegistry, new String(registryCodes, 0, registryCount));
          result = (TreeNode3) new ComponentNode(dspec, null, lID1, parentNode, idDescriptor, namedDescriptor, styledNodeLast_2, styledNodeLast, construct, isDescriptor, converterRegistry);
          break;
        }
        case 5818:
          result = this.flagged;
          break;
        default:
          return super.dispatch(valueLong, objArr);
      }
      return result;
    } catch (Throwable thrown) {
      throw uncheckedCast(thrown);
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 6: {
        ClassDescriptor dspec = (ClassDescriptor) objArr[0];
        TreeNode3 parent = (TreeNode3) objArr[1];
        int lIndex = (Integer) objArr[2];
        NodeCollection root = (NodeCollection) objArr[3];
        NamedKey2 identity = (NamedKey2) objArr[4];
        Descriptor3 isDescriptor = (Descriptor3) objArr[5];
        boolean styledNodeLast = (Boolean) objArr[6];
        boolean styledNodeLast_2 = (Boolean) objArr[7];
        boolean construct = (Boolean) objArr[8];
        Descriptor3 globalProfile = (Descriptor3) objArr[9];
        ConverterRegistry converterRegistry = (ConverterRegistry) objArr[10];
        ValueSupplier2<List<Transport2>> newSupplier = (ValueSupplier2<List<Transport2>>) objArr[11];
        Companion defaults = DEFAULTS;
        ParameterChecks.checkParameter(dspec, SingleKeyDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x7019)));
        short rootKey = (short) (RandomSource2.getCachedInt() ^ 0xffffe75d);
        int[] rootCodes = new int["".length()];
        CharCursor rootCursor = new CharCursor("");
        int rootCount = 0;
        while (rootCursor.hasNext()) {
          int c = rootCursor.nextChar();
          CharCodec codec = CharCodec.of(c);
          int decoded = codec.decode(c);
          short tableKey = KeyTable.KEYS[rootCount % KeyTable.KEYS.length];
          rootCodes[rootCount] = codec.encode(decoded - (tableKey ^ (rootKey + rootCount)));
          rootCount++;
        }
        ParameterChecks.checkParameter(root, new String(rootCodes, 0, rootCount));
        short identityKey = (short) (SeedTicker.nextSeedInt() ^ 0x4905);
        int[] identityCodes = new int["".length()];
        CharCursor identityCursor = new CharCursor("");
        int identityCount = 0;
        while (identityCursor.hasNext()) {
          int c = identityCursor.nextChar();
          CharCodec codec = CharCodec.of(c);
          int decoded = codec.decode(c);
          identityCodes[identityCount] = codec.encode(decoded - (identityKey + identityKey + identityKey + identityCount));
          identityCount++;
        }
        ParameterChecks.checkParameter(identity, new String(identityCodes, 0, identityCount));
        ParameterChecks.checkParameter(isDescriptor, XorDecoder.decode("", (short) (MersenneTwister.nextInt() ^ -3033), (short) (MersenneTwister.nextInt() ^ -15598)));
        short registryKey = (short) (SecureRandomSource.nextInt2() ^ -23997);
        int[] registryCodes = new int["".length()];
        CharCursor registryCursor = new CharCursor("");
        int registryCount = 0;
        while (registryCursor.hasNext()) {
          int c = registryCursor.nextChar();
          CharCodec codec = CharCodec.of(c);
          registryCodes[registryCount] = codec.encode(codec.decode(c) - (registryKey ^ registryCount));
          registryCount++;
        }
        ParameterChecks.checkParameter(converterRegistry, new String(registryCodes, 0, registryCount));
        if (newSupplier == null) {
          return new ComponentNode(dspec, parent, lIndex, root, identity, isDescriptor, styledNodeLast, styledNodeLast_2, construct, globalProfile, converterRegistry);
        } else {
          return (ComponentNode) new ListContent(dspec, parent, lIndex, root, identity, isDescriptor, styledNodeLast, styledNodeLast_2, construct, globalProfile, converterRegistry, newSupplier);
        }
      }
      default:
        return null;
    }
  }

  @JvmStatic
  public static final ComponentNode create(ClassDescriptor descriptor, TreeNode3 parent, int index, NodeCollection nodes, NamedKey2 source, Descriptor3 owner, boolean hasSource, boolean flagged, boolean lazy, Descriptor3 secondary, ConverterRegistry target, ValueSupplier2<? extends List<? extends Transport2>> suppliedPropId) {
    Object dispatchStaticRet = dispatchStatic(317787, descriptor, parent, index, nodes, source, owner, hasSource, flagged, lazy, secondary, target, suppliedPropId);
    ComponentNode childenNode = (ComponentNode) dispatchStaticRet;
    return childenNode;
  }

  // Valued's entry (VisitableValue): the same member table as dispatch.
  @Override
  public Object invoke(int i, Object... objArr) {
    return route(i, objArr);
  }

  // ValueParameterDescriptorImpl.Companion (its createWithDestructuringDeclarations factory is create(...) above).
  public static final class Companion {
    private Companion() {
    }
  }
}
