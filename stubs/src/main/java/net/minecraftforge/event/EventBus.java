// Stand-in for Forge's EventBus (a plain replacement, not Forge's code): keeps registered listener
// objects and, when an event is posted, calls each of their @ForgeSubscribe methods whose single
// parameter type accepts the event, in the order the listeners were registered.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final class Subscriber {
        final Object listener;
        final Method method;

        Subscriber(Object listener, Method method) {
            this.listener = listener;
            this.method = method;
        }
    }

    private final List<Subscriber> subscribers = new ArrayList<Subscriber>();
    private final List<Object> listeners = new ArrayList<Object>();

    /**
     * Registers a listener: every @ForgeSubscribe method of its class or superclasses that takes
     * one Event parameter (a method re-declared lower down is taken once, and the call reaches the
     * lowest declaration). Methods marked but taking no event are not called. Registering the same
     * object twice does nothing.
     */
    public void register(Object listener) {
        for (Object known : listeners) {
            if (known == listener) {
                return;
            }
        }
        listeners.add(listener);
        List<String> seen = new ArrayList<String>();
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] params = m.getParameterTypes();
                if (!m.isAnnotationPresent(ForgeSubscribe.class) || params.length != 1
                        || !Event.class.isAssignableFrom(params[0])) {
                    continue;
                }
                String signature = m.getName() + "(" + params[0].getName() + ")";
                if (!seen.contains(signature)) {
                    seen.add(signature);
                    m.setAccessible(true);
                    subscribers.add(new Subscriber(listener, m));
                }
            }
        }
    }

    /** Forgets a listener and its methods. */
    public void unregister(Object listener) {
        listeners.remove(listener);
        for (int i = subscribers.size() - 1; i >= 0; i--) {
            if (subscribers.get(i).listener == listener) {
                subscribers.remove(i);
            }
        }
    }

    /** Calls every subscribed method that accepts this event. */
    public void post(Event event) {
        // Forge's post runs handlers by priority and returns whether the event was cancelled; this
        // one runs them in registration order and returns nothing.
        for (Subscriber s : new ArrayList<Subscriber>(subscribers)) {
            if (s.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    s.method.invoke(s.listener, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
    }
}
