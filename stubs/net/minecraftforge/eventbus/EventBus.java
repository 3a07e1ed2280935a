// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException(method + " must take one Event");
            }
            targets.add(isClass ? null : target);
            methods.add(method);
        }
    }

    @Override
    public void post(Event event) {
        // Listeners run in the order they were subscribed, with no priorities, and post returns
        // nothing, unlike Forge's bus, which orders listeners by EventPriority and returns whether
        // the event was cancelled.
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (accepts(method, event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("listener " + method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static boolean accepts(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (event.getGenericType() == null || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return argument instanceof WildcardType || argument.equals(event.getGenericType());
    }
}
