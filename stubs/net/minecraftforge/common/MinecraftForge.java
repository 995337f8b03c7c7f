// Stand-in for Forge's game bus; main plays the game.
package net.minecraftforge.common;

import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus();

    /**
     * Forge's MinecraftForge has no main; this one builds the mod, then posts events.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        var text = new CustomizeGuiOverlayEvent.DebugText();
        text.getLeft().addAll(new String(System.in.readAllBytes()).lines().toList());
        text.getRight().addAll(text.getLeft());
        EVENT_BUS.post(text);
        System.out.println(text.getLeft());
        System.out.println(text.getRight());
    }
}
