// ForgeRegistries stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), MOB_EFFECTS = new HashMap<>(), PARTICLE_TYPES = new HashMap<>();
}
