// Stand-in for Minecraft's command dispatcher: records each command with the entity it ran as.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Each row: the entity the command ran as, then the command. */
	public final List<Object[]> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Object[]{source.entity, command});
	}
}
