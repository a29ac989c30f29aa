// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation tryParse(String id) { return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? bySeparator(id, ':') : null; }

    /**
     * Unlike Minecraft, this bySeparator checks no characters, so it never throws, and a leading
     * separator gives an empty namespace where Minecraft uses minecraft.
     */
    public static ResourceLocation bySeparator(String id, char separator) {
        int index = id.indexOf(separator);
        return index < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, index), id.substring(index + 1));
    }
}
