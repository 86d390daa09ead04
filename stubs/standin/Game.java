// The game's stand-in: loads the mod and answers a player's commands
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Game {
	static List<Map<String, Object>> registries = List.of(MOB_EFFECTS, BLOCKS, ITEMS, PARTICLE_TYPES);
	public static void load() throws Exception {
		var toml = Game.class.getResource("/META-INF/mods.toml");
		var modId = new Scanner(toml.openStream()).findAll("modId *= *\"(.+)\"").findAny().get().group(1);
		var root = Path.of(toml.toURI()).getParent().getParent();
		var subscribers = new ArrayList<Class<?>>();
		for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		for (var registry : registries)
			for (var register : FMLJavaModLoadingContext.get().getModEventBus())
				if (register.registry() == registry)
					register.fill();
		// Every public @SubscribeEvent method gets a RegisterParticleProvidersEvent whatever its
		// parameter type; Forge picks listeners by event type.
		for (var c : subscribers)
			for (var m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					m.invoke(null, new RegisterParticleProvidersEvent());
	}
	static String values(Object o, Object... args) throws Exception {
		var s = "";
		for (var m : o.getClass().getInterfaces()[0].getMethods())
			s += " " + m.getName() + " " + m.invoke(o, Arrays.copyOf(args, m.getParameterCount()));
		return s;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var in = new Scanner(System.in); in.hasNext();) {
			var w = in.nextLine().split(" ");
			int k = List.of("effect", "setblock", "give", "particle").indexOf(w[0]);
			var o = registries.get(k).get(w[1]);
			if (o == null) {
				System.out.println("Unknown " + "effect block item particle".split(" ")[k] + " " + w[1]);
				continue;
			}
			var s = o.getClass().getName();
			for (var f : o.getClass().getFields())
				s += " " + f.getName() + " " + f.get(o);
			if (o instanceof Block b)
				s += " m_7753_ " + b.m_7753_(null, null, null);
			if (o instanceof TieredItem i)
				s += values(i.tier);
			if (o instanceof ArmorItem a)
				s += values(a.material, a.type);
			System.out.println(s);
			if (k > 2) {
				var v = Arrays.stream(w, 2, 8).mapToDouble(Double::parseDouble).toArray();
				var p = (TextureSheetParticle) RegisterParticleProvidersEvent.providers.get(o).m_6966_(o, null, v[0], v[1], v[2], v[3], v[4], v[5]);
				for (System.out.println("texture " + p.sprite); !p.removed; p.m_5989_())
					System.out.println(p.x + " " + p.y + " " + p.z);
			}
		}
	}
}
