/*
 * Stand-in for Forge's ForgeConfigSpec, which no registry serves. It holds only the members the
 * mod calls and hands the TOML work to NightConfig, the library Forge's own config rests on.
 */
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A frozen list of values, each under its section path with its default, and the comments of
 * those sections and values.
 */
public class ForgeConfigSpec {

    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> comments;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> comments) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
        this.comments = Collections.unmodifiableMap(new LinkedHashMap<>(comments));
        for (ConfigValue<?> value : this.values) {
            value.spec = this;
        }
    }

    /**
     * Takes a loaded file config and lays it out anew in the order the values were defined: a
     * value that is missing, or whose type is not its default's, gets its default, and every
     * section and value gets its comment. The file is saved where a value was put right.
     */
    public void setConfig(CommentedFileConfig config) {
        boolean corrected = false;
        List<Object> kept = new ArrayList<>();
        for (ConfigValue<?> value : values) {
            Object found = config.get(value.path);
            boolean valid = found != null && found.getClass() == value.defaultValue.getClass();
            kept.add(valid ? found : value.defaultValue);
            corrected |= !valid;
        }
        config.clear();
        for (int i = 0; i < values.size(); i++) {
            config.set(values.get(i).path, kept.get(i));
        }
        comments.forEach(config::setComment);
        this.config = config;
        if (corrected) {
            config.save();
        }
    }

    public static class Builder {

        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private String comment;

        /** The comment goes to the next pushed section or defined value. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String section) {
            // Unlike Forge, which splits a pushed name on dots into several sections, this stub
            // adds it as one path element.
            currentPath.add(section);
            takeComment(currentPath);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return add(new BooleanValue(pathTo(key), defaultValue));
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            return add(new ConfigValue<>(pathTo(key), defaultValue));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values, comments);
        }

        private List<String> pathTo(String key) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(key);
            return Collections.unmodifiableList(path);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            takeComment(value.path);
            return value;
        }

        private void takeComment(List<String> path) {
            if (comment != null) {
                comments.put(new ArrayList<>(path), comment);
                comment = null;
            }
        }
    }

    public static class ConfigValue<T> {

        final List<String> path;
        final T defaultValue;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        /** The value in the loaded config. */
        public T get() {
            // Before setConfig this throws NullPointerException, whereas Forge throws
            // IllegalStateException.
            return spec.config.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {

        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }
}
