/*
 * Sets up the mod when it loads. The constructor takes the mod event bus and hands it to the
 * block, item and entity registries. A static network channel lets other code register its
 * messages through addNetworkMessage. Message ids come from one shared counter, so each id follows
 * the order of those calls.
 */
package net.mcreator.paquetekarmaland;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paquetekarmaland.init.PaquetekarmalandModBlocks;
import net.mcreator.paquetekarmaland.init.PaquetekarmalandModEntities;
import net.mcreator.paquetekarmaland.init.PaquetekarmalandModItems;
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

@Mod("paquetekarmaland")
public class PaquetekarmalandMod {
    public static final Logger LOGGER = LogManager.getLogger(PaquetekarmalandMod.class);

    public static final String MODID = "paquetekarmaland";
    /**
     * Changing this string stops builds that still use the old value from connecting with builds
     * that use the new one.
     */
    private static final String PROTOCOL_VERSION = "1";

    public PaquetekarmalandMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PaquetekarmalandModBlocks.REGISTRY.register(bus);
        PaquetekarmalandModItems.REGISTRY.register(bus);
        PaquetekarmalandModEntities.REGISTRY.register(bus);
    }

    /**
     * Client and server connect only if each side's version string equals PROTOCOL_VERSION.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
    private static int messageID = 0;

    /**
     * Registers a message type under the next free id: the first call gets 0, the second gets 1,
     * and so on. Client and server must register the same types in the same order, or an id would
     * name different messages on each side.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
