// RegistryObject stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<String, Object> registry, ResourceLocation getId) {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId.namespace() + ":" + getId.m_135815_())); }
}
