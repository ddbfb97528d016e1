/*
 * Wraps a native fingerprint minutiae extractor. It turns an Image into a list of
 * FingerPrintTemplate objects and can consolidate several templates into a set with a chosen best
 * entry. Each public method passes its arguments to invokeOperation, whose private switch calls
 * MLJNI with the handle from pointer(). The freeing branch releases the handle at most once under
 * the object's lock, after which the checking branch throws IllegalStateException.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

public class MinutiaeExtractor {
    /**
     * Native extractor handle; set to null once the native object has been deleted.
     */
    public ByteBuffer m_o_Pointer;
    /**
     * Keeps the MorphoLite instance given at construction reachable for as long as this extractor
     * is reachable.
     */
    private final MorphoLite m_o_Instance;

    /**
     * Result of consolidation: the template list, the index of the best entry and that entry
     * itself.
     */
    public static class ConsolidationResult {
        public final FingerPrintTemplate bestTemplate;
        public final int bestTemplateIndex;
        public final List<FingerPrintTemplate> consolidatedTemplates;

        public ConsolidationResult(List<FingerPrintTemplate> consolidatedTemplates, int bestTemplateIndex) {
            this.consolidatedTemplates = consolidatedTemplates;
            this.bestTemplateIndex = bestTemplateIndex;
            // bestTemplateIndex has to be a valid index into the list, because the best template
            // is fetched eagerly here.
            this.bestTemplate = consolidatedTemplates.get(bestTemplateIndex);
        }
    }

    static ByteBuffer pointer(MinutiaeExtractor m) {
        // A null extractor yields null; otherwise the instance pointer() is used.
        Object operation = resolveExtractorPointer(74779, m);
        return (ByteBuffer) operation;
    }

    public static Object resolveExtractorPointer(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                MinutiaeExtractor minutiaeExtractor = (MinutiaeExtractor) objArr[0];
                return minutiaeExtractor == null ? null : minutiaeExtractor.pointer();
            default:
                return obj;
        }
    }

    public ByteBuffer pointer() {
        Object invokeOperation = invokeOperation(473561, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    public MinutiaeExtractor(ByteBuffer m_o_Pointer, MorphoLite m_o_MinLite) {
        this.m_o_Pointer = m_o_Pointer;
        this.m_o_Instance = m_o_MinLite;
    }

    @Override
    protected void finalize() {
        invokeOperation(473564, new Object[0]);
    }

    public void delete() {
        invokeOperation(130853, new Object[0]);
    }

    public List<FingerPrintTemplate> extract(Image input) throws MorphoLiteException {
        // A single argument travels as a one-element varargs array and is read back as (Image)
        // a[0].
        Object invokeOperation = invokeOperation(224319, input);
        return (List) invokeOperation;
    }

    public List<FingerPrintTemplate> extract(Image input, FingerTemplateFormat format) throws MorphoLiteException {
        // The format travels as a[1] and is converted with value() before the native call.
        Object invokeOperation = invokeOperation(12466, input, format);
        return (List) invokeOperation;
    }

    public ConsolidationResult consolidate(List<FingerPrintTemplate> templates) throws MorphoLiteException {
        Object invokeOperation = invokeOperation(479788, templates);
        return (ConsolidationResult) invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime;
    // checked exceptions from the native layer are passed through unchanged.
    private Object runExtractorOperation(int i, Object... a) {
        try {
            Object result = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    // Copies the Java list into a native array; if create returns null, a null
                    // pointer is passed on.
                    FingerPrintTemplateArray templateArray = FingerPrintTemplateArray.create((List) a[0]);
                    // One-element out-parameter, read after the call as the best template's index;
                    // for example, 2 selects the third entry of the consolidated list.
                    int[] iArr = new int[1];
                    ByteBuffer consolidatedBuffer = MLJNI.MinutiaeExtractor_consolidate(pointer(), templateArray == null ? null : templateArray.pointer(), iArr);
                    return new ConsolidationResult(new FingerPrintTemplateArray(consolidatedBuffer), iArr[0]);
                case 2:
                    synchronized (this) {
                        // The null check under the lock means that repeated deletes, or a delete
                        // racing finalize, free the native object only once.
                        if (this.m_o_Pointer != null) {
                            MLJNI.delete_MinutiaeExtractor(this.m_o_Pointer);
                            this.m_o_Pointer = null;
                        }
                    }
                    return null;
                case 3:
                    Image image = (Image) a[0];
                    // The image is passed as width, height, resolution and pixel buffer. The
                    // native result is wrapped as a FingerPrintTemplateArray, which is a List,
                    // since it is also handed to the List-typed ConsolidationResult constructor.
                    return new FingerPrintTemplateArray(MLJNI.MinutiaeExtractor_extract(pointer(), image.getWidth(), image.getHeight(), image.getResolution(), image.getBuffer()));
                case 4:
                    Image image2 = (Image) a[0];
                    return new FingerPrintTemplateArray(MLJNI.MinutiaeExtractor_extract(pointer(), image2.getWidth(), image2.getHeight(), image2.getResolution(), image2.getBuffer(), ((FingerTemplateFormat) a[1]).value()));
                case 5:
                    if (this.m_o_Pointer != null) {
                        return this.m_o_Pointer;
                    }
                    // A deleted extractor surfaces here as IllegalStateException rather than as a
                    // null handle.
                    throw new IllegalStateException();
                case 8:
                    // Re-enters the dispatcher through delete() with that method's own key.
                    delete();
                    return null;
                default:
                    return result;
            }
        } catch (Throwable th) {
            // rethrow never returns, so the leading throw only satisfies the compiler's flow
            // analysis.
            throw rethrow(th);
        }
    }

    public Object invokeOperation(int operation, Object... a) {
        return runExtractorOperation(operation, a);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception is thrown without being declared.
        throw (T) exception;
    }
}
