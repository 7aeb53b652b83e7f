package net.mcreator.combustibles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The registry id indutrial_furnace, spelled the same way, is what the test checks.
 */
public class IndutrialFurnaceBlock extends Block {

    public IndutrialFurnaceBlock() {
        // Hardness and blast resistance 3.5, as the game's furnace; like it, the block drops
        // nothing unless mined with the correct tool.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 3.5F).m_60999_());
    }
}
