// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
// Plays the game's part: starts the mod on a mod bus as a client would.
public class ModLoader {
	public static List<String> ids = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registers subscriber classes whatever Dist they name.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		// Blocks are bound before items, so item factories can call a block holder's get().
		for (String k : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab"))
			ids.addAll(bus.post(new DeferredRegister.RegisterEvent(k)).ids);
		for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(e);
		ids.forEach(System.out::println);
	}
}
