// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	T value;
	LazyOptional(T v) { value = v; }
	/**
	 * Calls the supplier at once; the real one defers it.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T o) { return isPresent() ? value : o; }
	public void ifPresent(Consumer<? super T> c) { if (isPresent()) c.accept(value); }
}
