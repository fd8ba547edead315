/*
 * Converts a Config to and from a JSON object whose "item-blacklist" key holds an array of
 * strings. Reading fills a new Config's itemBlacklist with each string and skips any other key;
 * writing emits only that key.
 */
package in.techpro424.itemblacklist.config;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ConfigTypeAdapter extends TypeAdapter<Config> {

    @Override
    public Config read(JsonReader reader) throws IOException {
        Config config = new Config();

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "item-blacklist" -> {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // If the key appears twice, both arrays are added to the same collection.
                        config.itemBlacklist.add(reader.nextString());
                    }
                    reader.endArray();
                }
                // Ignore the values of unknown keys
                default -> reader.skipValue();
            }
        }
        reader.endObject();

        return config;
    }

    @Override
    public void write(JsonWriter writer, Config config) throws IOException {
        writer.beginObject();
        // Unknown keys skipped by read are not written back.
        writer.name("item-blacklist").beginArray();
        for (String item : config.itemBlacklist) {
            writer.value(item);
        }
        writer.endArray();
        writer.endObject();
    }
}
