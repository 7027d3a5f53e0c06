package app.update;

import android.content.Context;

import java.io.File;

public final class CacheSizer {
    public final Context context;

    public CacheSizer(Context context) {
        this.context = context;
    }

    // Size of a single file, or the summed size of everything below a directory.
    public static long directorySize(File dir) {
        // A plain file reports its own length; a directory is the recursive sum of its entries.
        if (!dir.isDirectory()) return dir.length();
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error, so such a directory adds nothing to the total.
        if (files != null) {
            for (File file : files) size += directorySize(file);
        }
        return size;
    }
}
