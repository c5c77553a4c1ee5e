// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		final List<Runnable> entries = new ArrayList<>();

		public <T> DeferredBlock<T> register(String name, Supplier<T> factory) {
			DeferredBlock<T> block = new DeferredBlock<>();
			entries.add(() -> block.value = factory.get());
			return block;
		}

		public void register(IEventBus bus) {
			// Runs every factory at once, whereas NeoForge waits for its register event.
			entries.forEach(Runnable::run);
		}
	}
}
