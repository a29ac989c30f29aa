// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
        /**
         * An id that was never put gives null in this stub, unlike Forge's item registry, which
         * returns its default entry, air.
         */
        public T getValue(ResourceLocation id) { return get(id); }

        public Iterator<T> iterator() { return values().iterator(); }
    }
}
