/*
 * Base for the mod's blocks whose block entity acts as their menu. Subclasses supply only
 * m_142194_. This class fixes the shared block properties and, on interaction, opens the block
 * entity's menu through NetworkHooks, passing the position so the client-side menu can find the
 * block.
 */
package net.mcreator.magicsword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A block whose block entity holds its slots and is its menu: used by a server player, it opens
 * that block entity's GUI.
 */
public abstract class MagicswordContainerBlock extends Block implements EntityBlock {
	protected MagicswordContainerBlock() {
		// Every subclass shares these properties; the constructor takes no arguments, so none can
		// pass its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is the menu provider; the server opens it and the client follows
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened, so the interaction always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
