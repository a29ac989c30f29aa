// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public class LootPool {
    public static Builder lootPool() { return new Builder(); }

    public static class Builder extends ArrayList<LootItem> {
        /**
         * name and setRolls discard their arguments here, whereas the real pool builder stores the
         * pool name and roll count.
         */
        public Builder name(String name) { return this; }

        public Builder setRolls(float rolls) { return this; }
    }
}
