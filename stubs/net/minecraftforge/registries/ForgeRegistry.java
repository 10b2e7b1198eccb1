// Stand-in for Forge's ForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Nothing is checked here; Forge's registry refuses entries that have no registry name.
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return values;
	}
}
