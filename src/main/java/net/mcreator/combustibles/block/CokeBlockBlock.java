/*
 * A block with no methods of its own: everything about it comes from the property chain, including
 * the values 6.0 and 10.0, passed to Block.
 */
package net.mcreator.combustibles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeBlockBlock extends Block {

    public CokeBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(6.0F, 10.0F).m_60999_());
    }
}
