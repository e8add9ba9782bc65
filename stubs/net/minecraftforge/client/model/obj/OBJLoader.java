package net.minecraftforge.client.model.obj;
// Stand-in for Forge.

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge registers the domain for OBJ models.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ domain " + domain);
	}
}
