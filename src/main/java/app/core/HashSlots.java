package app.core;

public class HashSlots
{
    private static long slot0 = 1999471899798937500L;
    private static long slot1 = 8652147867206116462L;
    private static long slot2 = 267595050840574671L;
    private static long slot3 = 2828739989881977408L;
    private static long slot4 = 4249331162883760684L;
    private static long slot5 = 7481987144064773870L;
    private static long slot6 = 6696806075674197617L;
    private static long slot7 = 2368774608044384442L;
    private static long slot8 = 5735612823230525055L;
    private static long slot9 = 4848571347983691157L;
    private static long slot10 = 2301296198284399043L;
    private static long slot11 = 1457909273892175408L;
    private static long slot12 = 6126480047130297745L;
    private static long slot13 = 2025906982955393366L;
    private static long slot14 = 8479503827761300651L;
    private static long slot15 = 4061217582781234511L;
    private static long slot16 = 4033585435298912340L;
    private static long slot17 = 5424639145507662082L;
    private static long slot18 = 62631901666010120L;
    private static long slot19 = 4167480985369284859L;
    private static long slot20 = 5485880514434338845L;
    private static long slot21 = 362954801624464290L;
    private static long slot22 = 9084302852277105456L;
    private static long slot23 = 6039246479376706493L;
    private static long slot24 = 7021740837998032876L;
    private static long slot25 = 2405214818523791186L;
    private static long slot26 = 1452633389614628517L;
    private static long slot27 = 7725270838367303225L;
    private static long slot28 = 4093631241878301747L;
    private static long slot29 = 5200622532857475987L;
    private static long slot30 = 5609463838830123765L;
    private static long slot31 = 2222735552177312855L;
    private static volatile boolean initialized = false;
    private static long cachedKey = 32L;
    private static int counter = 0;
    private static final Object lock = new Object();

