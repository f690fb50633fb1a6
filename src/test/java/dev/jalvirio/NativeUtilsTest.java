/*
 * Checks that loading a native library from a classpath path fails with UnsatisfiedLinkError,
 * whether the path is absent or the file cannot be linked.
 */
package dev.jalvirio;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeUtilsTest {
    @Test
    public void pathNotOnClasspathThrowsNamingIt() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> NativeUtils.loadLibraryFromJar("/native/missing.so"));
        // The error message must carry the requested path, so a failure shows which resource was
        // missing.
        assertTrue(e.getMessage().contains("/native/missing.so"));
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void dotlessNameThatIsNoLibraryFailsToLink() {
        NativeUtils.loadLibraryFromJar("/native/notalib");
    }
}
