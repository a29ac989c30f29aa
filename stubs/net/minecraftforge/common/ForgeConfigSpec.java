// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private Config config = Config.inMemory();

    /**
     * Reads the TOML file directly instead of through Forge's config handling; a missing file
     * gives an empty config, so every value falls back to its default.
     */
    public void load(Path file) { config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING); }

    public interface ConfigValue<T> extends Supplier<T> {}

    public interface IntValue extends ConfigValue<Integer> {}

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * The comment is dropped here rather than written to the file as Forge does.
         */
        public Builder comment(String comment) { return this; }

        /**
         * min and max are ignored, so an out-of-range number in the file comes back as is, where
         * Forge would replace it with the default.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> spec.config.getOrElse(path, defaultValue); }

        /**
         * elementValidator is never called, so list entries Forge would reject reach the caller
         * here.
         */
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) { return () -> spec.config.getOrElse(path, defaultValue); }

        public ForgeConfigSpec build() { return spec; }
    }
}
