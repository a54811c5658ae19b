// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (obfuscated e9.v0_2): each call
// on
// the app's proxy goes to the service the real Retrofit creates for the method's interface.
package e9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class v0_2 implements InvocationHandler {
    public final w0_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public v0_2(w0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods (equals, hashCode, toString) are answered by the handler itself.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = this.services.computeIfAbsent(method.getDeclaringClass(), this.retrofit.retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
