// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a holder of a registered value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
