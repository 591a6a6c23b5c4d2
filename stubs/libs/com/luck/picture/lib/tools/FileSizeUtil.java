// Stand-in for a class that this project imports from PictureSelector but the served artifact
// (io.github.lucksiege:pictureselector:v2.7.3-rc10) does not have; written from the callers.
package com.luck.picture.lib.tools;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Size of a file, or of all files under a folder, in a chosen unit. */
public class FileSizeUtil {
    /** size types */
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /** The size in the unit of sizeType (1 B, 2 KB, 3 MB, 4 GB), to two decimals; 0 when the path does not exist. */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        if (filePath == null) {
            return 0;
        }
        File file = new File(filePath);
        long blockSize = file.isDirectory() ? getFolderSize(file) : (file.exists() ? file.length() : 0);
        return formatFileSize(blockSize, sizeType);
    }

    private static long getFolderSize(File folder) {
        long size = 0;
        File[] files = folder.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            size += file.isDirectory() ? getFolderSize(file) : file.length();
        }
        return size;
    }

    private static double formatFileSize(long fileSize, int sizeType) {
        double divisor;
        switch (sizeType) {
            case SIZETYPE_KB:
                divisor = 1024d;
                break;
            case SIZETYPE_MB:
                divisor = 1024d * 1024d;
                break;
            case SIZETYPE_GB:
                divisor = 1024d * 1024d * 1024d;
                break;
            default:
                divisor = 1d;
                break;
        }
        return new BigDecimal(fileSize / divisor).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
