// Stand-in for Forge's LazyOptional: a capability instance made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * This only checks for a supplier, whereas Forge's isPresent also resolves the value and is
	 * false after invalidate, which this stub lacks.
	 */
	public boolean isPresent() { return supplier != null; }
	private T resolve() { if (value == null && supplier != null) value = supplier.get(); return value; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(resolve()); }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
}
