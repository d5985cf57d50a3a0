// Stand-in for AndroidUtilCode (com.blankj.utilcode): file operations.
package com.blankj.utilcode.util;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Deletes everything inside the directory and keeps the directory. True when all is gone or
     * the directory doesn't exist; false for a null path, a plain file or a failed delete.
     */
    public static boolean deleteAllInDir(String dirPath) {
        if (dirPath == null) return false;
        File dir = new File(dirPath);
        if (!dir.exists()) return true;
        if (!dir.isDirectory()) return false;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!delete(file)) return false;
            }
        }
        return true;
    }

    private static boolean delete(File file) {
        if (file.isDirectory() && !deleteAllInDir(file.getPath())) return false;
        return file.delete();
    }
}
