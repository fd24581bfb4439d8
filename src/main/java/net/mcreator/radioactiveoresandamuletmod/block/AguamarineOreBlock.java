package net.mcreator.radioactiveoresandamuletmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguamarineOreBlock extends Block {
	public AguamarineOreBlock() {
		// An ore's hardness and blast resistance, as iron ore has.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
