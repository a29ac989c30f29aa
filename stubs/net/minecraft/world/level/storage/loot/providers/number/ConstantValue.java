// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
    /**
     * Returns the plain float, unlike Minecraft's exactly, which returns a number provider.
     */
    public static float exactly(float value) { return value; }
}
