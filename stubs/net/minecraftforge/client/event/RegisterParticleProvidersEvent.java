// RegisterParticleProvidersEvent stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;
public class RegisterParticleProvidersEvent {
	public static Map<Object, ParticleProvider> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		for (var id : PARTICLE_TYPES.keySet())
			if (PARTICLE_TYPES.get(id) == type) {
				// Loads the textures now and throws if they are absent; Minecraft reads them
				// later, on resource reload.
				var definition = getClass().getResourceAsStream("/assets/" + id.replace(":", "/particles/") + ".json");
				if (definition == null)
					throw new IllegalStateException("Missing texture list for particle " + id);
				providers.put(type, registration.apply(new SpriteSet(new Scanner(definition).findAll("\\w+:\\w+").map(texture -> texture.group()).toList())));
			}
	}
}
