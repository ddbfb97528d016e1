/*
 * Wraps a native registration and keeps Java wrappers for the biometric sets added to it. The add
 * methods create a face, finger or iris set natively through pointer(). Each new set is wrapped
 * with this registration's container and the given id, then stored in sets under that id. Lookups
 * by id and by position, and the set count, read only that map, so they see only sets added
 * through this object. Alpha filters are fetched natively on first request and then cached.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core.MersenneTwister;

public class Registration {
    /**
     * Cached alpha filter wrapper; null until first requested, and null again after the clearing
     * branch.
     */
    public AlphaFilterSet alphaFilters;
    /**
     * Java-side id given at construction, returned as is by the id branch.
     */
    public long id;
    /**
     * Owner passed on to every set and alpha filter wrapper created here.
     */
    public Item container;
    public ByteBuffer pointer;
    /**
     * Keyed by set id in insertion order, which the positional lookup relies on.
     */
    public LinkedHashMap<Long, BiometricSet> sets = new LinkedHashMap<>();

    static ByteBuffer pointer(Registration m_o_Registration) {
        // Null gives null; otherwise the instance pointer() is used.
        Object operation = resolveRegistrationPointer(62322, m_o_Registration);
        return (ByteBuffer) operation;
    }

    public static Object resolveRegistrationPointer(int operation, Object... a) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 12:
                Registration registration = (Registration) a[0];
                return registration == null ? null : registration.pointer();
            default:
                return null;
        }
    }

    public ByteBuffer pointer() {
        Object invokeOperation = invokeOperation(554569, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    public Registration(ByteBuffer p, long id, Item m_o_Item) {
        this.pointer = p;
        this.container = m_o_Item;
        this.id = id;
    }

    public void delete() {
        invokeOperation(442405, new Object[0]);
    }

    public long getNbSet() {
        Object invokeOperation = invokeOperation(498489, new Object[0]);
        return ((Long) invokeOperation).longValue();
    }

    public long getId() {
        Object invokeOperation = invokeOperation(255479, new Object[0]);
        return ((Long) invokeOperation).longValue();
    }

    public BiometricSet getBiometricSet(long index) {
        // The index is boxed as a Long, which the positional branch unboxes and compares against a
        // running counter.
        Object invokeOperation = invokeOperation(373867, Long.valueOf(index));
        return (BiometricSet) invokeOperation;
    }

    public BiometricSet findBiometricSetById(long id) {
        // Boxed as a Long so that the map lookup matches the Long keys of sets.
        Object invokeOperation = invokeOperation(342710, Long.valueOf(id));
        return (BiometricSet) invokeOperation;
    }

    public AlphaFilterSet getAlphaFilters() {
        Object invokeOperation = invokeOperation(342711, new Object[0]);
        return (AlphaFilterSet) invokeOperation;
    }

    public FingerSet addFingerSet(long id) {
        Object invokeOperation = invokeOperation(174470, Long.valueOf(id));
        return (FingerSet) invokeOperation;
    }

    public FaceSet addFaceSet(long id) {
        Object invokeOperation = invokeOperation(473557, Long.valueOf(id));
        return (FaceSet) invokeOperation;
    }

    public IrisSet addIrisSet(long id) {
        Object invokeOperation = invokeOperation(342708, Long.valueOf(id));
        return (IrisSet) invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runRegistrationOperation(int operation, Object... a) {
        long i = 0;
        BiometricSet m_o_BioSet = null;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                long size2 = ((Long) a[0]).longValue();
                // The id doubles as the native argument and the map key. Adding the same id twice
                // calls the native add again and replaces the earlier wrapper in sets.
                FaceSet faceSet = new FaceSet(MLJNI.Registration_addFaceSet(pointer(), size2), this.container, size2);
                this.sets.put(Long.valueOf(size2), faceSet);
                return faceSet;
            case 2:
                long size = ((Long) a[0]).longValue();
                FingerSet fingerSet = new FingerSet(MLJNI.Registration_addFingerSet(pointer(), size), this.container, size);
                this.sets.put(Long.valueOf(size), fingerSet);
                return fingerSet;
            case 3:
                long size3 = ((Long) a[0]).longValue();
                IrisSet irisSet = new IrisSet(MLJNI.Registration_addIrisSet(pointer(), size3), this.container, size3);
                this.sets.put(Long.valueOf(size3), irisSet);
                return irisSet;
            case 4:
                // Drops the native handle, the owner and the cached filters; sets keeps its
                // wrappers.
                this.pointer = null;
                this.container = null;
                this.alphaFilters = null;
                return null;
            case 5:
                // a[0] is the boxed Long id, so it compares equal to the map's Long keys; an
                // argument of another type would never match.
                if (this.sets.containsKey(a[0])) {
                    return this.sets.get(a[0]);
                }
                return null;
            case 6:
                if (this.alphaFilters == null) {
                    // Created once; later calls return the same wrapper without another native
                    // call.
                    this.alphaFilters = new AlphaFilterSet(MLJNI.Registration_getAlphaFilters(pointer()), this.container);
                }
                return this.alphaFilters;
            case 7:
                long id = ((Long) a[0]).longValue();
                Iterator it = this.sets.values().iterator();
                // the sets are returned in insertion order
                while (it.hasNext()) {
                    m_o_BioSet = (BiometricSet) it.next();
                    // Compares position, not id. With sets added under ids 7 then 3, index 0 gives
                    // the set with id 7 and index 1 the set with id 3. A negative index, or one at
                    // or past the size, returns null.
                    if (i == id) {
                        return m_o_BioSet;
                    }
                    i++;
                }
                return null;
            case 8:
                return Long.valueOf(this.id);
            case 9:
                // Counts the wrappers held in sets, not a value read from the native layer.
                return Long.valueOf((long) this.sets.size());
            case 10:
                if (this.pointer != null) {
                    return this.pointer;
                }
                // A cleared registration surfaces here as IllegalStateException.
                throw new IllegalStateException();
            default:
                return null;
        }
    }

    public Object invokeOperation(int operation, Object... a) {
        return runRegistrationOperation(operation, a);
    }
}
