/*
 * Copies files onto storage: backupApp writes one file into the shared mBaseFile folder as the
 * given name plus ".apk", and copy mirrors a file or a whole directory tree into a target
 * directory by recursion. Both stream bytes through a fixed buffer and report failure by printing
 * the stack trace and returning false instead of throwing.
 */
package com.caldano.cloning.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class JaysonBackup {
    /**
     * Shared and mutable, so every backupApp call writes into whatever folder this holds at that
     * moment.
     */
    public static File mBaseFile = new File(JayceConstant.BASE_PATH + "/MyApp/apk");
    private static JaysonBackup instance = null;

    private JaysonBackup() {

    }

    public static JaysonBackup getInstance() {
        return instance == null ? new JaysonBackup() : instance;
    }

    /**
     * Copies sourcePath into mBaseFile as apkName + ".apk", creating the folder and file if they
     * are absent. Any exception is printed and reported as false rather than thrown, and the target
     * it left is removed, so a later backup copies again.
     */
    public boolean backupApp(String sourcePath, String apkName) throws IOException {
        try {
            File source = new File(sourcePath);
            if (!mBaseFile.exists()) {
                mBaseFile.mkdirs();
            }
            File target = new File(mBaseFile, apkName + ".apk");
            if (!target.exists()) {
                target.createNewFile();
            }
            byte[] temp = new byte[1024 * 256];
            int i = 0;
            try (FileInputStream input = new FileInputStream(source);
                 FileOutputStream output = new FileOutputStream(target)) {
                // read returns -1 at end of stream, ending the loop; only the first i bytes are
                // written, so a short last chunk adds no stale buffer bytes.
                while ((i = input.read(temp)) > 0) {
                    output.write(temp, 0, i);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            new File(mBaseFile, apkName + ".apk").delete();
        }

        return false;
    }

    public static boolean copy(File file, File target) {

        // The source keeps its own name inside target, e.g. copying folder "a" into "/b" creates
        // "/b/a", and its children then land in "/b/a".
        File tarFile = new File(target, file.getName());

        if (file.isDirectory()) {
            tarFile.mkdir();

            File[] children = file.listFiles();
            // listFiles gives null when a folder can't be listed, and such a folder is skipped;
            // child return values are not checked, so the result reflects only this level.
            if (children != null) {
                for (File f : children) {
                    copy(f, tarFile);
                }
            }

        } else {
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = new FileOutputStream(tarFile)) {

                byte buff[] = new byte[1024];
                int len;
                while ((len = in.read(buff)) > 0) {
                    out.write(buff, 0, len);
                }

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
