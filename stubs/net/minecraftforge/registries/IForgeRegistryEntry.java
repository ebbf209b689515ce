// Host stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Stored as given, without Forge's mod-ID prefixing.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}

		public String toString() {
			return registryName;
		}
	}
}
