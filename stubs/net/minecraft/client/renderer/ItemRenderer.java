// Stand-in for the host's ItemRenderer: draws item stacks.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
