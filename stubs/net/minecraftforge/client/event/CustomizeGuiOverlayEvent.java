// Stand-in for Forge's overlay events.
package net.minecraftforge.client.event;

import java.util.ArrayList;

public class CustomizeGuiOverlayEvent {
    public static class DebugText {
        /**
         * Lists start empty here, unlike Forge, whose event is handed the game's lists.
         */
        private final ArrayList<String> left = new ArrayList<>(), right = new ArrayList<>();
        public ArrayList<String> getLeft() { return left; }
        public ArrayList<String> getRight() { return right; }
    }
}
