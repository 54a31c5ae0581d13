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
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The remote switches and values of the stand-in SDKs. The settings file explains its keys.
 */
public final class RemoteConfig {

    /** The settings file, at the root of the class path. */
    private static final String FILE = "remote_config.properties";

    private static Properties sValues;

    private RemoteConfig() {
    }

    /** The value of key, or null when it is not set. */
    public static synchronized String get(String key) {
        return values().getProperty(key);
    }

    public static String get(String key, String defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static int getInt(String key, int defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    /** For tests: gives key this value until reset(). */
    public static synchronized void set(String key, String value) {
        values().setProperty(key, value);
    }

    /** For tests: drops every value given with set(), back to the settings file. */
    public static synchronized void reset() {
        sValues = null;
    }

    private static Properties values() {
        if (sValues == null) {
            sValues = new Properties();
            try (InputStream in = RemoteConfig.class.getClassLoader().getResourceAsStream(FILE)) {
                sValues.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return sValues;
    }
}
