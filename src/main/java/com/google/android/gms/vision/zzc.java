package com.google.android.gms.vision;

import android.util.SparseArray;

import core.AppTile;

public final class zzc {
    public static int zzau;
    public static final Object lock = new Object();
    public SparseArray<Integer> zzav = new SparseArray<>();
    public SparseArray<Integer> zzaw = new SparseArray<>();

    public final int zzc(int value) {
        return (Integer) tWU(479789, value);
    }

    public final int zzb(int value) {
        return (Integer) tWU(548329, value);
    }

    public Object IUI(int i, Object... objArr) {
        return tWU(i, objArr);
    }

    private Object tWU(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ AppTile.nextInt())) {
            case 1:
                {
                    int key = (Integer) objArr[0];
                    int id;
                    synchronized (lock) {
                        Integer num = zzav.get(key);
                        if (num != null) {
                            id = num;
                        } else {
                            id = zzau;
                            zzau = (id & 1) + (1 | id);
                            zzav.append(key, id);
                            zzaw.append(id, key);
                        }
                    }
                    return id;
                }
            case 2:
                {
                    int id = (Integer) objArr[0];
                    int key;
                    synchronized (lock) {
                        key = zzaw.get(id).intValue();
                    }
                    return key;
                }
            default:
                return null;
        }
    }
}
