// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

public record LootItem(Item item, int weight) {
    public static LootItem lootTableItem(Item item) { return new LootItem(item, 1); }

    /**
     * Returns a new record, while Minecraft's entry builder changes its own weight and returns
     * itself.
     */
    public LootItem setWeight(int weight) { return new LootItem(item, weight); }
}
