/*
 * When the fishing "fish" loot table loads, swaps it for a table with one pool that rolls once
 * over every registered item except air and blacklisted items. Block items get one configured
 * weight and all other items get the other. This relies on Config having filled its static fields
 * before any loot table loads.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableEventHandler {

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        ResourceLocation tableName = event.getName();

        // Only this one table is replaced; every other loot table passes through unchanged.
        if (tableName.equals(ResourceLocation.bySeparator("minecraft:gameplay/fishing/fish", ':'))) {
            LootPool.Builder poolBuilder = LootPool.lootPool()
                    .name("custom_fish_loot")
                    .setRolls(ConstantValue.exactly(1.0F));

            // Walks the whole item registry at load time, so items from other mods are included
            // too.
            for (Item item : ForgeRegistries.ITEMS) {
                if (item == Items.AIR || Config.itemBlacklist.contains(item)) {
                    continue;
                }
                // With the defaults, dirt gets 2 and a diamond gets 1, so each block item is twice
                // as likely as each other item. An item whose weight is 0 is never picked.
                int weight = (item instanceof BlockItem)
                        ? Config.weight_blocks
                        : Config.weight_items;

                poolBuilder.add(LootItem.lootTableItem(item)
                        .setWeight(weight));
            }

            LootTable customTable = LootTable.lootTable()
                    .withPool(poolBuilder)
                    .build();
            // Replaces the entire table, so the original fishing entries and their conditions no
            // longer apply.
            event.setTable(customTable);
        }
    }
}
