// Stand-in of the host (Minecraft 1.20.1), not the game: the vanilla armour materials named here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND
}
