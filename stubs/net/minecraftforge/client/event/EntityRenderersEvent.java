// Stand-in: nothing is rendered, so renderers are not kept.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, java.util.function.Function<?, ?> provider) {}
	}
}
