// Platform stand-in.
package org.fenlario.core.config;

public class GlobalConfig {
    private final String key;

    public GlobalConfig(String category, String name) {
        key = category + "." + name;
    }

    public <T> T value(Class<T> clz) {
        return clz.cast(Boolean.getBoolean(key));
    }
}
