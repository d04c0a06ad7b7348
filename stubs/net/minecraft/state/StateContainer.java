// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** States are made as they are asked for, one instance per set of values. */
public class StateContainer<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = (S) state(values);
	}

	@SuppressWarnings("unchecked")
	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		// Any value map gets its own state here, even one that is incomplete or holds values
		// outside a property's list, unlike the real container.
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateContainer<Block, BlockState>) this));
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... add) {
			// A second property with the same name replaces the first here, where the real builder
			// throws.
			for (Property<?> property : add)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, properties);
		}
	}
}
