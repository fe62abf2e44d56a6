package net.minecraftforge.common.util;

import java.util.function.*;

// Host stand-in.
public class LazyOptional<T> {
    private final T value;

    private LazyOptional(T value) { this.value = value; }
    /**
     * Runs the supplier at once here; Forge's LazyOptional waits until first use.
     */
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public boolean isPresent() { return value != null; }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    public void ifPresent(Consumer<T> consumer) {
        if (value != null)
            consumer.accept(value);
    }
}
