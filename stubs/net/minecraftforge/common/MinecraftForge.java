// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        /**
         * Only stores the listener, unlike Forge, which hooks up its annotated handler methods to
         * receive events.
         */
        public void register(Object listener) { add(listener); }
    }
}
