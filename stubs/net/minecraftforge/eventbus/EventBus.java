package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

// Host stand-in.
public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(method);
    }

    /**
     * Returns the event itself, while Forge's post returns whether it was cancelled.
     */
    public <E> E post(E event) {
        for (Method method : listeners)
            if (method.getParameterTypes()[0].isInstance(event))
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
        return event;
    }
}
