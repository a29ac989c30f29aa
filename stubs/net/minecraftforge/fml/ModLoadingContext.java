// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext extends ArrayList<ForgeConfigSpec> {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() { return INSTANCE; }

    /**
     * The type is ignored and the spec is only stored; Forge builds a ModConfig from it, named by
     * mod id and type, and loads that file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { add(spec); }
}
