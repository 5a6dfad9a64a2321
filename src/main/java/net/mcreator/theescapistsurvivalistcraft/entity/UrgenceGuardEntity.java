/*
 * Mob type with a packet constructor, a ground spawn rule and attribute defaults. Unlike the other
 * two mobs, it extends Monster rather than PathfinderMob.
 */
package net.mcreator.theescapistsurvivalistcraft.entity;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModEntities.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UrgenceGuardEntity extends Monster {
	/**
	 * Nothing in the packet is used here; the URGENCE_GUARD type alone builds the entity.
	 */
	public UrgenceGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(URGENCE_GUARD.get(), world);
	}

	public UrgenceGuardEntity(EntityType<UrgenceGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the same ground spawn rule as the other mobs to URGENCE_GUARD.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(URGENCE_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every value is above GuardEntity's: 0.35, 30, 6 and 6 against 0.3, 20, 2 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
