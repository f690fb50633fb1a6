package dev.jalvirio;

public class Secret {
    public static final String VALUE; 
    static {
        // Load the bundled native library and read the value from it
        String libPath = "/native/" + System.mapLibraryName("mysecret");
        // The library must be loaded before the native call below can link.
        NativeUtils.loadLibraryFromJar(libPath);
        VALUE = loadSecret();
    }

    private static native String loadSecret();
}
