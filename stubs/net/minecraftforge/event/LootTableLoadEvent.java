// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableLoadEvent {
    private final ResourceLocation name;
    public LootTable table;

    /**
     * Unlike Forge, whose constructor also takes the loaded table, the table here starts null
     * until a handler calls setTable.
     */
    public LootTableLoadEvent(ResourceLocation name) { this.name = name; }

    public ResourceLocation getName() { return name; }

    public void setTable(LootTable table) { this.table = table; }
}
