// Stand-in for info.guardianproject.f5android.plugins.f5.F5Buffers of f5android (no registry serves it; member names are the obfuscated ones the callers use).
package info.guardianproject.f5android.plugins.f5;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The permutation buffer of the F5 embedder: an int table that the shuffler fills and reads, saved under a name in
 * the app's files directory. ZZu(name) names the table; ZZu(null) saves it under the current name.
 */
public class F5Buffers {
    public final Context zj;
    public final F5Buffers qj;
    public int[] Uj;
    private String name;

    public F5Buffers(Context context, Object errorListener) {
        this.zj = context;
        this.qj = this;
    }

    public int[] initPermutation(int size) {
        return new int[size];
    }

    public void ZZu(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        if (this.name == null || Uj == null) {
            return;
        }
        File file = new File(zj.getFilesDir(), this.name);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(Uj.length);
            for (int value : Uj) {
                out.writeInt(value);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save permutation " + file, e);
        }
    }

    public void Acj(int[] values, int index) {
        Uj[index] = values[0];
    }

    public int Jcj(int index) {
        return Uj[index];
    }
}
