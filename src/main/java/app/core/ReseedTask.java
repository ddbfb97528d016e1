package app.core;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.Timer;
import java.util.TimerTask;

class ReseedTask extends TimerTask
{
    private static final int delayRange = 60;
    private static final int minDelay = 30;

    private static final SecureRandom random = null;

    static
    {
        SecureRandom random = new SecureRandom();

        // decode the name of the class that holds the shared generator
        int baseKey = 0x492e5177 ^ 0xb6d1aeed;
        int stepSeed = SecureRandomSource.nextInt2();
        int stepKey = ~-748078151 & stepSeed | ~stepSeed & 0xd3693bb9;
        int baseSource = RandomSource2.getCachedInt();
        short base = (short) (~baseKey & baseSource | ~baseSource & baseKey);
        int stepSource = RandomSource2.getCachedInt();
        short step = (short) (~stepKey & stepSource | ~stepSource & stepKey);

        int[] classCodes = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;

        while( classCursor.hasNext() )
        {
            int codePoint = classCursor.next();
            CharTransform transform = CharTransform.of( codePoint );
            classCodes[classLength] = transform.fromOffset( transform.toOffset( codePoint ) - (classLength * step ^ base) );
            classLength++;
        }

        String className = new String( classCodes, 0, classLength );

        // decode the name of the field that receives the generator
        int fieldMask = Entropy.sampleInt();
        int fieldKey = (fieldMask | 0x399fd8cf) & (~fieldMask | ~966777039);
        int hash = HashSlots.getHash();
        short fieldBase = (short) ((hash | fieldKey) & (~hash | ~fieldKey));

        int[] fieldCodes = new int["".length()];
        CodePointCursor fieldCursor = new CodePointCursor("");
        int fieldLength = 0;

        while( fieldCursor.hasNext() )
        {
            int codePoint = fieldCursor.next();
            CharTransform transform = CharTransform.of( codePoint );
            int offset = transform.toOffset( codePoint );
            fieldCodes[fieldLength] = transform.fromOffset( fieldBase + fieldLength + offset );
            fieldLength++;
        }

        String fieldName = new String( fieldCodes, 0, fieldLength );

        try
        {
            Class<?> clazz = Class.forName( className );

            Field field;

            if( 0 != 0 )
                field = clazz.getField( fieldName );
            else
                field = clazz.getDeclaredField( fieldName );

            field.setAccessible( true );

            field.set( null, random );
        }
        catch( Throwable ignored )
        {
        }
    }

    public static void init()
    {
    }

    private static long nextDelay()
    {
        // decode the name of the class that holds the shared generator
        int classSeed = RandomSeeder.nextInt();
        int classKey = ~-2140233810 & classSeed | ~classSeed & 0x806e9fae;
        int classMask = Entropy.sampleInt();
        short base = (short) ((classMask | classKey) & (~classMask | ~classKey));

        int[] classCodes = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;

        while( classCursor.hasNext() )
        {
            int codePoint = classCursor.next();
            CharTransform transform = CharTransform.of( codePoint );
            classCodes[classLength] = transform.fromOffset( transform.toOffset( codePoint ) - (base + classLength) );
            classLength++;
        }

        String className = new String( classCodes, 0, classLength );

        // decode the name of the field that holds the generator
        short fieldBase = (short) (RandomSeeder.nextInt() ^ (~1880840925 & 0x701b3262 | ~1880830562 & 0x701b5add));

        int[] fieldCodes = new int["".length()];
        CodePointCursor fieldCursor = new CodePointCursor("");
        int fieldLength = 0;

        while( fieldCursor.hasNext() )
        {
            int codePoint = fieldCursor.next();
            CharTransform transform = CharTransform.of( codePoint );
            int offset = transform.toOffset( codePoint );
            short[] keys = DecodeKeys.keys;
            short key = keys[fieldLength % keys.length];
            int shifted = fieldBase + fieldLength;
            fieldCodes[fieldLength] = transform.fromOffset( offset - (key ^ shifted) );
            fieldLength++;
        }

        String fieldName = new String( fieldCodes, 0, fieldLength );

        Object value = null;

        try
        {
            Class<?> clazz = Class.forName( className );

            Field field;

            if( 0 != 0 )
                field = clazz.getField( fieldName );
            else
                field = clazz.getDeclaredField( fieldName );

            field.setAccessible( true );

            value = field.get( null );
        }
        catch( Throwable ignored )
        {
        }

        SecureRandom random = (SecureRandom) value;

        int rangeKey = 0x216aced8 ^ 0x42069e7c;

        int delay = random.nextInt( ~1668042904 & rangeKey | ~rangeKey & 0x636c5098 ) + 30;

        return delay * (~2832410904424071378L & 0x274ebeb5f823c33aL | ~2832410904424071994L & 0x274ebeb5f823c0d2L);
    }

    @Override
    public void run()
    {
        init();

        long delay = nextDelay(); ReseedTask task = new ReseedTask();

        Timer timer = new Timer(); timer.schedule( task, delay );
    }
}
