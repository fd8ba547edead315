/*
 * Loads the JSON config into a shared static field at startup, first writing the defaults to disk
 * when the file is missing.
 */
package in.techpro424.itemblacklist;

import in.techpro424.itemblacklist.config.Config;
import in.techpro424.itemblacklist.config.ConfigTypeAdapter;
import in.techpro424.itemblacklist.util.Logging;
import net.fabricmc.api.ModInitializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ItemBlacklist implements ModInitializer {
    /**
     * Kept as the empty default when reading the file fails.
     */
    public static Config config = new Config();

    @Override
    public void onInitialize() {
        Path path = Path.of("config", Logging.MOD_ID + ".json");
        try {
            if (Files.exists(path)) {
                config = new ConfigTypeAdapter().fromJson(Files.readString(path));
            } else {
                // Creates the parent folder first, since writeString fails without it.
                Files.createDirectories(path.getParent());
                Files.writeString(path, new ConfigTypeAdapter().toJson(config));
            }
        } catch (IOException e) {
            // Startup continues with whatever config is current.
            Logging.LOGGER.error("Could not load " + path, e);
        }
        Logging.LOGGER.info("Blacklisted items: {}", config.itemBlacklist);
    }
}
