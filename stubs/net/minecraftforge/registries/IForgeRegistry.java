/* Stand-in for Forge 1.12.2's IForgeRegistry, not Forge: a registry keyed by registry name. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
