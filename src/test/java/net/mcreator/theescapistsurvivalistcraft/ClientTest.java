/*
 * Checks, after one client-side load of the mod, its registries, tab, spawn eggs, entity
 * attributes and spawn rules, cutout layers, renderers, fuel, bench screen and network channel.
 * load fills the static registries once, so every test reads the same shared state. Most tests
 * fold what they read into one string and compare it whole, so any added or changed content means
 * updating the expected text. The bench test leaves Minecraft's single instance with a client
 * player and no open screen.
 */
package net.mcreator.theescapistsurvivalistcraft;

import static net.mcreator.theescapistsurvivalistcraft.TheEscapistsurvivalistCraftMod.*;
import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModItems.*;
import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.*;

import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlocks;
import net.mcreator.theescapistsurvivalistcraft.world.inventory.ForbenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(Dist.CLIENT);
	}

	@Test
	void loadingMakesTheTabThenFillsTheRegisters() {
		assertSame(ROLL_OF_DUCT_TAPE.get(), TAB_ESCACRAFT.m_6976_().m_41720_());
		// Entry counts per registry in ALL's order; registering one more object of any kind
		// changes one of these numbers.
		assertEquals("tabescacraft [13, 88, 3, 0, 0, 1]", TAB_ESCACRAFT.label + " " + ALL.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blocksHaveTheirItemAndStrength() {
		BLOCKS.entries.forEach((name, block) -> {
			// Each block needs a BlockItem of the same name wrapping that very block; no item
			// gives NullPointerException, another item type ClassCastException.
			assertSame(block, ((BlockItem) ITEMS.entries.get(name)).block);
			// Hardness -1 exactly for names ending _invincible, requiresCorrectTool exactly for
			// names ending presious_mine; a plain block must give "false false" on both sides.
			assertEquals(name.endsWith("_invincible") + " " + name.endsWith("presious_mine"), (block.properties.hardness == -1) + " " + block.properties.requiresCorrectTool);
		});
	}

	@Test
	void itemsAreInTheTabOfTheKindTheirNameGives() {
		var kinds = new TreeMap<String, Integer>();
		ITEMS.entries.forEach((name, item) -> {
			assertSame(TAB_ESCACRAFT, item.properties.tab);
			// The kind is the name's last segment after _ or :, then tier, slot or food; a sword
			// named super_knukle_duster with DIAMOND becomes "duster=sword DIAMOND".
			String kind = name.replaceAll(".*[_:]", "") + (item instanceof SwordItem sword ? "=sword " + sword.tier
					: item instanceof PickaxeItem pickaxe ? pickaxe.tier : item instanceof ShovelItem shovel ? shovel.tier : item instanceof ArmorItem armour ? armour.slot : item.properties.food);
			// Items with none of these end in "null" and are skipped; the regex drops a "duster="
			// style prefix, so swords of one tier share a key like "sword DIAMOND", and strips
			// "FoodProperties".
			if (!kind.endsWith("null"))
				kinds.merge(kind.replaceAll("^\\w+=|FoodProperties", ""), 1, Integer::sum);
		});
		assertEquals("{banana[nutrition=4, saturation=0.3]=1, bootsFEET=1, chestplateCHEST=6, chocolate[nutrition=6, saturation=0.6]=1, drink[nutrition=2, saturation=0.2]=1, helmetHEAD=1, "
				+ "leggingsLEGS=1, pickaxeDIAMOND=1, pickaxeIRON=1, pickaxeSTONE=1, pickaxeWOOD=1, shovelIRON=1, shovelSTONE=1, shovelWOOD=1, sword DIAMOND=3, "
				+ "sword IRON=4, sword STONE=2, sword WOOD=1}", kinds.toString());
	}

	@Test
	void spawnEggsMakeTheirEntityInTheirColours() {
		String eggs = "";
		for (Object item : List.of(URGENCE_GUARD.get(), GUARD.get(), PRISONNIER.get()))
			if (item instanceof ForgeSpawnEggItem egg)
				eggs += egg.type.get().m_20615_(null).getClass().getSimpleName() + egg.backgroundColor + egg.highlightColor;
		assertEquals("UrgenceGuardEntity-16777012-10092544GuardEntity-16777012-16777114PrisonnierEntity-3381760-13159", eggs);
	}

	@Test
	void entityTypesGetTheirAttributesAndSpawnRules() {
		var attributes = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		String types = "";
		for (EntityType<?> type : ENTITIES.entries.values())
			types += type.category + " " + type.width + " " + type.height + " " + type.trackingRange + " " + type.updateInterval + " "
					+ (type.clientFactory.apply(null, null).getClass() == type.m_20615_(null).getClass()) + SpawnPlacements.DATA.get(type) + attributes.attributes.get(type).values().values();
		// The @ expands to what all three share: width 0.6, height 1.8, range 64, interval 3,
		// matching factories, ON_GROUND on MOTION_BLOCKING_NO_LEAVES. Attribute values come
		// name-sorted (armor, attack_damage, max_health, movement_speed), so the MONSTER has armor
		// 6, damage 6, health 30, speed 0.35.
		assertEquals("MONSTER@[6.0, 6.0, 30.0, 0.35]CREATURE@[2.0, 4.0, 20.0, 0.3]CREATURE@[0.0, 2.0, 20.0, 0.3]".replace("@", " 0.6 1.8 64 3 trueON_GROUND MOTION_BLOCKING_NO_LEAVES"), types);
	}

	@Test
	void sevenBlocksRenderCutout() {
		var cutout = new TreeSet<String>();
		// Records each block's path with whether its layer is cutout; the TreeSet sorts them, so
		// the expected list is alphabetical.
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> cutout.add(block.registryName.m_135815_() + (layer == RenderType.m_110463_())));
		assertEquals("[automatic_doortrue, benchtrue, brick_walltrue, red_doortrue, stone_walltrue, venttrue, wood_walltrue]", cutout.toString());
	}

	@Test
	void eachEntityGetsAnArmouredHumanoidRendererWhoseTextureIsInTheJar() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(Set.copyOf(ENTITIES.entries.values()), event.providers.keySet());
		for (EntityRendererProvider<?> provider : event.providers.values()) {
			HumanoidMobRenderer<?, ?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Exactly one armour layer per renderer; the texture, asked for with a null entity,
			// must exist under /assets/ or m_157456_ throws.
			assertEquals(1, renderer.f_115291_.size());
			RenderSystem.m_157456_(0, renderer.m_5478_(null));
		}
	}

	@Test
	void onlyTheLighterBurns() {
		FurnaceFuelBurnTimeEvent lighter = new FurnaceFuelBurnTimeEvent(new ItemStack(LIGHTER.get())), other = new FurnaceFuelBurnTimeEvent(new ItemStack(BATTERY.get()));
		MinecraftForge.EVENT_BUS.post(lighter);
		MinecraftForge.EVENT_BUS.post(other);
		// The lighter must burn 1600 ticks while the battery keeps -1, so a handler setting burn
		// time for other items fails here.
		assertEquals("1600 -1", lighter.burnTime + " " + other.burnTime);
	}

	@Test
	void usingTheBenchOpensTheForbenchUntilEscape() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(null);
		var player = new ServerPlayer(null);
		// With a client player set, using BENCH at (4, 5, 6) must leave a ForbenchMenu on the
		// server player's f_36096_ and a screen on f_91080_.
		TheEscapistsurvivalistCraftModBlocks.BENCH.get().m_6227_(null, null, new net.minecraft.core.BlockPos(4, 5, 6), player, null, null);
		var screen = minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		ForbenchMenu menu = (ForbenchMenu) player.f_36096_, shown = (ForbenchMenu) screen.f_97732_;
		// The drawn origin is centred on the fixed 427×240 screen: (427 − 176) / 2 = 125 and (240
		// − 166) / 2 = 37 in integer division. Key 65 must not be consumed.
		assertEquals("ForbenchScreen 4 5 6 4 5 6 true the_escapistsurvivalist_craft:textures/forbench.png [125, 37, 0, 0, 176, 166, 176, 166] false",
				screen.getClass().getSimpleName() + " " + menu.x + " " + menu.y + " " + menu.z + " " + shown.x + " " + shown.y + " " + shown.z + " " + minecraft.f_91068_.sendRepeatsToGui
						+ " " + RenderSystem.texture + " " + Arrays.toString(screen.drawn) + " " + screen.m_7933_(65, 0, 0));
		// Key 256, escape, must be consumed, clear the open screen and switch key repeats off
		// again.
		assertEquals("true null false", screen.m_7933_(256, 0, 0) + " " + minecraft.f_91080_ + " " + minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void messagesTakeTheNextIdOnAChannelOfVersionOneOnly() {
		addNetworkMessage(Integer.class, null, null, null);
		addNetworkMessage(Long.class, null, null, null);
		// Ids follow registration order from 0, so loading the mod must register no messages of
		// its own.
		assertEquals(Map.of(0, Integer.class, 1, Long.class), PACKET_HANDLER.messages());
		for (String version : List.of("1", "2"))
			assertEquals(version.equals("1") + " " + version.equals("1"), PACKET_HANDLER.clientAccepted().test(version) + " " + PACKET_HANDLER.serverAccepted().test(version));
	}
}
