/*
 * Extends ButtonBlock, passing properties with m_60918_(SoundType.f_56736_) and m_60913_(2f, 3f),
 * plus BlockSetType.f_271198_, the int 30 and true; press behaviour comes from ButtonBlock.
 */
package net.mcreator.thesupercooloresmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrystalianButtonBlock extends ButtonBlock {
	public CrystalianButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
