package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

/**
 * <p> The result of a matching method.</p>
 */
public class MatchingResult {

    /**
     * Owned native result. It is released by delete or finalize and is null afterwards.
     */
    public ByteBuffer m_o_Pointer;

    public MatchingResult(final ByteBuffer C_pointer) {
        m_o_Pointer = C_pointer;
    }

    static ByteBuffer pointer(final MatchingResult result) {
        return (ByteBuffer) routeStatic(186940, result);
    }

    private ByteBuffer getPointer() {
        return (ByteBuffer) routeInstance(610647);
    }

    public long getScore() {
        return (long) routeInstance(554565);
    }

    public String getSearchPin() {
        return (String) routeInstance(454870);
    }

    public byte[] getDiag() {
        return (byte[]) routeInstance(542102);
    }

    /** Return the number of candidates.
     * @return the number of candidates
     */
    public long getCandidateCount() {
        return (long) routeInstance(168240);
    }

    /** Return the candidate at the given position.
     * @param index position of the candidate in the whole array
     */
    public MatchingCandidate getCandidate(final long index) {
        return (MatchingCandidate) routeInstance(180701, index);
    }

    public List<MatchingCandidate> getCandidates() {
        return (List<MatchingCandidate>) routeInstance(423712);
    }

    public void delete() {
        routeInstance(0x1);
    }

    @Override
    protected void finalize() {
        routeInstance(0xaa6c);
    }

    static public Object routeStatic(final int f, final Object... args)
    {
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 10:
        {
            MatchingResult result = (MatchingResult) args[0];
            return (result == null) ? null : result.getPointer();
        }
        default:
            return null;
        }
    }

    // Each call is routed by its code taken modulo a key computed at run time.
    private Object routeInstance(final int f, final Object... args)
    {
        Object result = null;
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 1:
            // The lock and the null check make the release happen at most once across delete,
            // finalize and concurrent callers.
            synchronized (this) {
                if (m_o_Pointer != null) {
                    // The pointer is read through getPointer before the field is cleared, because
                    // getPointer throws once the field is null.
                    MLJNI.delete_MatchingResult(getPointer());
                    m_o_Pointer = null;
                }
                break;
            }
        case 2:
        {
            long index = (Long) args[0];
            ByteBuffer candidatePointer = MLJNI.MatchingResult_getCandidate(getPointer(), index);
            // Each call builds a new candidate wrapper tied to this result. A null native
            // candidate yields null.
            result = (candidatePointer == null) ? null : new MatchingCandidate(candidatePointer, this);
            break;
        }
        case 3:
            result = MLJNI.MatchingResult_getCandidateCount(getPointer());
            break;
        case 4:
            // This is a live view: size and elements are read from native code on every access.
            result = new MatchingResult$1(this);
            break;
        case 5:
            result = MLJNI.MatchingResult_getDiag(getPointer());
            break;
        case 6:
            result = MLJNI.MatchingResult_getScore(getPointer());
            break;
        case 7:
            result = MLJNI.MatchingResult_getSearchPin(getPointer());
            break;
        case 9:
            result = m_o_Pointer;
            if (result == null) {
                throw new IllegalStateException();
            }
            break;
        case 11:
            // Same guarded release as the case above.
            synchronized (this) {
                if (m_o_Pointer != null) {
                    MLJNI.delete_MatchingResult(getPointer());
                    m_o_Pointer = null;
                }
                break;
            }
        default:
            return null;
        }
        return result;
    }

    public Object dispatch(final int arg0, final Object... args)
    {
        return routeInstance(arg0, args);
    }

    /**
     * The score and index fields are boxed, but this constructor never leaves them null.
     */
    public static class MatchingResultVur {
        public boolean isHit;
        public Long bestIndex;
        public Long bestScore;

        public MatchingResultVur(final boolean isHit, final long bestIndex, final long bestScore) {
            this.isHit = isHit;
            this.bestIndex = bestIndex;
            this.bestScore = bestScore;
        }
    }
}
