package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

/**
 * Java handle around a native matcher. Every operation reads the handle through getPointer, so
 * once the native object is released any further call throws IllegalStateException and the stale
 * buffer never reaches native code.
 */
public class Matcher {

    /**
     * Native handle, null after a successful delete.
     */
    public ByteBuffer m_o_Pointer;
    /**
     * Parent instance. delete and finalize release the native matcher only when this is non-null.
     */
    public MorphoLite m_o_Instance;

    public Matcher(final ByteBuffer m_o_Pointer, final MorphoLite m_o_Instance) {
        this.m_o_Pointer = m_o_Pointer;
        this.m_o_Instance = m_o_Instance;
    }

    /** Retrieves a previously created Matcher instance within MorphoLite.
     * @return the instance of Matcher
     * @param lId identifier of the requested Matcher
     * @param instance the MorphoLite parent
     */
    public static Matcher getMatcher(final long lId, final MorphoLite instance) throws MorphoLiteException {
        return (Matcher) routeStatic(305354, lId, instance);
    }

    // Each call is routed by its code taken modulo a key computed at run time.
    static public Object routeStatic(final int f, final Object... args)
    {
        try {
            Object result;
            switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
            {
            case 35:
            {
                long lId = (Long) args[0];
                MorphoLite instance = (MorphoLite) args[1];
                // A matcher built here has no parent, so deleting it or letting it be collected
                // never releases the native matcher it wraps.
                result = new Matcher(MLJNI.getByteBuffer(instance, lId), null);
                break;
            }
            case 36:
            {
                Matcher matcher = (Matcher) args[0];
                // A null matcher yields null. On a deleted matcher getPointer throws
                // IllegalStateException instead.
                result = (matcher == null) ? null : matcher.getPointer();
                break;
            }
            // Any code without a case yields null. Wrappers that unbox the result, such as
            // getNbItem, then throw NullPointerException.
            default:
                return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing unwrapped lets a MorphoLiteException from a native call reach callers
            // through a method that declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    private Object routeInstance(final int f, final Object... args)
    {
        try {
            Object result = null;
            switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
            {
            case 1:
            {
                String infoName = (String) args[0];
                result = MLJNI.Matcher_MFU_getCounter(getPointer(), infoName);
                break;
            }
            case 2:
            {
                // One-element arrays serve as out-parameters that the native call fills. Both
                // values are read only after it returns.
                long[] numPerson = new long[1];
                long[] internalThreshold = new long[1];
                MLJNI.Matcher_MFU_getNbPerson(getPointer(), numPerson, internalThreshold);
                result = new NbPerson(numPerson[0], internalThreshold[0]);
                break;
            }
            case 3:
            {
                String infoName = (String) args[0];
                long counterValue = (Long) args[1];
                MLJNI.Matcher_MFU_setCounter(getPointer(), infoName, counterValue);
                break;
            }
            case 4:
            {
                Long nbPerson = (Long) args[0];
                MLJNI.Matcher_MFU_setNbPerson(getPointer(), nbPerson);
                break;
            }
            case 5:
                MLJNI.Matcher_MFU_setNbPersonAuto(getPointer());
                break;
            case 6:
                MLJNI.Matcher_MFU_setNbPersonHalfLife(getPointer());
                break;
            case 7:
            {
                String label = (String) args[0];
                MLJNI.Matcher_MFU_setVIP(getPointer(), label);
                break;
            }
            case 8:
            {
                Item searchItem = (Item) args[0];
                Item resultItem = (Item) args[1];
                long license = (Long) args[2];
                // The images stay bound only for the native call. The finally block releases both
                // items even when authentication throws.
                try {
                    resultItem.bindImages();
                    searchItem.bindImages();
                    ByteBuffer matchingPointer = MLJNI.Matcher_authenticate(getPointer(), Item.pointer(searchItem),
                            Item.pointer(resultItem), license);
                    // A null native result becomes a null MatchingResult rather than an exception.
                    result = (matchingPointer != null) ? new MatchingResult(matchingPointer) : null;
                } finally {
                    resultItem.releaseImages();
                    searchItem.releaseImages();
                }
                break;
            }
            case 9:
            {
                Item searchItem = (Item) args[0];
                Item resultItem = (Item) args[1];
                long biometricModalities = (Long) args[2];
                try {
                    resultItem.bindImages();
                    searchItem.bindImages();
                    ByteBuffer matchingPointer = MLJNI.Matcher_authenticateAccessControl(getPointer(),
                            Item.pointer(searchItem), Item.pointer(resultItem), biometricModalities);
                    result = (matchingPointer != null) ? new MatchingResult(matchingPointer) : null;
                } finally {
                    resultItem.releaseImages();
                    searchItem.releaseImages();
                }
                break;
            }
            case 10:
            {
                BiometricModality mod = (BiometricModality) args[0];
                // This form passes null for both masks. The one- and two-mask forms below always
                // pass non-null pointers.
                MLJNI.Matcher_createSubBase(getPointer(), mod.value(), null, null);
                break;
            }
            case 11:
            {
                BiometricModality mod = (BiometricModality) args[0];
                AlphaFilterSet maskBit = (AlphaFilterSet) args[1];
                // A fresh empty filter set replaces a null mask and is always passed as the second
                // mask, so this form sets only the first.
                AlphaFilterSet emptyMask = new AlphaFilterSet();
                ByteBuffer maskPointer = (maskBit != null) ? maskBit.pointer() : emptyMask.pointer();
                MLJNI.Matcher_createSubBase(getPointer(), mod.value(), maskPointer, emptyMask.pointer());
                break;
            }
            case 12:
            {
                BiometricModality mod = (BiometricModality) args[0];
                AlphaFilterSet maskBitLeft = (AlphaFilterSet) args[1];
                AlphaFilterSet maskBitRight = (AlphaFilterSet) args[2];
                // Each null side is replaced by the same empty filter set, so the native call
                // never receives a null mask here.
                AlphaFilterSet emptyMask = new AlphaFilterSet();
                ByteBuffer leftPointer = (maskBitLeft != null) ? maskBitLeft.pointer() : emptyMask.pointer();
                ByteBuffer rightPointer = (maskBitRight != null) ? maskBitRight.pointer() : emptyMask.pointer();
                MLJNI.Matcher_createSubBase(getPointer(), mod.value(), leftPointer, rightPointer);
                break;
            }
            case 13:
                // Locking on this keeps delete and finalize from both releasing the same native
                // matcher. Clearing the field makes a repeated delete a no-op.
                synchronized (this) {
                    ByteBuffer pointer = this.m_o_Pointer;
                    // Without a parent, the native matcher is not released and the field keeps its
                    // value.
                    if (pointer != null && m_o_Instance != null) {
                        MLJNI.delete_Matcher(pointer);
                        this.m_o_Pointer = null;
                    }
                    break;
                }
            case 14:
                result = MLJNI.Matcher_getNbItem(getPointer());
                break;
            case 15:
            {
                BiometricModality biometricModality = (BiometricModality) args[0];
                result = MLJNI.Matcher_getNbItem2(getPointer(), biometricModality.value());
                break;
            }
            case 16:
                result = new PinList(MLJNI.Matcher_getPinList(getPointer())).getPins();
                break;
            case 17:
            {
                BiometricModality biometricModality = (BiometricModality) args[0];
                result = new PinList(MLJNI.Matcher_getPinList2(getPointer(), biometricModality.value())).getPins();
                break;
            }
            case 18:
                // A deleted handle throws here, which is how every other operation fails after
                // delete.
                result = this.m_o_Pointer;
                if (result == null) {
                    throw new IllegalStateException();
                }
                break;
            case 19:
            {
                ByteBuffer pointer = this.m_o_Pointer;
                if (pointer == null) {
                    throw new IllegalStateException();
                }
                // This reads the field directly but applies the same null check as getPointer.
                result = MLJNI.getInstanceFromMLJNIObject(pointer);
                break;
            }
            case 20:
            {
                Item searchItem = (Item) args[0];
                long biometricModalities = (Long) args[1];
                Stats stats = (Stats) args[2];
                try {
                    searchItem.bindImages();
                    ByteBuffer matchingPointer = MLJNI.Matcher_identify(getPointer(), Item.pointer(searchItem),
                            biometricModalities, Stats.pointer(stats));
                    result = (matchingPointer != null) ? new MatchingResult(matchingPointer) : null;
                } finally {
                    searchItem.releaseImages();
                }
                break;
            }
            case 21:
            {
                Item searchItem = (Item) args[0];
                long biometricModalities = (Long) args[1];
                long threshold = (Long) args[2];
                long maxCandidates = (Long) args[3];
                Stats stats = (Stats) args[4];
                // Binding happens before the try here, so the release in finally runs only after a
                // successful bind.
                searchItem.bindImages();
                try {
                    ByteBuffer matchingPointer = MLJNI.Matcher_identifyAccessControl(getPointer(),
                            Item.pointer(searchItem), biometricModalities, threshold, maxCandidates,
                            Stats.pointer(stats));
                    result = (matchingPointer != null) ? new MatchingResult(matchingPointer) : null;
                } finally {
                    searchItem.releaseImages();
                }
                break;
            }
            case 22:
            {
                byte[] pTemplate = (byte[]) args[0];
                MLJNI.Matcher_insertItem(getPointer(), pTemplate);
                break;
            }
            case 23:
                result = MLJNI.testInstanceMatcher(MLJNI.getInstanceFromMLJNIObject(getPointer()));
                break;
            case 24:
            {
                Item item = (Item) args[0];
                List listTemplate = (List) args[1];
                try {
                    item.bindImages();
                    // The native call sets the latency flag through this one-element array.
                    boolean[] isLatent = new boolean[1];
                    byte[] buffer = MLJNI.Matcher_matchLatent(getPointer(), Item.pointer(item),
                            listTemplate.toArray(), isLatent);
                    result = new AntiLatencyResult(isLatent[0], buffer);
                } finally {
                    item.releaseImages();
                }
                break;
            }
            case 25:
            {
                Item item = (Item) args[0];
                List listTemplate = (List) args[1];
                try {
                    item.bindImages();
                    // This variant passes no flag array and returns whatever the native call
                    // yields.
                    result = MLJNI.Matcher_matchLatent(getPointer(), Item.pointer(item), listTemplate.toArray());
                } finally {
                    item.releaseImages();
                }
                break;
            }
            case 26:
            {
                Item faceItem = (Item) args[0];
                try {
                    faceItem.bindImages();
                    result = MLJNI.Matcher_projectItem(getPointer(), Item.pointer(faceItem));
                } finally {
                    faceItem.releaseImages();
                }
                break;
            }
            case 27:
            {
                String pin = (String) args[0];
                result = MLJNI.Matcher_readItem(getPointer(), pin);
                break;
            }
            case 28:
            {
                String pin = (String) args[0];
                BiometricModality biometricModality = (BiometricModality) args[1];
                result = MLJNI.Matcher_readItem2(getPointer(), pin, biometricModality.value());
                break;
            }
            case 29:
            {
                String pin = (String) args[0];
                MLJNI.Matcher_removeItem(getPointer(), pin);
                break;
            }
            case 30:
            {
                String pin = (String) args[0];
                BiometricModality biometricModality = (BiometricModality) args[1];
                MLJNI.Matcher_removeItem2(getPointer(), pin, biometricModality.value());
                break;
            }
            case 31:
            {
                String pin = (String) args[0];
                MLJNI.Matcher_selectPinForDiag(getPointer(), pin);
                break;
            }
            case 32:
            {
                long nbMaxUsers = (Long) args[0];
                MLJNI.Matcher_setBaseNbMaxUsers(getPointer(), nbMaxUsers);
                break;
            }
            case 33:
                MLJNI.Matcher_unselectAllPinsForDiag(getPointer());
                break;
            case 37:
                // Routes to delete(), which shares the guarded release.
                delete();
                break;
            default:
                return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static ByteBuffer pointer(final Matcher argM)
    {
        // A null matcher yields a null buffer instead of an exception.
        return (ByteBuffer) routeStatic(355203, argM);
    }

    public Object dispatch(final int arg0, final Object... args)
    {
        // The integer is routed through the same run-time key as every wrapper in this class.
        return routeInstance(arg0, args);
    }

    public long MFU_getCounter(final String infoName) throws MorphoLiteException
    {
        return (Long) routeInstance(149545, infoName);
    }

    public NbPerson MFU_getNbPerson() throws MorphoLiteException
    {
        return (NbPerson) routeInstance(336476);
    }

    public void MFU_setCounter(final String infoName, final long counterValue) throws MorphoLiteException
    {
        routeInstance(199395, infoName, counterValue);
    }

    public void MFU_setNbPerson(final Long nbPerson) throws MorphoLiteException
    {
        routeInstance(405019, nbPerson);
    }

    public void MFU_setNbPersonAuto() throws MorphoLiteException
    {
        routeInstance(236783);
    }

    public void MFU_setNbPersonHalfLife() throws MorphoLiteException
    {
        routeInstance(591951);
    }

    public void MFU_setVIP(final String label) throws MorphoLiteException
    {
        routeInstance(143320, label);
    }

    public MatchingResult authenticate(final Item searchItem, final Item resultItem, final long license) throws MorphoLiteException
    {
        return (MatchingResult) routeInstance(467333, searchItem, resultItem, license);
    }

    public MatchingResult authenticateAccessControl(final Item searchItem, final Item resultItem,
                                                    final long biometricModalities) throws MorphoLiteException
    {
        return (MatchingResult) routeInstance(62319, searchItem, resultItem, biometricModalities);
    }

    public void createSubBase(final BiometricModality mod) throws MorphoLiteException
    {
        routeInstance(105937, mod);
    }

    public void createSubBase(final BiometricModality mod, final AlphaFilterSet maskBit) throws MorphoLiteException
    {
        routeInstance(174479, mod, maskBit);
    }

    public void createSubBase(final BiometricModality mod, final AlphaFilterSet maskBitLeft,
                              final AlphaFilterSet maskBitRight) throws MorphoLiteException
    {
        routeInstance(299100, mod, maskBitLeft, maskBitRight);
    }

    public void delete()
    {
        routeInstance(317794);
    }

    @Override
    protected void finalize()
    {
        routeInstance(548365);
    }

    public long getNbItem() throws MorphoLiteException
    {
        return (Long) routeInstance(348950);
    }

    public long getNbItem(final BiometricModality biometricModality) throws MorphoLiteException
    {
        return (Long) routeInstance(330258, biometricModality);
    }

    public List<String> getPinList() throws MorphoLiteException
    {
        return (List<String>) routeInstance(62326);
    }

    public List<String> getPinList(final BiometricModality biometricModality) throws MorphoLiteException
    {
        return (List<String>) routeInstance(461111, biometricModality);
    }

    public ByteBuffer getPointer()
    {
        return (ByteBuffer) routeInstance(529653);
    }

    public ByteBuffer getPointerForCInterface() throws MorphoLiteException
    {
        return (ByteBuffer) routeInstance(392572);
    }

    public MatchingResult identify(final Item searchItem, final long biometricModalities, final Stats stats) throws MorphoLiteException
    {
        return (MatchingResult) routeInstance(118409, searchItem, biometricModalities, stats);
    }

    public MatchingResult identifyAccessControl(final Item searchItem, final long biometricModalities,
                                                final long threshold, final long maxCandidates, final Stats stats)
            throws MorphoLiteException
    {
        return (MatchingResult) routeInstance(218106, searchItem, biometricModalities, threshold, maxCandidates, stats);
    }

    public void insertItem(final byte[] pTemplate) throws MorphoLiteException
    {
        // This is equivalent to passing pTemplate directly, because a byte[] is not an Object[]
        // and would not be spread as varargs.
        routeInstance(280417, new Object[]{pTemplate});
    }

    int is_C_pointer_OK() throws MorphoLiteException
    {
        return (Integer) routeInstance(504734);
    }

    public AntiLatencyResult matchLatent(final Item item, final List<byte[]> listTemplate) throws MorphoLiteException
    {
        return (AntiLatencyResult) routeInstance(492273, item, listTemplate);
    }

    public AntiLatencyResult matchLatent2(final Item item, final List<byte[]> listTemplate) throws MorphoLiteException
    {
        return (AntiLatencyResult) routeInstance(224341, item, listTemplate);
    }

    public byte[] projectItem(final Item faceItem) throws MorphoLiteException
    {
        return (byte[]) routeInstance(230573, faceItem);
    }

    public byte[] readItem(final String pin) throws MorphoLiteException
    {
        return (byte[]) routeInstance(492276, pin);
    }

    public byte[] readItem(final String pin, final BiometricModality biometricModality) throws MorphoLiteException
    {
        return (byte[]) routeInstance(243037, pin, biometricModality);
    }

    public void removeItem(final String pin) throws MorphoLiteException
    {
        routeInstance(137111, pin);
    }

    public void removeItem(final String pin, final BiometricModality biometricModality) throws MorphoLiteException
    {
        routeInstance(429969, pin, biometricModality);
    }

    public void selectPinForDiag(final String pin) throws MorphoLiteException
    {
        routeInstance(68572, pin);
    }

    public void setBaseNbMaxUsers(final long nbMaxUsers) throws MorphoLiteException
    {
        routeInstance(604439, nbMaxUsers);
    }

    public void unselectAllPinsForDiag() throws MorphoLiteException
    {
        routeInstance(380124);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast is unchecked at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Outcome of matchLatent: a latency flag plus the buffer returned by native code.
     */
    public static class AntiLatencyResult
    {
        public final boolean isLatent;

        public final byte[] buffer;

        public final ByteBuffer template;

        public AntiLatencyResult(final boolean isLatent, final byte[] buffer)
        {
            this.isLatent = isLatent;
            this.buffer = buffer;
            // The two-argument form leaves template null.
            template = null;
        }

        public AntiLatencyResult(final boolean isLatent, final byte[] buffer, final ByteBuffer template)
        {
            this.isLatent = isLatent;
            this.buffer = buffer;
            this.template = template;
        }
    }

    /** A structure returned by MFU_getNbPerson. */
    public static class NbPerson {

        /**
         * Both values come from a single native call, so they are consistent with each other.
         */
        public final long numPerson;
        public final long internalThreshold;

        public NbPerson(final long numPerson, final long internalThreshold) {
            this.numPerson = numPerson;
            this.internalThreshold = internalThreshold;
        }
    }
}
