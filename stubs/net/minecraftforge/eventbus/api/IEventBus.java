// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final ArrayList<Consumer> listeners = new ArrayList<>();
    private final ArrayList<Object> targets = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws Exception {
        for (var listener : listeners) listener.accept(event);
        for (var target : targets)
            for (var m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(target, event);
    }
}
