/*
 * Holds the blacklisted item strings; a new instance starts with an empty, mutable list.
 */
package in.techpro424.itemblacklist.config;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public List<String> itemBlacklist = new ArrayList<>();
}
