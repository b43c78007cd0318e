// Stand-in for net.minecraft.commands.CommandFunction: a datapack function's command lines.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	public final ResourceLocation id;
	public final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}
}
