/*
 * Declares a Forge config spec with two non-negative integer loot weights and a list of item ID
 * strings, and copies their values into public static fields when a mod config event fires. The ID
 * strings are resolved to registered items, so other code can check membership directly. Until
 * onLoad runs, the weights are 0 and the blacklist is null.
 */
package com.example.examplemod;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fish_everything", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue WEIGHT_BLOCKS = BUILDER
            .comment("Sets the weight (chance of fishing it up) of block items (e.g., dirt, diamond block). Default is 2")
            .defineInRange("WeightOfBlocks", 2, 0, Integer.MAX_VALUE);

    private static final ForgeConfigSpec.IntValue WEIGHT_ITEMS = BUILDER
            .comment("Sets the weight (chance of fishing it up) of non-block items (e.g., diamond, pickaxe). Default is 1")
            .defineInRange("WeightOfItems", 1, 0, Integer.MAX_VALUE);

    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> ITEM_BLACKLIST = BUILDER
            .comment("List of blacklisted item IDs (e.g., 'minecraft:diamond', 'minecraft:emerald')")
            .defineListAllowEmpty("item_blacklist", List.of("minecraft:diamond", "minecraft:emerald"), obj -> obj instanceof String);

    /**
     * Built after every define call above, because static initializers run in order and a spec
     * built earlier would not contain those entries.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int weight_blocks;
    public static int weight_items;
    public static Set<Item> itemBlacklist;

    /**
     * Receives any ModConfigEvent, so the static copies are refreshed whenever the config is
     * loaded or reloaded.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        weight_blocks = WEIGHT_BLOCKS.get();
        weight_items = WEIGHT_ITEMS.get();
        // For example, "minecraft:diamond" parses and is registered, so it becomes the diamond
        // item, while an unparsable string gives null from tryParse and is dropped. An ID that is
        // not registered is also skipped, and the set merges duplicate IDs.
        itemBlacklist = ITEM_BLACKLIST.get().stream()
                .map(ResourceLocation::tryParse)
                .filter(loc -> loc != null && ForgeRegistries.ITEMS.containsKey(loc))
                .map(ForgeRegistries.ITEMS::getValue)
                .collect(Collectors.toSet());
    }
}
