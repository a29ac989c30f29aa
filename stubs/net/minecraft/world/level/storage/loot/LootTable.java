// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootTable extends ArrayList<LootPool.Builder> {
    /**
     * Unlike Minecraft, whose lootTable gives a separate builder that build turns into a new
     * table, builder and table are one object here.
     */
    public static LootTable lootTable() { return new LootTable(); }

    public LootTable withPool(LootPool.Builder pool) {
        add(pool);
        return this;
    }

    public LootTable build() { return this; }
}
