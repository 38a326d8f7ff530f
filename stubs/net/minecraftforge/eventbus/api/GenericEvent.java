// Stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	Class<?> type;
	public GenericEvent(Class<?> t) { type = t; }
	public Class<?> getGenericType() { return type; }
}
