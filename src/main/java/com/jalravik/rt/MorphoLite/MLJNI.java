package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import codec.CharCodec;
import app.core.CharCursor;
import codec.DispatchKey;
import codec.MaskKey;
import codec.SeedKey;
import app.core.StringDecoder;
import app.core.TextDecoder;

public class MLJNI {
  static {
    Loader.load();
    initialize();
  }

  public static native void setFpFormat(ByteBuffer buffer, int fpFormat);

  /**
   * Throws if the passed handle is zero.
   */
  private static void ensureNonNullHandle(long handle) throws MorphoLiteException {
    dispatch(473706, handle);
  }

  private static void ensureNonNullInstance(Object object) throws MorphoLiteException {
    dispatch(218236, object);
  }

  /**
   * Runs the helper selected by the given selector, reduced by a runtime key.
   */
  public static Object dispatch(int selector, Object... args) {
    try {
      Object result = null;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
        case 150: {
          if (((Long) args[0]).longValue() != 0L) {
            break;
          }
          short key = (short) (SeedKey.value() ^ 0xffffbfce);
          short step = (short) (SeedKey.value() ^ 0xffffc20a);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec charCodec = CharCodec.forChar(ch);
            int decoded = charCodec.decode(ch);
            int offset = index * step;
            chars[index] = charCodec.encode(((offset | key) & (~offset | ~key)) + decoded);
            // adds one to index
            int carry = 1;
            while (carry != 0) {
              int sum = index ^ carry;
              carry = (index & carry) << 1;
              index = sum;
            }
          }
          String message = new String(chars, 0, index);
          throw new MorphoLiteException(message);
        }
        case 151:
          if (args[0] == null) {
            int firstMask = MaskKey.value();
            int secondMask = MaskKey.value();
            String message = TextDecoder.decode("",
                (short) (~-17088 & firstMask | ~firstMask & ~0x42bf), (short) ((secondMask | 0xffff84ee) & (~secondMask | ~-31506)));
            throw new MorphoLiteException(message);
          }
          break;
        case 152: {
          MorphoLite m = (MorphoLite) args[0];
          long size = (Long) args[1];
          result = MorphoLite_CreateBuffer(m.getPointer(), size, 0);
          if (result == null) {
            int key = DispatchKey.value();
            String message = StringDecoder.decode("",
                (short) (~-23081 & key | ~key & ~0x5a28), (short) (DispatchKey.value() ^ 0xffffcc05));
            throw new MorphoLiteException(message);
          }
          break;
        }
        case 153: {
          long r = MorphoLite_get_handle(((AlphaFilterSet) args[0]).pointer(), 1);
          ensureNonNullHandle(r);
          result = r;
          break;
        }
        case 154: {
          long r = MorphoLite_get_handle(((Item) args[0]).pointer(), 2);
          ensureNonNullHandle(r);
          result = r;
          break;
        }
        case 155: {
          long r = MorphoLite_get_handle(((Matcher) args[0]).getPointer(), 0);
          ensureNonNullHandle(r);
          result = r;
          break;
        }
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static native boolean MorphoLite_getCapability(MorphoLite.CapabilityType capType) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_getVersion(ByteBuffer pointer) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_create(byte[] buffer, long size, boolean useCaptureLibrary, LogListener logListener,
      int featureScheme, ScenarioListener scenarioListener) throws MorphoLiteException;

  static native int initialize();

  static native long MorphoLite_get_handle(ByteBuffer pointer, int transaction);

  public static native ByteBuffer MorphoLite_create2(ByteBuffer buffer, long size, boolean useCaptureLibrary,
      LogListener logListener, int feature_scheme, ScenarioListener scenarioListener) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_createConverter(ByteBuffer pointer, int flags) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_createFaceExtractor(ByteBuffer pointer) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_createIrisExtractor(ByteBuffer pointer) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_createMinutiaeExtractor(ByteBuffer pointer) throws MorphoLiteException;

  public static native ByteBuffer MorphoLite_createMatcher(ByteBuffer pointer, long flags) throws MorphoLiteException;

  public static native void MorphoLite_UpdateFingerOptions(ByteBuffer pointer,
      boolean useFingerSetOptions, boolean usePinRanges) throws MorphoLiteException;

  public static native int MorphoLite_getFPFormat(ByteBuffer pointer) throws MorphoLiteException;

  public static native void delete_MorphoLite(ByteBuffer pointer);

  public static native ByteBuffer getInstanceFromMLJNIObject(ByteBuffer tag) throws MorphoLiteException;

  public static ByteBuffer getByteBuffer(MorphoLite m, long size) throws MorphoLiteException {
    return (ByteBuffer) dispatch(461246, m, size);
  }

  static long getHandle(Matcher m) throws MorphoLiteException {
    return (Long) dispatch(218240, m);
  }

  static long getHandle(Item item) throws MorphoLiteException {
    return (Long) dispatch(548482, item);
  }

  static long getHandle(AlphaFilterSet afs) throws MorphoLiteException {
    return (Long) dispatch(261855, afs);
  }

  static native ByteBuffer MorphoLite_CreateBuffer(ByteBuffer pointer, long size, int __dummy__);

  public static native void delete_MatchingResult(ByteBuffer jarg1);

  public static native String MatchingResult_getSearchPin(ByteBuffer jarg1);

  public static native byte[] MatchingResult_getDiag(ByteBuffer jarg1);

  public static native ByteBuffer MatchingResult_getCandidate(ByteBuffer jarg1, long jarg2);

  public static native long MatchingResult_getCandidateCount(ByteBuffer jarg1);

  public static native long MatchingResult_getScore(ByteBuffer jarg1);

  public static native String MatchingCandidate_getPin(ByteBuffer jarg1);

  public static native ByteBuffer MatchingCandidate_getGroup(ByteBuffer jarg1, long jarg2);

  public static native long MatchingCandidate_getGroupCount(ByteBuffer jarg1);

  public static native long MatchingCandidate_getScore(ByteBuffer jarg1);

  public static native ByteBuffer MatchingResultGroup_getSegment(ByteBuffer jarg1, long jarg2);

  public static native long MatchingResultGroup_getSegmentCount(ByteBuffer jarg1);

  static native ByteBuffer MatchingSegment_getSearchIds(ByteBuffer jarg1);

  static native long MatchingSegmentId_SetId_get(ByteBuffer jarg1);

  static native long MatchingSegmentId_RegistrationId_get(ByteBuffer jarg1);

  static native int MatchingSegmentId_position_get(ByteBuffer jarg1);

  static native ByteBuffer MatchingSegment_getRefIds(ByteBuffer jarg1);

  static native long MatchingSegment_getScore(ByteBuffer jarg1);

  public static native long MatchingResultGroup_getScore(ByteBuffer jarg1);

  public static native int MatchingResultGroup_getBiometry(ByteBuffer jarg1);

  public static native void delete_FingerPrintTemplateArray(ByteBuffer jarg1);

  public static native ByteBuffer FingerPrintTemplateArray_get(ByteBuffer jarg1, long jarg2);

  public static native ByteBuffer new_FingerPrintTemplateArray(long jarg1);

  public static native void FingerPrintTemplateArray_setTemplate(ByteBuffer jarg1, long jarg2, byte[] jarg3, int jarg4);

  public static native int FingerPrintTemplateArray_size(ByteBuffer jarg1);

  public static native void delete_FingerPrintTemplate(ByteBuffer jarg1, boolean jarg2);

  static public native byte[] FingerPrintTemplate_getBinaryData(ByteBuffer jarg1);

  public static native short FingerPrintTemplate_getCoderQuality(ByteBuffer jarg1);

  public static native boolean FingerPrintTemplate_isCoderQualityPresent(ByteBuffer jarg1);

  public static native boolean FingerPrintTemplate_isEmpty(ByteBuffer jarg1);

  static native ByteBuffer new_FingerPrintTemplate(ByteBuffer jarg1);

  public static native int FingerPrintTemplate_getFingerPosition(ByteBuffer jarg1);

  public static native int FingerPrintTemplate_getFormat(ByteBuffer jarg1);

  public static native float FingerPrintTemplate_getMeanRidgeSpacing(ByteBuffer jarg1);

  public static native boolean FingerPrintTemplate_isMeanRidgeSpacingPresent(ByteBuffer jarg1);

  public static native void FingerPrintTemplate_set(ByteBuffer jarg1, byte[] jarg2, int jarg3);

  public static native void delete_FaceTemplateArray(ByteBuffer jarg1);

  public static native ByteBuffer FaceTemplateArray_get(ByteBuffer jarg1, long jarg2);

  static native void FaceTemplateArray_setTemplate(ByteBuffer jarg1, long jarg2, byte[] jarg3);

  static native ByteBuffer new_FaceTemplateArray(long jarg1);

  public static native int FaceTemplateArray_size(ByteBuffer jarg1);

  public static native void delete_FaceTemplate(ByteBuffer jarg1, boolean jarg2);

  static public native byte[] FaceTemplate_getBinaryData(ByteBuffer jarg1);

  public static native short FaceTemplate_getCoderQuality(ByteBuffer jarg1);

  static public native EyesPosition FaceTemplate_getEyesPosition(ByteBuffer jarg1);

  public static native boolean FaceTemplate_isEmpty(ByteBuffer jarg1);

  static native ByteBuffer new_FaceTemplate();

  public static native void FaceTemplate_set(ByteBuffer jarg1, byte[] jarg2);

  public static native void delete_IrisTemplateArray(ByteBuffer jarg1);

  static native void IrisTemplateArray_setTemplate(ByteBuffer jarg1, long jarg2, byte[] jarg3);

  public static native int IrisTemplateArray_size(ByteBuffer jarg1);

  public static native ByteBuffer IrisTemplateArray_get(ByteBuffer jarg1, long jarg2);

  static native ByteBuffer new_IrisTemplateArray(long jarg1);

  public static native void delete_IrisTemplate(ByteBuffer jarg1, boolean jarg2);

  static public native byte[] IrisTemplate_getBinaryData(ByteBuffer jarg1);

  public static native short IrisTemplate_getQuality(ByteBuffer jarg1, int jarg2);

  public static native boolean IrisTemplate_isEmpty(ByteBuffer jarg1);

  static native ByteBuffer new_IrisTemplate();

  public static native void IrisTemplate_set(ByteBuffer jarg1, byte[] jarg2);

  public static native String PinList_getPin(ByteBuffer jarg1, long jarg2);

  public static native void delete_PinList(ByteBuffer jarg1);

  public static native long PinList_getNumPin(ByteBuffer jarg1);

  public static native void Matcher_createSubBase(ByteBuffer jarg1, int jarg2, ByteBuffer jbase, ByteBuffer jarg4) throws MorphoLiteException;

  public static native void Matcher_insertItem(ByteBuffer jarg1, byte[] jarg2) throws MorphoLiteException;

  public static native void Matcher_setBaseNbMaxUsers(ByteBuffer jarg1, long jarg2) throws MorphoLiteException;

  public static native void Matcher_removeItem(ByteBuffer jarg1, String jarg2) throws MorphoLiteException;

  public static native byte[] Matcher_readItem(ByteBuffer jarg1, String jarg2) throws MorphoLiteException;

  public static native byte[] Matcher_projectItem(ByteBuffer jarg1, ByteBuffer jarg2) throws MorphoLiteException;

  public static native ByteBuffer Matcher_getPinList(ByteBuffer jarg1) throws MorphoLiteException;

  public static native long Matcher_getNbItem(ByteBuffer jarg1) throws MorphoLiteException;

  public static native void delete_Matcher(ByteBuffer jarg1);

  public static native ByteBuffer Matcher_identify(ByteBuffer jarg1, ByteBuffer jtemplate, long jmaxResult, ByteBuffer jvipHandler) throws MorphoLiteException;

  public static native ByteBuffer Matcher_authenticate(ByteBuffer jpin, ByteBuffer jarg2, ByteBuffer jtemplate, long jarg4) throws MorphoLiteException;

  public static native ByteBuffer Matcher_identifyAccessControl(ByteBuffer jarg1, ByteBuffer jtemplate, long jarg3, long jmaxResult, long jarg5, ByteBuffer jvipHandler) throws MorphoLiteException;

  public static native ByteBuffer Matcher_authenticateAccessControl(ByteBuffer jpin, ByteBuffer jarg2, ByteBuffer jtemplate, long jarg4) throws MorphoLiteException;

  public static native Matcher.AntiLatencyResult Matcher_matchLatent(ByteBuffer jarg1, ByteBuffer jparent, Object[] jchild);

  public static native byte[] Matcher_matchLatent(ByteBuffer jarg1, ByteBuffer jparent, Object[] jchilds, boolean[] jisDoubt);

  public static native void Matcher_selectPinForDiag(ByteBuffer jarg1, String jarg2) throws MorphoLiteException;

  public static native void Matcher_unselectAllPinsForDiag(ByteBuffer jarg1) throws MorphoLiteException;

  static native ByteBuffer new_Version();

  static native String Version_details_get(ByteBuffer jarg1);

  static native long Version_major_get(ByteBuffer jarg1);

  static native void Version_major_set(ByteBuffer jarg1, long jarg2);

  static native long Version_minor_get(ByteBuffer jarg1);

  static native void Version_minor_set(ByteBuffer jarg1, long jarg2);

  static native long Version_patch_get(ByteBuffer jarg1);

  static native void Version_patch_set(ByteBuffer jarg1, long jarg2);

  static native long Version_revision_get(ByteBuffer jarg1);

  static native void Version_revision_set(ByteBuffer jarg1, long jarg2);

  public static native byte[] Matcher_readItem2(ByteBuffer jarg1, String jpin, int omap) throws MorphoLiteException;

  public static native void Matcher_removeItem2(ByteBuffer jarg1, String jpin, int omap) throws MorphoLiteException;

  public static native long Matcher_getNbItem2(ByteBuffer jarg1, int omap) throws MorphoLiteException;

  public static native ByteBuffer Matcher_getPinList2(ByteBuffer jarg1, int omap) throws MorphoLiteException;

  public static native ByteBuffer Registration_addFaceSet(ByteBuffer jarg1, long jarg2);

  public static native ByteBuffer Registration_addFingerSet(ByteBuffer jarg1, long jarg2);

  public static native ByteBuffer Registration_addIrisSet(ByteBuffer jarg1, long jarg2);

  public static native void Matcher_MFU_setCounter(ByteBuffer jarg1, String jarg2, long jarg3) throws MorphoLiteException;

  public static native long Matcher_MFU_getCounter(ByteBuffer jarg1, String jarg2) throws MorphoLiteException;

  public static native void Matcher_MFU_setVIP(ByteBuffer jarg1, String jarg2) throws MorphoLiteException;

  public static native void Matcher_MFU_getNbPerson(ByteBuffer jarg1, long jarg2[], long jarg3[]) throws MorphoLiteException;

  public static native void Matcher_MFU_setNbPerson(ByteBuffer jarg1, Long jarg2) throws MorphoLiteException;

  public static native void Matcher_MFU_setNbPersonAuto(ByteBuffer jarg1) throws MorphoLiteException;

  public static native void Matcher_MFU_setNbPersonHalfLife(ByteBuffer jarg1) throws MorphoLiteException;

  static native ByteBuffer new_AlphaFilterSet();

  public static native void delete_AlphaFilterSet(ByteBuffer jarg1, boolean jarg2);

  public static native void AlphaFilterSet_addNumericFilter(ByteBuffer jarg1, long jname, int joperation, long jarg4, long jarg5);

  public static native void AlphaFilterSet_addBinaryFilter(ByteBuffer jarg1, long jname, int joperation, byte[] jarg4);

  public static native ByteBuffer Registration_getAlphaFilters(ByteBuffer jarg1);

  public static native ByteBuffer Item_getAlphaFilters(ByteBuffer jarg1);

  public static native void delete_Item(ByteBuffer jarg1);

  static native ByteBuffer new_Item(String jarg1);

  public static native double Stats_m_timeExtract_get(ByteBuffer jarg1);

  public static native double Stats_m_timeMatch_get(ByteBuffer jarg1);

  static native ByteBuffer new_Stats();

  public static native ByteBuffer MinutiaeExtractor_extract(ByteBuffer jarg1, long jarg2, long jarg3, float jarg4, byte[] jarg5) throws MorphoLiteException;

  public static native ByteBuffer MinutiaeExtractor_extract(ByteBuffer jarg1, long jarg2, long jarg3, float jarg4, byte[] jarg5, int jarg6) throws MorphoLiteException;

  public static native ByteBuffer MinutiaeExtractor_consolidate(ByteBuffer jarg1, ByteBuffer jrecord, int[] jrecordQuality);

  public static native void delete_MinutiaeExtractor(ByteBuffer jarg1);

  public static native ByteBuffer IrisSet_add(ByteBuffer jarg1, int jirisPosition);

  public static native int testInstanceMatcher(ByteBuffer matcher);

  public static native ByteBuffer FaceExtractor_extract(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6) throws MorphoLiteException;

  public static native float[] FaceExtractor_detectMultipleFaces(ByteBuffer jarg1, long jarg2, long jarg3, float jarg4, byte[] jarg5, int jarg6) throws MorphoLiteException;

  public static native ByteBuffer FaceExtractor_extractMultipleFaces(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6) throws MorphoLiteException;

  static public native ByteBuffer FaceExtractor_extract(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6, EyesPosition jarg7) throws MorphoLiteException;

  static native void FaceExtractor_getTemplatesInfos(ByteBuffer jarg1, ByteBuffer jarg2, EyesPosition jarg3, int jarg4, int joutput) throws MorphoLiteException;

  public static native void FaceExtractor_preint(ByteBuffer jarg1);

  public static native void delete_FaceExtractor(ByteBuffer jarg1);

  static native ByteBuffer IrisExtractor_extract(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6) throws MorphoLiteException;

  public static native Workaround IrisExtractor_extract2(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6) throws MorphoLiteException;

  public static native void delete_IrisExtractor(ByteBuffer jarg1);

  static public native ByteBuffer IrisSlot_getTemplate(ByteBuffer jarg1);

  public static native void BiometricSlot_bindImage(ByteBuffer jarg1, int jarg2, long jarg3, long jarg4, float jarg5, byte[] jarg6);

  public static native void BiometricSlot_ReleaseImage(ByteBuffer jarg1);

  public static native ByteBuffer Item_addRegistration(ByteBuffer jarg1, long jarg2);

  public static native ByteBuffer FaceSlot_getTemplate(ByteBuffer jarg1);

  public static native ByteBuffer FingerSlot_getTemplate(ByteBuffer jarg1);

  public static native ByteBuffer FaceSet_add(ByteBuffer jarg1, int jface1);

  public static native ByteBuffer FingerSet_add(ByteBuffer jarg1, int jfingerPosition);

  public static native FaceTemplate TemplateConverter_compress(ByteBuffer jarg1, ByteBuffer jarg2) throws MorphoLiteException;

  public static native ByteBuffer TemplateConverter_concat(ByteBuffer jarg1, ByteBuffer jarg2);

  public static native FaceTemplate TemplateConverter_convert(ByteBuffer jarg1, ByteBuffer jarg2);

  public static native ByteBuffer TemplateConverter_convert(ByteBuffer jarg1, ByteBuffer jarg2, int jarg3, long jarg4, long jarg5,
      long jarg6, long jarg7, int jarg8, int jarg9, int jarg10, int jarg11) throws MorphoLiteException;

  public static native ByteBuffer TemplateConverter_split(ByteBuffer jarg1, ByteBuffer jarg2, boolean jarg3);

  public static native void delete_TemplateConverter(ByteBuffer jarg1);

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
