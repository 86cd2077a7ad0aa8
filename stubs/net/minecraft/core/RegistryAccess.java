// Stand-in for Minecraft's RegistryAccess: the damage type registry, holding the game's own types
// that the mod names and each data/<namespace>/damage_type/<name>.json that the mods ship.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();

	/**
	 * Only the generic type is built in, while the game registers all its damage types; here any
	 * other key needs its JSON on the classpath.
	 */
	private RegistryAccess() {
		damageTypes.put(DamageTypes.f_268433_, new Holder.Reference<>(DamageTypes.f_268433_, new DamageType("generic")));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<E>) damageType((ResourceKey<DamageType>) (ResourceKey<?>) key);
	}

	/**
	 * Only message_id is read from the file, while the game's damage type also keeps scaling,
	 * exhaustion and effects.
	 */
	private synchronized Holder.Reference<DamageType> damageType(ResourceKey<DamageType> key) {
		return damageTypes.computeIfAbsent(key, k -> {
			String file = "data/" + k.m_135782_().m_135827_() + "/damage_type/" + k.m_135782_().m_135815_() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
				Matcher id = MESSAGE_ID.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("Missing key in damage_type registry: " + k.m_135782_());
				return new Holder.Reference<>(k, new DamageType(id.group(1)));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
