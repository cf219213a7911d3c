package cn.misatix.data.recover.core.recover;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import constant.PathConstant;

/**
 * Recover = copy a found file into the app's export folder, under a sub-folder per file type.
 */
public class RecoverFiles {

    public static File exportDir(String typeName) {
        return new File(PathConstant.SAVE_DIR, typeName);
    }

    /** Copies the file into exportDir(typeName), keeping its name ("name(1).ext" when taken) and time. */
    public static File export(File file, String typeName) throws IOException {
        File dir = exportDir(typeName);
        dir.mkdirs();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String ext = dot < 0 ? "" : name.substring(dot);
        File target = new File(dir, name);
        for (int i = 1; target.exists(); i++) {
            target = new File(dir, base + "(" + i + ")" + ext);
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            pipe(in, out);
        }
        target.setLastModified(file.lastModified());
        return target;
    }

    public static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
