// Stand-in of the host class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: the registered type of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
