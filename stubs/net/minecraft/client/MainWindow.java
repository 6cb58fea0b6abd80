// Stand-in for the host's MainWindow: the game window, 854 by 480 at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		// A fixed value; Minecraft's follows the real window and GUI scale.
		return 854 / 2;
	}

	public int func_198087_p() {
		return 480 / 2;
	}
}
