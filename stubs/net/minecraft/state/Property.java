// Stand-in for Minecraft's Property, not the game: a named property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Only the name; Minecraft's also lists the class and values.
		return name;
	}
}
