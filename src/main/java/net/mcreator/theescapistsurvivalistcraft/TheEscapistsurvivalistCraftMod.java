/*
 * Sets up the mod when it loads. The constructor creates the creative tab first, then attaches the
 * block, item, entity, block-entity and feature deferred registers to the mod event bus, so their
 * entries are built later when registration fires. The class also owns one SimpleChannel, and
 * addNetworkMessage gives each message type the next id in call order.
 */
package net.mcreator.theescapistsurvivalistcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlockEntities;
import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlocks;
import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModEntities;
import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModFeatures;
import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModItems;
import net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_escapistsurvivalist_craft")
public class TheEscapistsurvivalistCraftMod {

    public static final Logger LOGGER = LogManager.getLogger(TheEscapistsurvivalistCraftMod.class);

    public static final String MODID = "the_escapistsurvivalist_craft";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides accept a peer only when its version string equals "1", so changing
     * PROTOCOL_VERSION makes builds with different values refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out. It starts at 0 and grows by one per registered message.
     */
    private static int messageID = 0;

    public TheEscapistsurvivalistCraftMod() {
        // The tab is assigned before any register is attached, so TAB_ESCACRAFT is already set
        // when the registries' suppliers run.
        TheEscapistsurvivalistCraftModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register only records the bus here; its suppliers run when the bus fires the
        // matching registry event.
        TheEscapistsurvivalistCraftModBlocks.REGISTRY.register(bus);
        TheEscapistsurvivalistCraftModItems.REGISTRY.register(bus);
        TheEscapistsurvivalistCraftModEntities.REGISTRY.register(bus);
        TheEscapistsurvivalistCraftModBlockEntities.REGISTRY.register(bus);
        TheEscapistsurvivalistCraftModFeatures.REGISTRY.register(bus);
    }

    /**
     * Registers one type under the current id and then bumps it: the first call gets 0, the second
     * 1, and so on. Since ids follow call order, both sides must register the same types in the
     * same order, or a packet is decoded as the wrong type.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
