// Stand-in: keeps each registered message type with its id.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public final java.util.Map<Class<?>, Integer> messages = new java.util.LinkedHashMap<>();
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(messageType, index); }
}
