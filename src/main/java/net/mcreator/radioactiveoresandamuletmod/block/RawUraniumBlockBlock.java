package net.mcreator.radioactiveoresandamuletmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUraniumBlockBlock extends Block {
	public RawUraniumBlockBlock() {
		// A raw block's hardness and blast resistance, as a raw iron block has.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
