/*
 * Provides a static identifier string and an SLF4J logger named after it.
 */
package in.techpro424.itemblacklist.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Logging {
    public static final String MOD_ID = "item-blacklist";
    /**
     * Log output appears under the MOD_ID name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
