// Stand-in for Forge: the event bus; post() calls each registered @ForgeSubscribe method taking the event's type.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1) {
                listeners.add(new Object[] { target, m });
                System.out.println("[register] event handler " + target.getClass().getName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")");
            }
        }
    }

    /**
     * Listeners run in registration order and still run after one cancels the event; Forge orders
     * them by priority and skips listeners not set to receive canceled events.
     */
    public boolean post(Event event) {
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(l[0], event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
