// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderBiped {
	public RenderBiped(Object... arguments) {
	}

	public void func_177094_a(Object layer) {
	}
}
