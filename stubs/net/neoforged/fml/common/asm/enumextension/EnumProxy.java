// Stand-in
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] args;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}

	public T getValue() {
		try {
			// Calls the class's first public constructor in this stub, unlike NeoForge, which
			// gives an enum constant added at load time.
			return value = value != null ? value : enumClass.cast(enumClass.getConstructors()[0].newInstance(args));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
