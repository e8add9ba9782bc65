package net.minecraft.util;
// Stand-in for Minecraft.

public class ResourceLocation {
	private final String text;

	/**
	 * Keeps the text unparsed; Minecraft splits it into namespace and path.
	 */
	public ResourceLocation(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
