/*
 * Compiles small classes with the system Java compiler to check where the markers are accepted,
 * and that accepted ones leave no package name in the class file.
 */
package taldeto.annotation;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * Compiles callers' code with the markers.
 */
public class MarkersTest {
    private static Path compiled(String body) throws Exception {
        Path dir = Files.createTempDirectory(null);
        Files.writeString(dir.resolve("C.java"), "import taldeto.annotation.*; class C { " + body + " }");
        // A null result means javac exited nonzero.
        return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir + "", dir + "/C.java") == 0 ? dir : null;
    }

    @Test
    public void ownKindCompilesAndLeavesNoTrace() throws Exception {
        Path dir = compiled("@Roleztask void m(@Readonly int a, @Readwrite int b) {}");
        // ISO-8859-1 maps each byte to one character, so the substring search scans raw class
        // bytes.
        assertFalse(new String(Files.readAllBytes(dir.resolve("C.class")), "ISO-8859-1").contains("taldeto"));
    }

    @Test
    public void otherKindsAreRefused() throws Exception {
        // Each body puts a marker on a different element kind.
        for (String body : new String[] {"@Readonly void m() {}", "@Readwrite int f;", "void m(@Roleztask int p) {}"}) {
            assertNull(body, compiled(body));
        }
    }
}
