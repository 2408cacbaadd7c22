// Stand-in for Forge's event bus: the @SubscribeEvent methods of a registered object get the
// events of their parameter's type and, for a generic event, of its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> handlers = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(event -> {
							Type parameter = method.getGenericParameterTypes()[0];
							if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
									|| parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) {
								try {
									method.invoke(target, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							}
						});
			}

			public void post(Object event) {
				// Handlers run in registration order, with no priorities, unlike Forge.
				handlers.forEach(handler -> handler.accept(event));
			}
		};
	}
}
