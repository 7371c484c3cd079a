/*
 * Checks that UniqueKey values are distinct, survive serialization as equal keys and answer equals
 * through a ProActive stub. It also checks that PACodeServer finds classes and resources by
 * searching a code path of directories and jar files in order. That test builds the directory and
 * jar in a temporary folder and compares the bytes served with the bytes written. A missing class
 * throws NoSuchResourceException, and a missing resource gives null.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.clif.util.CodeServer;
import org.ow2.clif.util.PACodeServer;
import org.ow2.clif.util.UniqueKey;

/** Unique keys, and serving code from a code path. */
public class UtilTest {
    /**
     * Gives each test its own folder, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachKeyIsDistinctAndEqualToItsSerializedCopy() throws Exception {
        UniqueKey key = new UniqueKey();
        UniqueKey other = new UniqueKey();
        assertNotEquals(key, other);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        // Reads the key back from the bytes just written, giving a separate object.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
        assertNotEquals(other, copy);
        // a key behind its stub answers equals, hashCode and toString through its proxy
        UniqueKey stub = Host.stub(UniqueKey.class, key);
        // The stub's equals is answered by the key behind it, so the deserialized copy counts as
        // equal.
        assertEquals(true, stub.equals(copy));
        assertEquals(false, stub.equals(other));
    }

    private static void write(File file, String content) throws Exception {
        // Creates the missing directories, such as org/example, before writing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes(content));
    }

    private static byte[] bytes(String content) throws Exception {
        // Contents are compared byte for byte, so writing and expecting use the same encoding.
        return content.getBytes("UTF-8");
    }

    @Test
    public void theCodeServerServesFromDirectoriesAndJarsInCodePathOrder() throws Exception {
        File base = folder.newFolder("base");
        // The same class name is also put in the jar, with other contents.
        write(new File(base, "classes/org/example/Blade.class"), "blade from classes");
        write(new File(base, "classes/blade.properties"), "threads=4");
        File jar = folder.newFile("blades.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
            for (String[] entry : new String[][] {{"org/example/Blade.class", "blade from the jar"},
                    {"org/example/Probe.class", "probe from the jar"}, {"icons/probe.txt", "probe icon"}}) {
                out.putNextEntry(new ZipEntry(entry[0]));
                out.write(bytes(entry[1]));
            }
        }
        // "classes" is relative, so it is taken from base; the jar is named by its absolute path
        PACodeServer server = new PACodeServer(base.getPath(), "classes" + File.pathSeparator + jar.getPath());
        // The directory copy wins because "classes" comes before the jar in the code path.
        assertArrayEquals(bytes("blade from classes"), server.findClassDefinition("org.example.Blade"));
        // Found only in the jar, so the search goes on past the directory.
        assertArrayEquals(bytes("probe from the jar"), server.findClassDefinition("org.example.Probe"));
        assertArrayEquals(bytes("threads=4"), server.getResource("blade.properties"));
        assertArrayEquals(bytes("probe icon"), server.getResource("icons/probe.txt"));
        // A missing resource gives null, unlike a missing class below.
        assertNull(server.getResource("icons/missing.txt"));
        PACodeServer stub = Host.stub(PACodeServer.class, server);
        assertArrayEquals(bytes("probe from the jar"), stub.findClassDefinition("org.example.Probe"));
        assertArrayEquals(bytes("probe icon"), stub.getResource("icons/probe.txt"));
        // The server itself, its stub, and a server with no code path all throw for an unknown
        // class.
        for (PACodeServer codeServer : new PACodeServer[] {server, stub, new PACodeServer()}) {
            try {
                codeServer.findClassDefinition("org.example.Missing");
                fail("a missing class was served");
            } catch (CodeServer.NoSuchResourceException e) {
                // The exception message is the class name asked for.
                assertEquals("org.example.Missing", e.getMessage());
            }
        }
        assertNull(new PACodeServer().getResource("blade.properties"));
    }
}
