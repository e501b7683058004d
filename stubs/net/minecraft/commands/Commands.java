// Stand-in for Minecraft's Commands: keeps each command run, without its leading slash; nothing is executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> run = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		run.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}
}
