// Stand-in for Minecraft/Forge: a player: inventory, open menu, item cooldowns, experience level.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are missing here; Minecraft's player also gets them.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	/** drop: the stack lands as an item entity at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Minecraft throws the item from eye height with a pickup delay; here it sits still at the
		// feet.
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public boolean m_7500_() {
		// Always false here; in Minecraft each kind of player answers this itself.
		return false;
	}

	/** closeContainer: the open menu is removed and the inventory menu is open again. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** tick: living update, then cooldowns count down (the host runs the inventory ticks). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	/** aiStep also touches the entities around the player (Entity.m_6123_). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_())
			for (Entity e : f_19853_.m_6443_(Entity.class, m_142469_().m_82377_(1, 0.5, 1), e -> e != this))
				e.m_6123_(this);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
