// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Chat and action-bar messages received, in order. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, Inventory shared) {
		super(EntityType.f_20532_, level);
		this.inventory = shared == null ? new Inventory(this) : new Inventory(this, shared.f_35974_);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// This records the text instead of showing it, and the actionBar flag is ignored.
		messages.add(message.getString());
	}

	/** Closes this side's menu only. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_6915_() {
		doCloseContainer();
	}

	/** Hits the target with the held item. */
	public void m_5706_(Entity target) {
		// A hit here always deals a fixed 1 damage, unlike the game's attack, which uses attack
		// damage, crits, sweeps and knockback.
		ItemStack stack = m_21205_();
		if (target.m_6469_(DamageSource.f_19318_, 1) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
