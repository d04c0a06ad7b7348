// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public void func_96647_c(int points) {
		this.points = points;
	}

	public int func_96652_c() {
		return points;
	}
}
