/*
 * Checks the startup round trip: a missing file gets the empty default written, then a rewritten
 * file with an extra key loads its listed items.
 */
package in.techpro424.itemblacklist;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ItemBlacklistTest extends junit.framework.TestCase {
    public void testStartWritesThenLoadsConfig() throws Exception {
        Path path = Path.of("config", "item-blacklist.json");
        // Deleting first forces the write branch.
        Files.deleteIfExists(path);
        new ItemBlacklist().onInitialize();
        assertEquals("{\"item-blacklist\":[]}", Files.readString(path));
        Files.writeString(path, "{\"x\":1,\"item-blacklist\":[\"a\",\"b\"]}");
        new ItemBlacklist().onInitialize();
        assertEquals(List.of("a", "b"), ItemBlacklist.config.itemBlacklist);
    }
}
