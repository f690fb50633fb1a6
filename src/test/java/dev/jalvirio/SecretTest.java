/*
 * Checks that Secret.VALUE equals the system property "secret" set for the build.
 */
package dev.jalvirio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecretTest {
    @Test
    public void valueIsTheSecretGivenToTheBuild() {
        assertEquals(System.getProperty("secret"), Secret.VALUE);
    }
}
