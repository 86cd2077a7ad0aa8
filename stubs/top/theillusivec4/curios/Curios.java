// Stand-in for the Curios mod: keeps the slot types registered to it by IMC and the curios each
// living entity wears, and ticks each worn curio on the entity's living tick.
package top.theillusivec4.curios;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	public static final String MODID = "curios";
	/** Each slot type by its identifier. */
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();

	public Curios() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(InterModProcessEvent.class, this::process);
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, this::tick);
	}

	private void process(InterModProcessEvent event) {
		InterModComms.getMessages(MODID).filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.getIdentifier(), type);
		});
	}

	/** The entity's stacks in the slots of one type; none for a type nobody registered. */
	public static ItemStack[] getStacks(LivingEntity entity, String identifier) {
		SlotTypeMessage type = SLOT_TYPES.get(identifier);
		if (type == null)
			return new ItemStack[0];
		return CURIOS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> {
			ItemStack[] stacks = new ItemStack[type.getSize()];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		});
	}

	private void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		CURIOS.getOrDefault(entity, Map.of()).forEach((identifier, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, entity, i, false, true), stacks[i]);
		});
	}
}
