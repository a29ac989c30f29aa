/*
 * Runs the mod outside the game: fills the item registry, constructs the mod so it registers its
 * config spec and loot handler, loads a TOML file into each registered spec, runs the config load
 * hook, then hands a fishing loot table event to every bus listener and returns the table left on
 * the event. The registry, loading context and bus are static, so a second call adds a second spec
 * and handler.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FishingTest {
    static Object fish(Path config) {
        for (Item item : new Item[] {Items.AIR, new Item("stick"), new Item("diamond"), new BlockItem("dirt")}) {
            ForgeRegistries.ITEMS.put(ResourceLocation.tryParse(item.toString()), item);
        }
        new ExampleMod();
        ModLoadingContext.get().forEach(spec -> spec.load(config));
        Config.onLoad(new ModConfigEvent());
        LootTableLoadEvent event = new LootTableLoadEvent(ResourceLocation.tryParse("gameplay/fishing/fish"));
        // Every listener is cast to LootTableEventHandler, so any other object on the bus would
        // throw here.
        for (Object listener : MinecraftForge.EVENT_BUS) {
            ((LootTableEventHandler) listener).onLootTableLoad(event);
        }
        return event.table;
    }

    public static void main(String[] args) {
        System.out.println(fish(Path.of("config/fish_everything-common.toml")));
    }

    @Test
    public void fishesEveryItemButTheBlacklistedByWeight() {
        assertEquals("[[LootItem[item=diamond, weight=3], LootItem[item=dirt, weight=2]]]",
                fish(Path.of("src/test/resources/fish.toml")).toString());
    }
}
