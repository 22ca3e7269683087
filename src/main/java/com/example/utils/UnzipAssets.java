/*
 * Extracts a zip archive from the app's bundled assets into its internal files directory,
 * recreating each entry's folders and overwriting existing files.
 */
package com.example.utils;

import android.content.Context;

import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class UnzipAssets
{
    public static void releaseData(Context context, String name) {
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(name))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(context.getFilesDir(), entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    // The zip stream only yields the current entry's bytes, so the copy stops at
                    // that entry's end.
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // The error is only printed, and callers cannot tell a partial extraction from a full
            // one.
            e.printStackTrace();
        }
    }
}
