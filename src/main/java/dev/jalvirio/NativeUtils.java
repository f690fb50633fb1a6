/*
 * Copies a native library bundled as a classpath resource into a temporary file and loads it with
 * System.load, reporting a missing resource or copy failure as UnsatisfiedLinkError.
 */
package dev.jalvirio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class NativeUtils {
    public static void loadLibraryFromJar(String pathInJar) {
        try (InputStream in = NativeUtils.class.getResourceAsStream(pathInJar)) {
            if (in == null) throw new UnsatisfiedLinkError("Library not found: " + pathInJar);
            String libName = Paths.get(pathInJar).getFileName().toString();
            int dot = libName.lastIndexOf('.');
            // Keeps the extension, e.g. ".so" from "libx.so", for the temp file name; a name
            // without a dot gets no suffix.
            String suffix = dot < 0 ? "" : libName.substring(dot);
            Path temp = Files.createTempFile("lib", suffix);
            temp.toFile().deleteOnExit();
            Files.copy(in, temp, StandardCopyOption.REPLACE_EXISTING);
            // System.load requires an absolute path.
            System.load(temp.toAbsolutePath().toString());
        } catch (IOException e) {
            throw new UnsatisfiedLinkError("Failed to load native library: " + e);
        }
    }
}