    public static long getKey()
    {
        long cstIndex;
        if (!initialized)
        {
            synchronized (lock)
            {
                if (!initialized)
                {
                    try
                    {
                        cachedKey = Class.forName("4${").hashCode();
                    }
                    catch (Exception e)
                    {
                        cstIndex = 4756L;
                        while (cstIndex < 4766L)
                        {
                            cachedKey = readWide();
                            long c = 1;
                            while (c != 0)
                            {
                                long nc = cstIndex ^ c;
                                c = (cstIndex & c) << 1;
                                cstIndex = nc;
                            }
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedKey;
    }

    private static long readWide()
    {
        long value = (long) advance() << 32;
        long stride = advance() & 0xFFFFFFFFL;
        long unmasked = value + stride;
        long delta = (value & stride) << 1;
        long heapBase = (unmasked - delta);
        return heapBase;
    }

    private static int mixLeft(int distance, int offset)
    {
        int probe = offset << -distance;
        int saved = probe | offset;
        probe = ~probe | ~offset;
        return (saved & probe);
    }

    private static int mixRight(int distance, int offset)
    {
        int mark = (offset >>> distance);
        int saved = ~offset & mark | ~mark & offset;
        return saved;
    }

    private static int readSlot(int key)
    {
        switch (key)
        {
        case 0:
            return (int) (slot0);
        case 1:
            return (int) (slot1);
        case 2:
            return (int) (slot2);
        case 3:
            return (int) (slot3);
        case 4:
            return (int) (slot4);
        case 5:
            return (int) (slot5);
        case 6:
            return (int) (slot6);
        case 7:
            return (int) (slot7);
        case 8:
            return (int) (slot8);
        case 9:
            return (int) (slot9);
        case 10:
            return (int) (slot10);
        case 11:
            return (int) (slot11);
        case 12:
            return (int) (slot12);
        case 13:
            return (int) (slot13);
        case 14:
            return (int) (slot14);
        case 15:
            return (int) (slot15);
        case 16:
            return (int) (slot16);
        case 17:
            return (int) (slot17);
        case 18:
            return (int) (slot18);
        case 19:
            return (int) (slot19);
        case 20:
            return (int) (slot20);
        case 21:
            return (int) (slot21);
        case 22:
            return (int) (slot22);
        case 23:
            return (int) (slot23);
        case 24:
            return (int) (slot24);
        case 25:
            return (int) (slot25);
        case 26:
            return (int) (slot26);
        case 27:
            return (int) (slot27);
        case 28:
            return (int) (slot28);
        case 29:
            return (int) (slot29);
        case 30:
            return (int) (slot30);
        case 31:
            return (int) (slot31);
        default:
            return 0;
        }
    }

    // Mixes several of the 32 ring slots, writes two of them back and steps the ring index backwards.
    private static int advance()
    {
        int position = counter + 31;
        int first = readSlot(position + 31 - (position | 31));
        int preB = readSlot(counter);

        int raw3 = counter;
        int carry = 3;
        while (carry != 0)
        {
            int sum = raw3 ^ carry;
            carry = (raw3 & carry) << 1;
            raw3 = sum;
        }
        int preA = mixRight(8, readSlot(raw3 + 31 - (raw3 | 31)));
        int currentA = (preB | preA) & (~preB | ~preA);

        int raw24 = counter;
        carry = 24;
        while (carry != 0)
        {
            int sum = raw24 ^ carry;
            carry = (raw24 & carry) << 1;
            raw24 = sum;
        }
        preA = mixLeft(-19, readSlot(raw24 + 31 - (raw24 | 31)));
        int base = counter;
        preB = mixLeft(-14, readSlot((base & 10) + (base | 10) & 31));
        int currentB = ~preB & preA | ~preA & preB;

        writeSlot(counter, currentA ^ currentB);
        int index = (counter + 31) & 31;
        int composite = mixLeft(-11, first) ^ mixLeft(-7, currentA);
        int firstOp = mixLeft(-13, currentB);
        writeSlot(index, (composite | firstOp) & (~composite | ~firstOp));

        int inputBase;
        int increment = 31;

        int raw = counter;

        while (increment != 0)
        {
            inputBase = raw ^ increment;
            increment = (raw & increment) << 1;
            raw = inputBase;
        }
        inputBase = -1;
        increment = 31;

        // (counter + 31) & 31
        counter = inputBase - ((inputBase - raw) | (inputBase - increment));

        if (HashSlots.class.isMemberClass())
        {
            writeSlot(counter, first | currentB);
        }
        return readSlot(counter);
    }

    private static void writeSlot(int key, int value)
    {
        switch (key)
        {
        case 0:
            slot0 = value;
            break;
        case 1:
            slot1 = value;
            break;
        case 2:
            slot2 = value;
            break;
        case 3:
            slot3 = value;
            break;
        case 4:
            slot4 = value;
            break;
        case 5:
            slot5 = value;
            break;
        case 6:
            slot6 = value;
            break;
        case 7:
            slot7 = value;
            break;
        case 8:
            slot8 = value;
            break;
        case 9:
            slot9 = value;
            break;
        case 10:
            slot10 = value;
            break;
        case 11:
            slot11 = value;
            break;
        case 12:
            slot12 = value;
            break;
        case 13:
            slot13 = value;
            break;
        case 14:
            slot14 = value;
            break;
        case 15:
            slot15 = value;
            break;
        case 16:
            slot16 = value;
            break;
        case 17:
            slot17 = value;
            break;
        case 18:
            slot18 = value;
            break;
        case 19:
            slot19 = value;
            break;
        case 20:
            slot20 = value;
            break;
        case 21:
            slot21 = value;
            break;
        case 22:
            slot22 = value;
            break;
        case 23:
            slot23 = value;
            break;
        case 24:
            slot24 = value;
            break;
        case 25:
            slot25 = value;
            break;
        case 26:
            slot26 = value;
            break;
        case 27:
            slot27 = value;
            break;
        case 28:
            slot28 = value;
            break;
        case 29:
            slot29 = value;
            break;
        case 30:
            slot30 = value;
            break;
        case 31:
            slot31 = value;
            break;
        default:
            break;
        }
    }

    public static int getHash()
    {
        if (!initialized)
        {
            synchronized (lock)
            {
                if (!initialized)
                {
                    try
                    {
                        int limit = Class.forName("%%=").hashCode();
                        cachedKey = (limit & 1) + (limit | 1);
                    }
                    catch (Exception e)
                    {
                        long cstIndex = 456L;
                        while (cstIndex < 466L)
                        {
                            cachedKey = readWide();
                            cstIndex = (cstIndex & 1L) + (cstIndex | 1L);
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedKey;
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getHash_0() {
        return MersenneTwister.nextInt();
    }

    public static int getUnsigned() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return getHash();
    }

    public static int sampleHash() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int version() {
        return MersenneTwister.nextInt();
    }

    public static final short[] slots = {0};

    public static final short[] values = {0};
}
