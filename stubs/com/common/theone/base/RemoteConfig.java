/*
 * Stand-in for the remote configuration the vendor SDK (com.common.theone) fetches from its
 * server: the values come from one plain settings file, stubs/remote_config.properties, read
 * from the class path. Tests change single values with set(key, value) and undo that with
 * reset().
 */
package com.common.theone.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The remote switches and values of the stand-in SDKs. The settings file explains its keys.
 */
public final class RemoteConfig {

    /** The settings file, at the root of the class path. */
    private static final String FILE = "remote_config.properties";

    private static Properties sFileValues;
    private static final Map<String, String> sOverrides = new HashMap<>();

    private RemoteConfig() {
    }

    /** The value of key, or null when it is not set. */
    public static synchronized String get(String key) {
        if (sOverrides.containsKey(key)) {
            return sOverrides.get(key);
        }
        return fileValues().getProperty(key);
    }

    public static String get(String key, String defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public static int getInt(String key, int defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    /** For tests: gives key this value until reset(); a null value makes the key unset. */
    public static synchronized void set(String key, String value) {
        sOverrides.put(key, value);
    }

    /** For tests: drops every value given with set(), back to the settings file. */
    public static synchronized void reset() {
        sOverrides.clear();
    }

    private static Properties fileValues() {
        if (sFileValues == null) {
            Properties properties = new Properties();
            try (InputStream in = RemoteConfig.class.getClassLoader().getResourceAsStream(FILE)) {
                if (in == null) {
                    throw new IllegalStateException(FILE + " is not on the class path");
                }
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + FILE, e);
            }
            sFileValues = properties;
        }
        return sFileValues;
    }
}
