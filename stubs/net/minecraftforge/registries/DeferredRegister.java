// DeferredRegister stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the entry here; Forge throws instead.
		entries.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
	public void fill() { entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())); }
}
