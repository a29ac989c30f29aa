// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    private final String id;

    /**
     * Takes its id string directly, unlike Minecraft's Item, which takes properties.
     */
    public Item(String id) { this.id = id; }

    public String toString() { return id; }
}
