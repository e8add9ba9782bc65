package net.minecraftforge.fml.common.event;
// Stand-in for Forge.

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Builds a fresh table per call; Forge returns one shared table.
	 */
	public ASMDataTable getAsmData() {
		return new ASMDataTable();
	}
}
