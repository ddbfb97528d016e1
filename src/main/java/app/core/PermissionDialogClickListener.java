package app.core;

import android.content.DialogInterface;

import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final PermissionRequester3 requester;

    public PermissionDialogClickListener(PermissionRequester3 permissionRequester3) {
        this.requester = permissionRequester3;
    }

    public static final Object runUnderWriteLock(ReentrantReadWriteLock reentrantReadWriteLock, ValueSupplier2 valueSupplier2) {
        return dispatchStatic(31157, reentrantReadWriteLock, valueSupplier2);
    }

    public static CallSignature fromUuid(UUID uuid) {
        return (CallSignature) dispatchStatic(168240, uuid);
    }

    // All static members share this dispatcher; the case is chosen by the id modulo a runtime key.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) objArr[0];
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[1];
                short lockKey = (short) (RandomSeeder.nextInt() ^ 0x31c6);
                short lockStep = (short) (RandomSeeder.nextInt() ^ 0x5da3);
                int[] lockCodes = new int["".length()];
                CharCursor lockCursor = new CharCursor("");
                int lockLength = 0;
                while (lockCursor.hasNext()) {
                    int c = lockCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    lockCodes[lockLength] = codec.fromCode(((lockLength * lockStep) ^ lockKey) + code);
                    lockLength++;
                }
                IndexedValue.requireNotNull(reentrantReadWriteLock, new String(lockCodes, 0, lockLength));
                short tableKey = (short) (SeedGenerator.nextSeedInt() ^ 0x440c);
                short tableStep = (short) (SeedGenerator.nextSeedInt() ^ 0x23d2);
                int[] supplierCodes = new int["".length()];
                CharCursor supplierCursor = new CharCursor("");
                int supplierLength = 0;
                while (supplierCursor.hasNext()) {
                    int c = supplierCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    short mask = KeyTable.values[supplierLength % KeyTable.values.length];
                    int offset = (tableKey + tableKey + supplierLength * tableStep) ^ mask;
                    supplierCodes[supplierLength] = codec.fromCode(offset + code);
                    supplierLength++;
                }
                IndexedValue.requireNotNull(valueSupplier2, new String(supplierCodes, 0, supplierLength));
                ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
                int readHoldCount = 0;
                if (writeHoldCount == 0) {
                    readHoldCount = reentrantReadWriteLock.getReadHoldCount();
                }
                for (int j = 0; j < readHoldCount; j++) {
                    readLock.unlock();
                }
                ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                writeLock.lock();
                try {
                    return valueSupplier2.invoke();
                } finally {
                    for (int j = 0; j < readHoldCount; j++) {
                        readLock.lock();
                    }
                    writeLock.unlock();
                }
            }
            case 3: {
                UUID uuid = (UUID) objArr[0];
                ArgumentChecksCopy.requireNonNull(uuid, TextDecoder.decode("", (short) (SeedSourceC.nextInt() ^ -6824), (short) (SeedSourceC.nextInt() ^ 0xffffc0f4)));
                String[] strArr = new String[1];
                String uuid2 = uuid.toString();
                strArr[0] = uuid2;
                ExpressionChecks.checkExpressionValueIsNotNull(uuid2, CodecContext.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x7c64), (short) (SeedGenerator.nextSeedInt() ^ 0x755c)));
                short nameKey = (short) (SeedSourceC.nextInt() ^ 0xffffcbed);
                short nameStep = (short) (SeedSourceC.nextInt() ^ 0xffffe606);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.toCode(c);
                    nameCodes[nameLength] = codec.fromCode(code - ((nameLength * nameStep) ^ nameKey));
                    nameLength++;
                }
                String decodeText = new String(nameCodes, 0, nameLength);
                return new CallSignature(decodeText, strArr);
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                PermissionRequester3 permissionRequester3 = this.requester;
                IndexedValue.requireNotNull(permissionRequester3, ColorResources11.decodeString("", (short) (SeedSourceC.nextInt() ^ 0xffffc84a)));
                permissionRequester3.requestPermission();
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchInstance(539623, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
