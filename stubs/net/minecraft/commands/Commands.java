// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// A command is recorded in its level as the line that was run, not interpreted.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.getLevel().commandsRun.add(command);
		return 1;
	}
}
