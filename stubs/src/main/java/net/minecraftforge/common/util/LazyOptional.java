// Stand-in for Forge's LazyOptional: a value made by its supplier when first asked for, or none.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		if (supplier == null)
			return other;
		// Unlike Forge, which rejects a supplier that returns null, this stub returns null and
		// calls the supplier again next time.
		if (value == null)
			value = supplier.get();
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
