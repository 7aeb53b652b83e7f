/*
 * A block with no methods of its own. Its sound type and its values 3.0 and 10.0 are all set
 * through the property chain given to Block.
 */
package net.mcreator.combustibles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmolderingLogBlock extends Block {

    public SmolderingLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.0F, 10.0F));
    }
}
