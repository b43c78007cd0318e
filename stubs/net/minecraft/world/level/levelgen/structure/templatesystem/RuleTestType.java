// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: a rule test's type, by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
