// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Any string is accepted here, while Minecraft's parse rejects invalid characters.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
