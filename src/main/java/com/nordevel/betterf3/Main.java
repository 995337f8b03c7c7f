/*
 * Trims the debug overlay text: the constructor adds a setup logger on the mod bus and registers
 * this object on the Forge bus, so onDebugMenu edits each debug text event. The left column keeps
 * lines naming biome, XYZ, block, chunk, facing or client light, plus the line with both "E: " and
 * "B: " cut at its first comma; the right column is emptied.
 */
package com.nordevel.betterf3;

import com.mojang.logging.LogUtils;

import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("betterf3")
public class Main {
    private static final Logger LOGGER = LogUtils.getLogger();

    public Main() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Needed for the annotated onDebugMenu to receive Forge bus events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Hi there :)");
    }

    @SubscribeEvent
    public void onDebugMenu(CustomizeGuiOverlayEvent.DebugText event) {
        for (int i = 0; i < event.getLeft().size(); i++) {
            String s = event.getLeft().get(i);
            if(
                    !s.contains("Biome:") &&
                    !s.contains("XYZ") &&
                    !s.contains("Block") &&
                    !s.contains("Chunk:") &&
                    !s.contains("Facing") &&
                    !s.contains("Client Light")
            ) {
                if(s.contains("E: ") && s.contains("B: ")) {
                    event.getLeft().set(i, s.substring(0,s.indexOf(",")));
                } else {
                    event.getLeft().remove(i);
                    // Stepping back revisits index i, which now holds the line that followed the
                    // removed one.
                    i--;
                }
            }
        }
        // Each pass removes index 0 and the decrement brings i back to 0, so the loop clears the
        // whole right column.
        for (int i = 0; i < event.getRight().size(); i++) {
            event.getRight().remove(i);
            i--;
        }
    }

}
