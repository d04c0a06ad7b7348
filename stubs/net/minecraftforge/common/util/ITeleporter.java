// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraftforge.common.util;

/** A teleporter that is not the vanilla one: its defaults keep the entity's position and rotation. */
public interface ITeleporter {
}
